// Stand-in for Icon restart lambdas: constructor (R8 or invented name i0.j0_2); skeleton: only the shape the code needs.

package i0;


public class j0_2 {

    public j0_2() {
    }

    public j0_2(i1.f_2 p0, java.lang.String p1, y0.p_2 p2, long p3, int p4, int p5, int p6) {
    }
}
