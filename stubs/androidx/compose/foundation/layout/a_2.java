// Stand-in for R8-merged Compose foundation layout functions (androidx.compose.foundation.layout.a_2):
// padding (m, k, i, j), aspectRatio (e), offset { } (h), PaddingValues (b) and Spacer (d).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    /** padding$default: mask bits 1, 2, 4 and 8 leave start, top, end and bottom at 0. */
    public static y0.p_2 m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier, new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** aspectRatio: a width-to-height ratio, not laid out here. */
    public static y0.p_2 e(y0.p_2 modifier, float ratio) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical). */
    public static w.r0_2 b(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return new w.r0_2(h, v, h, v);
    }

    /** padding(all). */
    public static y0.p_2 j(Object modifier, float all) {
        return CombinedModifier.of(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(paddingValues). */
    public static y0.p_2 k(Object modifier, Object padding) {
        if (padding instanceof w.q0_2) {
            w.q0_2 p = (w.q0_2) padding;
            return CombinedModifier.of(modifier, new PaddingElement(p.start, p.top, p.end, p.bottom));
        }
        return CombinedModifier.of(modifier, padding);
    }

    /** The two modifiers in order. */
    public static y0.p_2 i(y0.p_2 modifier, y0.p_2 other) {
        return CombinedModifier.of(modifier, other);
    }

    /** padding(paddingValues), as i: the same as k. */
    public static y0.p_2 i(y0.p_2 modifier, w.q0_2 padding) {
        return k(modifier, padding);
    }

    /** offset { IntOffset }: this host places nothing, so the offset is not applied. */
    public static y0.p_2 h(y0.p_2 modifier, ke.c_2 offset) {
        return modifier;
    }

    /** Spacer. */
    public static void d(y0.p_2 modifier, l0.t_2 composer) {
        androidx.compose.ui.node.LayoutNode spacer = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.BOX);
        spacer.modifier = modifier;
        composer.emit(spacer);
    }

    /** Padding in dp, given to the View. */
    public static final class PaddingElement implements ui.UiModifier, androidx.compose.ui.node.ViewModifier {
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(android.view.View view, androidx.compose.ui.node.LayoutNode node) {
            float d = view.getResources().getDisplayMetrics().density;
            // start and end become the left and right padding, so they do not swap in
            // right-to-left layouts as Compose's do.
            view.setPadding(Math.round(start * d), Math.round(top * d), Math.round(end * d), Math.round(bottom * d));
        }
    }
}
