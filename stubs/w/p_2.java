// Stand-in for Compose's Box measure policy function (R8 name w.p_2.c).
package w;

public final class p_2 {
    public static r1.h0_2 c(y0.g_2 alignment, boolean propagateMinConstraints, l0.t_2 composer) {
        // Alignment and propagateMinConstraints are ignored here.
        return new r1.h0_2(androidx.compose.ui.node.LayoutNode.BOX);
    }

    /** An empty Box with the modifier. */
    public static void a(y0.p_2 modifier, l0.n_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.BOX);
        node.modifier = modifier;
        ((l0.t_2) composer).emit(node);
    }
}
