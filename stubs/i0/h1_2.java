// Stand-in for Material 3's LocalMinimumInteractiveComponentSize (R8 name i0.h1_2): a is the CompositionLocal.
package i0;

public final class h1_2 {
    public static final l0.t3_2 a = new l0.t3_2(() -> null);
}
