// Stand-in for Compose's ComposeUiNode.Companion members (R8 name t1.k_2): the node constructor
// (b) and the setters for the composition locals (e), the measure policy (f) and the key hash (i);
// the older API's setters for density (d), layout direction (g) and view configuration (h).
package t1;

import androidx.compose.ui.node.LayoutNode;

public final class k_2 {
    public static final j_2 b = () -> new LayoutNode(LayoutNode.BOX);
    /**
     * Unlike Compose, the no-op setters here store nothing.
     */
    public static final i_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final i_2 f = (node, policy) -> {
        ((LayoutNode) node).kind = ((r1.h0_2) policy).kind;
        return kotlin.Unit.INSTANCE;
    };
    public static final i_2 i = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final i_2 d = (node, density) -> kotlin.Unit.INSTANCE;
    public static final i_2 g = (node, layoutDirection) -> kotlin.Unit.INSTANCE;
    public static final i_2 h = (node, viewConfiguration) -> kotlin.Unit.INSTANCE;
}
