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

    // Skeleton members: only the shape the code needs; they throw if called.
    public static Object i(host.ActivityHost p0, boolean p1, ke.e_2 p2, l0.n_2 p3, int p4, int p5) {
        throw new UnsupportedOperationException("ja.f_2.i");
    }

    public int D() {
        throw new UnsupportedOperationException("ja.f_2.D");
    }

    public void Q(int p0) {
        throw new UnsupportedOperationException("ja.f_2.Q");
    }

    public int r(android.view.View p0, int p1) {
        throw new UnsupportedOperationException("ja.f_2.r");
    }

    public int s(android.view.View p0, int p1) {
        throw new UnsupportedOperationException("ja.f_2.s");
    }

    public void R(android.view.View p0, int p1, int p2) {
        throw new UnsupportedOperationException("ja.f_2.R");
    }

    public void S(android.view.View p0, float p1, float p2) {
        throw new UnsupportedOperationException("ja.f_2.S");
    }

    public boolean a0(android.view.View p0, int p1) {
        throw new UnsupportedOperationException("ja.f_2.a0");
    }
}
