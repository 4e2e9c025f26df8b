// Stand-in for MediaRouteControllerDialogFragment: constructor (R8 or invented name androidx.mediarouter.app.s_2); skeleton: only the shape the code needs.

package androidx.mediarouter.app;


public class s_2 extends f4.m_2 {

    public s_2() {
    }
}
