// Stand-in for R8-merged Compose resource and unit functions (g1.f_2): painterResource (x), sp (t)
// and rememberVectorPainter (y).
package g1;

public final class f_2 {
    public static h1.b_2 x(int resId, Object composer) {
        return new h1.b_2(resId);
    }

    /** The text unit of sp, packed as Compose packs it. */
    public static long t(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    public static h1.b_2 y(i1.f_2 vector, l0.t_2 composer) {
        return new h1.b_2(vector.drawable);
    }
}
