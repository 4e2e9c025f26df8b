// Stand-in for Material 3's LocalContentColor (R8 name i0.e0_2): a is the CompositionLocal, black by default.
package i0;

public final class e0_2 {
    public static final l0.t3_2 a = new l0.t3_2(() -> new e1.r_2(e1.r_2.b));
}
