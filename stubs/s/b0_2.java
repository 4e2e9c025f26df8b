// Stand-in for an outside class (R8 or invented name s.b0_2); skeleton: only the shape the code needs.

package s;


public class b0_2 {

    public b0_2() {
    }

    public b0_2(boolean p0, l0.s3_2 p1, l0.s3_2 p2, l0.k1_2 p3) {
    }
}
