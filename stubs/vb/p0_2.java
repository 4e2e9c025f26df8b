// Stand-in for an outside class (R8 or invented name vb.p0_2); skeleton: only the shape the code needs.

package vb;


public class p0_2 {

    public p0_2() {
    }

    public static Object K(n4.j0_2 p0) {
        throw new UnsupportedOperationException("vb.p0_2.K");
    }
}
