// Stand-in for DispatchLambda) and `app (R8 or invented name app.actions.ActionCallback); skeleton: only the shape the code needs.

package app.actions;


public class ActionCallback {

    public ActionCallback() {
    }

    public ActionCallback(Object p0, Object p1, Object p2, int p3) {
    }
}
