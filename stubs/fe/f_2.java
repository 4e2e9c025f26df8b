// Stand-in for R8-merged kotlinx.coroutines and ranges functions (fe.f_2): H is launch$default.
package fe;

public final class f_2 {
    public static kotlinx.coroutines.Job H(ve.y_2 scope, Object context, int start, Object block, int mask) {
        return coroutines.ContextScope.launch(scope, context, start, block, mask);
    }

    /** coerceAtLeast-style clamp of RangesKt: value kept within [min, max]. */
    public static float p(float value, float min, int unused) {
        return Math.max(value, min);
    }

    /** roundToInt. */
    public static int L(float value) {
        throw new UnsupportedOperationException("fe.f_2.L");
    }

    /** Runs a suspend block in its own scope (coroutineScope-style). */
    public static Object u(Object block) {
        throw new UnsupportedOperationException("fe.f_2.u");
    }

    /** Collects a flow with an action for each value (collectLatest-style). */
    public static Object t(Object flow, Object action) {
        throw new UnsupportedOperationException("fe.f_2.t");
    }
}
