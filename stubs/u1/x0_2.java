// Stand-in for Compose's AndroidCompositionLocals (R8 name u1.x0_2): b is LocalContext.
package u1;

public final class x0_2 {
    public static final l0.t3_2 b = new l0.t3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
