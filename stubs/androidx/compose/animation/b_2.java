// Stand-in for Compose's EnterExitTransitionKt (R8 name androidx.compose.animation.b_2): fadeIn (b),
// fadeOut (c), scaleIn (d), slideInVertically (e), slideInHorizontally (f), slideOutVertically (g)
// and slideOutHorizontally (h).
package androidx.compose.animation;

import app.state.l1_2;
import app.state.o1_2;
import app.state.t0_2;
import app.state.y0_2;
import app.state.z0_2;

public final class b_2 {
    private static final long CENTER = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public static y0_2 b(Object spec, int defaults) {
        return new y0_2(new o1_2(spec == null ? "fade" : spec, null, null, null, false, null, 61));
    }

    public static z0_2 c(Object spec, int defaults) {
        return new z0_2(new o1_2(spec == null ? "fade" : spec, null, null, null, false, null, 61));
    }

    /**
     * Drops spec and defaults, so the scale gets no animation spec, unlike Compose's scaleIn,
     * which animates with the given one.
     */
    public static y0_2 d(Object spec, float initialScale, int defaults) {
        return new y0_2(new o1_2(null, null, null, new animation.Scale(initialScale, CENTER), false, null, 59));
    }

    public static y0_2 e(Object spec, Object offset) {
        return new y0_2(new o1_2(null, new l1_2((r.i1_2) spec, new t0_2(1, offset)), null, null, false, null, 61));
    }

    public static y0_2 f(Object offset) {
        return new y0_2(new o1_2(null, new l1_2(null, new t0_2(0, offset)), null, null, false, null, 61));
    }

    public static z0_2 g(Object spec, Object offset, int defaults) {
        return new z0_2(new o1_2(null, new l1_2((r.i1_2) spec, new t0_2(1, offset)), null, null, false, null, 61));
    }

    public static z0_2 h(Object offset) {
        return new z0_2(new o1_2(null, new l1_2(null, new t0_2(0, offset)), null, null, false, null, 61));
    }
}
