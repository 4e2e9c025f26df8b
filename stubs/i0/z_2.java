// Stand-in for Material 3's LocalColorScheme and contentColorFor (R8 name i0.z_2).
package i0;

public final class z_2 {
    public static final l0.t3_2 a = new l0.t3_2(x_2::new);

    /** contentColorFor: light text on the scheme's dark background and surface. */
    public static long a(x_2 scheme, long background) {
        return background == scheme.n || background == scheme.p ? e1.r_2.argb(0xFFE2E2E6) : e1.r_2.h;
    }
}
