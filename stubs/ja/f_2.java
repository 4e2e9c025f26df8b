// Stand-in for an R8-merged class (ja.f_2): c caches the back-arrow ImageVector; p is Guava's Preconditions.checkPositionIndex; i is the app theme; the other members are ViewDragHelper.Callback's.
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
        // Only onClick and the modifier are kept; unlike TV Material's Card, long clicks, shape,
        // colours, scale, border and glow are ignored.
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
        // Auto-scrolling and the indicator are ignored; only item 0 is ever composed.
        if (itemCount > 0) {
            content.invoke(q.q_2.INSTANCE, 0, composer, 0);
        }
        composer.endNode();
    }

    /**
     * The app theme: the system bars drawn edge to edge in the light or dark style (by default the
     * system's night mode) while the content shows, around the content.
     */
    public static void i(host.ActivityHost host, boolean useDarkTheme, ke.e_2 content, l0.n_2 composer, int changed,
            int defaults) {
        l0.t_2 c = (l0.t_2) composer;
        if ((defaults & 2) != 0) {
            android.content.res.Configuration configuration = (android.content.res.Configuration) c.l(u1.x0_2.a);
            useDarkTheme = (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                    == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        }
        l0.v_2.d(useDarkTheme, new app.ui.theme.SystemBarStyleSuspend(host, useDarkTheme, null), c);
        content.j(c, 0);
    }

    // Skeleton members: only the shape the code needs; they throw if called.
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
