// Stand-in for R8-merged Compose layout functions (androidx.compose.ui.layout.a_2): materializerOf
// and MultiMeasureLayout.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf: sets the modifier on the node being made. */
    public static t0.c_2 j(Object modifier) {
        return new t0.c_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((l0.t_2) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** MultiMeasureLayout: a node with the policy's kind around the content. */
    public static void a(Object modifier, t0.c_2 content, r1.h0_2 policy, l0.t_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(policy.kind);
        node.modifier = modifier;
        composer.startNode(node);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
