// Stand-in for Dp statics: `a (R8 or invented name l2.e_2); skeleton: only the shape the code needs.

package l2;


public class e_2 {

    public e_2() {
    }

    public e_2(int p0) {
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public static boolean a(float p0, float p1) {
        throw new UnsupportedOperationException("l2.e_2.a");
    }

    public static String b(float p0) {
        throw new UnsupportedOperationException("l2.e_2.b");
    }
}
