// Stand-in for an outside class (R8 or invented name b.t_2); skeleton: only the shape the code needs.

package b;


public class t_2 {

    public t_2() {
    }

    public static Object a(b.r_2 p0, b.n0_2 p1, b.n0_2 p2) {
        throw new UnsupportedOperationException("b.t_2.a");
    }
}
