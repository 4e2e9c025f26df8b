package fb;

import androidx.compose.ui.node.LayoutNode;

/**
 * The scaffold's body area, filling what the bar leaves.
 */
public final class k_2 {
    private k_2() {
    }

    public static void c(w.q0_2 contentPadding, y0.p_2 modifier, Object content, l0.n_2 composer, int changed, int defaults) {
        LayoutNode body = new LayoutNode(LayoutNode.BOX);
        body.modifier = modifier;
        ((l0.t_2) composer).emit(body);
    }
}
