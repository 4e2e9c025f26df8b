// Stand-in for R8-merged Compose layout functions (androidx.compose.ui.layout.a_2): materializerOf
// (j, and i in older code), MultiMeasureLayout (a) and onGloballyPositioned (k).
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

    /** materializerOf, as older Layout code names it: the same as j. */
    public static t0.c_2 i(y0.p_2 modifier) {
        return j(modifier);
    }

    /** onGloballyPositioned: this host lays nothing out, so the callback is never called. */
    public static y0.p_2 k(y0.p_2 modifier, ke.c_2 onGloballyPositioned) {
        return modifier;
    }

    /** MultiMeasureLayout: a node with the policy's kind around the content. */
    public static void a(Object modifier, t0.c_2 content, r1.h0_2 policy, l0.t_2 composer, int changed, int defaults) {
        // changed and defaults are ignored, and nothing is measured, unlike Compose's
        // MultiMeasureLayout.
        LayoutNode node = new LayoutNode(policy.kind);
        node.modifier = modifier;
        composer.startNode(node);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
