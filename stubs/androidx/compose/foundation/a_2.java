// Stand-in for R8-merged Compose foundation functions (androidx.compose.foundation.a_2): Canvas (b),
// Image (c), background(brush) (d), background(color) (e) and clickable (h).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    public static void c(h1.b_2 painter, String contentDescription, Object modifier, Object alignment, kb.e_2 contentScale,
            float alpha, Object colorFilter, l0.n_2 composer, int changed, int defaults) {
        LayoutNode image = new LayoutNode(LayoutNode.IMAGE);
        image.image = painter.source;
        image.contentScale = contentScale;
        image.modifier = modifier;
        ((l0.t_2) composer).emit(image);
    }

    /**
     * Canvas: a box with the modifier. This host has no engine for DrawScope (g1.g_2) lambdas, so
     * onDraw is not run and nothing is drawn.
     */
    public static void b(y0.p_2 modifier, ke.c_2 onDraw, l0.t_2 composer, int changed) {
        LayoutNode canvas = new LayoutNode(LayoutNode.BOX);
        canvas.modifier = modifier;
        composer.emit(canvas);
    }

    public static y0.p_2 d(Object modifier, Object brush) {
        return CombinedModifier.of(modifier, new BackgroundElement(brush));
    }

    public static y0.p_2 e(Object modifier, long color, Object shape) {
        // The shape is ignored here, while Compose's background fills only inside the given shape.
        return CombinedModifier.of(modifier, new BackgroundElement(color));
    }

    /**
     * interactionSource, indication and label are ignored here, while Compose shows the indication
     * on press.
     */
    public static y0.p_2 h(Object modifier, Object interactionSource, Object indication, boolean enabled, String label,
            ke.a_2 onClick, int defaults) {
        // Bit 3 of defaults leaves enabled at its default, true.
        return CombinedModifier.of(modifier, new ClickableElement(enabled || (defaults & 8) != 0 ? onClick : null));
    }

    /** clickable(onClick). */
    public static y0.p_2 i(Object modifier, ke.a_2 onClick) {
        return CombinedModifier.of(modifier, new ClickableElement(onClick));
    }

    /** A base modifier the seek bar's size is added to: here the empty chain. */
    public static y0.p_2 k() {
        return y0.m_2.b;
    }

    /** A background of one colour or of a brush's colours. */
    public static final class BackgroundElement implements ui.UiModifier, androidx.compose.ui.node.ViewModifier {
        private final Object paint;

        BackgroundElement(Object paint) {
            this.paint = paint;
        }

        @Override
        public void applyTo(android.view.View view, LayoutNode node) {
            if (paint instanceof Long) {
                view.setBackgroundColor(e1.r_2.toArgb((Long) paint));
            } else if (paint instanceof c1.m_2) {
                view.setBackground(((c1.m_2) paint).drawable());
            }
        }
    }

    /** A tap runs onClick. */
    public static final class ClickableElement implements ui.UiModifier, androidx.compose.ui.node.ViewModifier {
        private final ke.a_2 onClick;

        ClickableElement(ke.a_2 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(android.view.View view, LayoutNode node) {
            if (onClick != null) {
                view.setOnClickListener(v -> onClick.d());
            }
        }
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public static s.y_2 a(int p0, long p1) {
        throw new UnsupportedOperationException("androidx.compose.foundation.a_2.a");
    }
}
