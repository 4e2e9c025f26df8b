// Stand-in for Compose's Color (R8 name e1.r_2): colours are packed longs with ARGB in the high
// 32 bits (b Black, d White, g Transparent, h Unspecified); a holds the value of a boxed colour.
package e1;

public class r_2 {
    public static final long b = argb(0xFF000000);
    public static final long d = argb(0xFFFFFFFF);
    public static final long g = argb(0x00000000);
    public static final long h = 0x10L;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * Reads only sRGB-packed colours, while Compose converts other colour spaces first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        return argb((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public static boolean c(long p0, long p1) {
        throw new UnsupportedOperationException("e1.r_2.c");
    }

    public static String i(long p0) {
        throw new UnsupportedOperationException("e1.r_2.i");
    }
}
