// Stand-in for MediaRouter's MediaRouteDialogFactory (R8 name androidx.mediarouter.app.t_2): a is the default.
package androidx.mediarouter.app;

public class t_2 {
    public static final t_2 a = new t_2();
}
