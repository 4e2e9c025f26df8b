// Stand-in for SystemBarStyle: constructor (R8 or invented name b.n0_2); skeleton: only the shape the code needs.

package b;


public class n0_2 {
    public static int e;

    public n0_2() {
    }

    public n0_2(int p0, int p1, int p2, b.m0_2 p3) {
    }
}
