// Stand-in for Compose's Color (R8 name e1.r_2): colours are packed longs with ARGB in the high
// 32 bits; b is Black.
package e1;

public final class r_2 {
    public static final long b = argb(0xFF000000);

    private r_2() {
    }

    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
