// Stand-in for Material 3's Icon (R8 name i0.l0_2.a): the painter's image (placeholder art keeps
// its colours, untinted).
package i0;

public final class l0_2 {
    public static void a(h1.b_2 painter, String contentDescription, y0.p_2 modifier, long tint, l0.t_2 composer, int changed,
            int defaults) {
        // The content description is dropped.
        androidx.compose.ui.node.LayoutNode icon = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.IMAGE);
        icon.image = painter.source;
        icon.modifier = modifier;
        composer.emit(icon);
    }
}
