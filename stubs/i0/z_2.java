// Stand-in for Material 3's LocalColorScheme and contentColorFor (R8 name i0.z_2).
package i0;

public final class z_2 {
    public static final l0.t3_2 a = new l0.t3_2(x_2::new);

    /** contentColorFor: light text on the scheme's dark background and surface. */
    public static long a(x_2 scheme, long background) {
        return background == scheme.n || background == scheme.p ? e1.r_2.argb(0xFFE2E2E6) : e1.r_2.h;
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public static long d(i0.x_2 p0, Object p1) {
        throw new UnsupportedOperationException("i0.z_2.d");
    }

    public static long f(i0.x_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("i0.z_2.f");
    }
}
