// Stand-in for Compose's AndroidCompositionLocals (R8 name u1.x0_2): a is LocalConfiguration and b
// LocalContext; the host provides both.
package u1;

public final class x0_2 {
    public static final l0.t3_2 a = new l0.t3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final l0.t3_2 b = new l0.t3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView. */
    public static final l0.t3_2 f = new l0.t3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
