// Stand-in for R8-merged Compose graphics functions (androidx.compose.ui.graphics.a_2): toArgb (t),
// toPorterDuffMode (v), graphicsLayer (n), Path (i) and addOutline (k).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb) from an int. */
    public static long b(int argb) {
        return e1.r_2.argb(argb);
    }

    /** Color(argb) from a long holding 0xAARRGGBB. */
    public static long d(long argb) {
        return e1.r_2.argb((int) argb);
    }

    public static int t(long color) {
        return e1.r_2.toArgb(color);
    }

    /**
     * Every blend mode gives SRC_IN here, unlike Compose, which maps each mode to its own
     * PorterDuff mode.
     */
    public static android.graphics.PorterDuff.Mode v(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    /** Path(): an empty path. */
    public static graphics.PathHandle i() {
        return new graphics.PathHandle();
    }

    /** Path.addOutline: there is no drawing engine here. */
    public static void k(graphics.PathHandle path, Object outline) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.a_2.k");
    }

    /** graphicsLayer: layer properties are not drawn here. */
    public static y0.p_2 n(Object modifier, ke.c_2 block) {
        return (y0.p_2) modifier;
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public static e1.f_2 h() {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.a_2.h");
    }

    public static Object g(int p0, long p1, long p2, java.util.List p3, Object p4) {
        throw new UnsupportedOperationException("androidx.compose.ui.graphics.a_2.g");
    }
}
