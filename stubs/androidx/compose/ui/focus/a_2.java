// Stand-in for Compose's focus modifiers (R8 name androidx.compose.ui.focus.a_2): k is
// focusRequester and v onFocusChanged. The host has no focus system, so the modifier stays as is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static y0.p_2 k(y0.p_2 modifier, c1.n_2 focusRequester) {
        return modifier;
    }

    public static y0.p_2 v(y0.p_2 modifier, ke.c_2 onFocusChanged) {
        return modifier;
    }
}
