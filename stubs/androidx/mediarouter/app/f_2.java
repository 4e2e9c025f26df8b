// Stand-in for MediaRouteChooserDialogFragment: constructor (R8 or invented name androidx.mediarouter.app.f_2); skeleton: only the shape the code needs.

package androidx.mediarouter.app;


public class f_2 extends f4.m_2 {

    public f_2() {
    }

    public Object O(java.lang.Object p0) {
        throw new UnsupportedOperationException("androidx.mediarouter.app.f_2.O");
    }
}
