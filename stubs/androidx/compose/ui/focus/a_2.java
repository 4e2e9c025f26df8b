// Stand-in for an outside class (R8 or invented name androidx.compose.ui.focus.a_2); skeleton: only the shape the code needs.

package androidx.compose.ui.focus;


public class a_2 {

    public a_2() {
    }

    public static Object k(y0.p_2 p0, c1.n_2 p1) {
        throw new UnsupportedOperationException("androidx.compose.ui.focus.a_2.k");
    }

    public static Object v(y0.p_2 p0, ke.c_2 p1) {
        throw new UnsupportedOperationException("androidx.compose.ui.focus.a_2.v");
    }
}
