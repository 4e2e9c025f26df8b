// Stand-in for AppBarKt (R8 or invented name i0.i_2); skeleton: only the shape the code needs.

package i0;


public class i_2 {

    public i_2() {
    }

    public static Object b(t0.c_2 p0, y0.p_2 p1, t0.c_2 p2, Object p3, Object p4, i0.m1_2 p5, l0.n_2 p6, int p7, int p8) {
        throw new UnsupportedOperationException("i0.i_2.b");
    }
}
