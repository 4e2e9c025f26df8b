// Stand-in for Compose's AndroidCompositionLocals under the invented name platform.AndroidLocals:
// the context (LocalContext) and the host view (LocalView).
package platform;

public final class AndroidLocals {
    public static final l0.t3_2 localContext = u1.x0_2.b;
    public static final l0.t3_2 localView = u1.x0_2.f;
}
