// Stand-in for MediaRouteDialogFactory: static `a (R8 or invented name androidx.mediarouter.app.t_2); skeleton: only the shape the code needs.

package androidx.mediarouter.app;


public class t_2 {

    public t_2() {
    }
}
