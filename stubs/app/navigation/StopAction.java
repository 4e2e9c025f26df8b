// Stand-in for an outside class (R8 or invented name app.navigation.StopAction); skeleton: only the shape the code needs.

package app.navigation;


public class StopAction {

    public StopAction() {
    }

    public StopAction(app.core.Starter p0, app.drag.DragTracker p1, Object p2) {
    }
}
