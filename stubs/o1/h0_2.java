// Stand-in for Compose's pointerInput (R8 name o1.h0_2.a): the host delivers no pointer events, so
// the handler is kept with the modifier and never runs.
package o1;

public final class h0_2 {
    private h0_2() {
    }

    public static y0.p_2 a(androidx.compose.foundation.layout.FillElement modifier, zd.l_2 key, app.navigation.PlayerGestureHandler handler) {
        return modifier;
    }
}
