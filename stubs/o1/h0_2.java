// Stand-in for Compose's pointerInput (R8 name o1.h0_2.a): the block runs against the View of the
// node (see gestures.PointerInputElement).
package o1;

public final class h0_2 {
    private h0_2() {
    }

    public static y0.p_2 a(androidx.compose.foundation.layout.FillElement modifier, zd.l_2 key, app.navigation.PlayerGestureHandler handler) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new gestures.PointerInputElement(handler));
    }
}
