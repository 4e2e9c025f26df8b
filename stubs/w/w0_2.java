// Stand-in for Compose's Row measure policy function (R8 name w.w0_2.a).
package w;

public final class w0_2 {
    public static r1.h0_2 a(Object horizontalArrangement, y0.f_2 verticalAlignment, l0.t_2 composer) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new r1.h0_2(androidx.compose.ui.node.LayoutNode.ROW);
    }
}
