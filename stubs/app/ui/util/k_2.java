// Stand-in for an outside class (R8 or invented name app.ui.util.k_2); skeleton: only the shape the code needs.

package app.ui.util;


public class k_2 {

    public k_2() {
    }

    public static e2.q_2 i(int p0) {
        throw new UnsupportedOperationException("app.ui.util.k_2.i");
    }

    public static int H(int p0, java.lang.Object p1, int p2) {
        throw new UnsupportedOperationException("app.ui.util.k_2.H");
    }
}
