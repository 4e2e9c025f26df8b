// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (R8 name u1.p0_2); skeleton: only the shape the code needs.
package u1;

public class p0_2 {
    public int F;
    public android.view.accessibility.AccessibilityNodeInfo G;
    public android.view.View w;
    public java.util.Map<Integer, k2_2.AxisRange> I;
    public java.util.Map<Integer, k2_2.AxisRange> J;

    public int K(int id) {
        throw new UnsupportedOperationException("u1.p0_2.K");
    }

    public java.util.Map<Integer, NodeBounds> x() {
        throw new UnsupportedOperationException("u1.p0_2.x");
    }

    public android.graphics.Rect p(NodeBounds node) {
        throw new UnsupportedOperationException("u1.p0_2.p");
    }

    public void G(androidx.compose.ui.node.a_2 layoutNode) {
        throw new UnsupportedOperationException("u1.p0_2.G");
    }

    /** SemanticsNodeWithAdjustedBounds: a is the semantics node. */
    public static class NodeBounds {
        public SemanticsNode a;
    }

    /** SemanticsNode: c is its layout node. */
    public static class SemanticsNode {
        public androidx.compose.ui.node.a_2 c;
    }
}
