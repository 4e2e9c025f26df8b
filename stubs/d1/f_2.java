// Stand-in for Compose's Size (R8 name d1.f_2): sizes are packed longs, width in the high 32 bits
// and height in the low 32 bits, as float bits.
package d1;


public class f_2 {

    public f_2() {
    }

    /** Size.height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** Size.width. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.copy(width = width): the height is kept. */
    public static long a(long size, float width) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (size & 0xFFFFFFFFL);
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public static long c;

    public static boolean b(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("d1.f_2.b");
    }
}
