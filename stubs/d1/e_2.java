// Stand-in for RoundRect (R8 or invented name d1.e_2); skeleton: only the shape the code needs.

package d1;


public class e_2 {

    public e_2() {
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public e_2(float p0, float p1, float p2, float p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        throw new UnsupportedOperationException("d1.e_2");
    }
}
