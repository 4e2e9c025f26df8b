// Stand-in for Compose's Column measure policy function (R8 name w.v_2.a).
package w;

public final class v_2 {
    public static r1.h0_2 a(Object verticalArrangement, y0.e_2 horizontalAlignment, l0.t_2 composer) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new r1.h0_2(androidx.compose.ui.node.LayoutNode.COLUMN);
    }
}
