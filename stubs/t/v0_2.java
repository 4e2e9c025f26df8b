// Stand-in for an outside class (R8 or invented name t.v0_2); skeleton: only the shape the code needs.

package t;


public class v0_2 {

    public v0_2() {
    }

    public static t.z0_2 f(ke.c_2 p0, l0.t_2 p1) {
        throw new UnsupportedOperationException("t.v0_2.f");
    }

    public static y0.p_2 c(t.z0_2 p0, t.j1_2 p1, boolean p2, boolean p3, ke.f_2 p4, ke.f_2 p5, int p6) {
        throw new UnsupportedOperationException("t.v0_2.c");
    }
}
