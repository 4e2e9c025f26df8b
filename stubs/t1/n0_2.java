// Stand-in for an outside class (R8 or invented name t1.n0_2); skeleton: only the shape the code needs.

package t1;


public class n0_2 {

    public n0_2() {
    }

    public n0_2(long p0, l0.s3_2 p1) {
    }
}
