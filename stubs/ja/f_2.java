// Stand-in for an R8-merged class (ja.f_2): c caches the back-arrow ImageVector; p is Guava's Preconditions.checkPositionIndex.
package ja;

public class f_2 {
    public static i1.f_2 c;

    /** checkPositionIndex: index must lie in 0..size. */
    public static int p(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    /** TV Material's Card: a clickable box around the content. */
    public static void e(ke.a_2 onClick, y0.p_2 modifier, Object onLongClick, Object shape, Object colors, p7.u_2 scale,
            Object border, p7.s_2 glow, Object interactionSource, t0.c_2 content, l0.t_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode card = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.BUTTON);
        card.modifier = modifier;
        card.onClick = onClick;
        composer.startNode(card);
        content.invoke(w.CardScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** TV Material's Carousel: the current item (the first). */
    public static void f(int itemCount, y0.p_2 modifier, Object state, long autoScrollDurationMillis, q.k0_2 startToEnd,
            q.k0_2 endToStart, Object indicator, t0.c_2 content, l0.t_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode box = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.BOX);
        box.modifier = modifier;
        composer.startNode(box);
        if (itemCount > 0) {
            content.invoke(q.q_2.INSTANCE, 0, composer, 0);
        }
        composer.endNode();
    }
}
