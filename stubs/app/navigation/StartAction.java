// Stand-in for an outside class (R8 or invented name app.navigation.StartAction); skeleton: only the shape the code needs.

package app.navigation;


public class StartAction {

    public StartAction() {
    }

    public StartAction(app.core.Starter p0, app.drag.DragTracker p1, Object p2) {
    }
}
