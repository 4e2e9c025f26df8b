// Stand-in for an outside class (R8 or invented name z.g_2); skeleton: only the shape the code needs.

package z;


public class g_2 {

    public g_2() {
    }

    public g_2(l0.k1_2 p0, l0.k1_2 p1, l0.s3_2 p2) {
    }
}
