// Stand-in for Offset (R8 or invented name d1.c_2); skeleton: only the shape the code needs.

package d1;


public class c_2 {
    public long a;

    public c_2() {
    }

    public static float d(long p0) {
        throw new UnsupportedOperationException("d1.c_2.d");
    }

    public static Object e(long p0) {
        throw new UnsupportedOperationException("d1.c_2.e");
    }
}
