// Stand-in for Compose's DrawModifierKt (R8 name androidx.compose.ui.draw.a_2): c is drawBehind.
package androidx.compose.ui.draw;

public final class a_2 {
    /** clip: shapes are not clipped by this host. */
    public static y0.p_2 a(Object modifier, Object shape) {
        return (y0.p_2) modifier;
    }

    public static y0.Modifier c(Object modifier, Object onDraw) {
        return (y0.Modifier) androidx.compose.ui.CombinedModifier.of(modifier, new DrawBehindElement((kotlin.jvm.functions.Function1) onDraw));
    }

    /** Runs the draw block on a recording scope and shows what it filled. */
    public static final class DrawBehindElement implements ui.UiModifier, androidx.compose.ui.node.ViewModifier {
        private final kotlin.jvm.functions.Function1 onDraw;

        public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public void applyTo(android.view.View view, androidx.compose.ui.node.LayoutNode node) {
            drawing.DrawingScope scope = new drawing.DrawingScope();
            onDraw.invoke(scope);
            // Only the scope's fill reaches the View, as its background, while Compose draws what
            // the block records.
            if (scope.fill != null) {
                view.setBackgroundColor(scope.fill);
            }
        }
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public static y0.p_2 e(y0.p_2 p0, h1.b_2 p1, Object p2, kb.e_2 p3, float p4, e1.k_2 p5, int p6) {
        throw new UnsupportedOperationException("androidx.compose.ui.draw.a_2.e");
    }
}
