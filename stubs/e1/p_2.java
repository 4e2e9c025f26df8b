// Stand-in for Canvas (R8 or invented name e1.p_2); skeleton: only the shape the code needs.

package e1;


public class p_2 {

    public p_2() {
    }

    public Object j(e1.h_2 p0, e1.f_2 p1) {
        throw new UnsupportedOperationException("e1.p_2.j");
    }

    public Object p(float p0, float p1, float p2, float p3, e1.f_2 p4) {
        throw new UnsupportedOperationException("e1.p_2.p");
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public Object q(e1.h_2 p0, int p1) {
        throw new UnsupportedOperationException("e1.p_2.q");
    }
}
