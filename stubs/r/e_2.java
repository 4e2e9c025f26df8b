// Stand-in for Compose's AnimationSpecKt (R8 name r.e_2): k is tween$default, a an Animatable at 0.
package r;

public final class e_2 {
    public static i1_2 k(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new i1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }

    public static d_2 a() {
        throw new UnsupportedOperationException("r.e_2.a");
    }
}
