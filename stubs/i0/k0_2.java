// Stand-in for Icon restart lambdas: constructor (R8 or invented name i0.k0_2); skeleton: only the shape the code needs.

package i0;


public class k0_2 {

    public k0_2() {
    }

    public k0_2(h1.b_2 p0, java.lang.String p1, y0.p_2 p2, long p3, int p4, int p5, int p6) {
    }
}
