// Stand-in for R8-merged library functions (r5.l_2): navigation-compose, the realtime database,
// ConstraintLayout, Result, state reads, pager indicators, grid cells and Icon.
package r5;

import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    private l_2() {
    }

    /** currentBackStackEntryAsState. */
    public static l0.k1_2 F(b7.c0_2 navController, l0.t_2 composer) {
        return navController.currentEntry;
    }

    /** FirebaseDatabase.getInstance(). */
    public static database.Database M() {
        return database.Database.INSTANCE;
    }

    /** rememberConstraintLayoutMeasurePolicy: the policy and the helpers-changed callback. */
    public static zd.f_2 X(q2.o_2 scope, l0.k1_2 remeasureRequester, q2.s_2 measurer, l0.t_2 composer) {
        ke.a_2 onHelpersChanged = () -> {
            remeasureRequester.setValue(!((Boolean) remeasureRequester.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        return new zd.f_2(new r1.h0_2(LayoutNode.CONSTRAINT), onHelpersChanged);
    }

    /** Result.throwOnFailure. */
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The state's value as a Boolean. */
    public static Boolean n(l0.k1_2 state) {
        return (Boolean) state.getValue();
    }

    /** The state's value as a boolean. */
    public static boolean o(l0.k1_2 state) {
        return (Boolean) state.getValue();
    }

    /** The text to show, as given. */
    public static String w(String text, l0.t_2 composer) {
        return text;
    }

    /** The modifier of a grid cell at index among columns: cells are laid out by the grid itself here. */
    public static y0.p_2 u(int columns, int index, float spacing, l0.t_2 composer, int changed) {
        return y0.m_2.b;
    }

    /** PaddingValues plus: the sum of two paddings. */
    public static w.r0_2 V(w.q0_2 a, w.q0_2 b, l0.t_2 composer) {
        return new w.r0_2(a.start + b.start, a.top + b.top, a.end + b.end, a.bottom + b.bottom);
    }

    /** Icon: the image (placeholder art keeps its colours, untinted). */
    public static void d(Object icon, String contentDescription, y0.p_2 modifier, long tint, l0.t_2 composer, int changed,
            int defaults) {
        // The content description is dropped here; Material's Icon sets it as semantics.
        LayoutNode node = new LayoutNode(LayoutNode.IMAGE);
        node.image = icon;
        node.modifier = modifier;
        ((l0.t_2) composer).emit(node);
    }

    /** HorizontalPagerIndicator: a dot per page, the current one in the active colour. */
    public static void c(z.g0 pagerState, Object modifier, int pageCount, Object pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            l0.n_2 composer, int changed, int defaults) {
        l0.t_2 c = (l0.t_2) composer;
        LayoutNode row = new LayoutNode(LayoutNode.ROW);
        row.modifier = modifier;
        c.startNode(row);
        int count = pageCount > 0 ? pageCount : pagerState.getPageCount();
        for (int page = 0; page < count; page++) {
            LayoutNode dot = new LayoutNode(LayoutNode.BOX);
            dot.modifier = new androidx.compose.foundation.layout.SizeElement(8, 8);
            // Fixed colours and an 8 by 8 size, not the given colours, sizes and spacing as in the
            // library.
            dot.background = page == pagerState.getCurrentPage() ? 0xFFFFFFFF : 0x66FFFFFF;
            c.emit(dot);
        }
        c.endNode();
    }

    /** HorizontalPagerIndicator over a scroll-state pager. */
    public static void b(Object scrollState, int pageCount, y0.p_2 modifier, ke.c_2 pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, Object indicatorShape,
            l0.n_2 composer, int changed, int defaults) {
        l0.t_2 c = (l0.t_2) composer;
        LayoutNode row = new LayoutNode(LayoutNode.ROW);
        row.modifier = modifier;
        c.startNode(row);
        for (int page = 0; page < pageCount; page++) {
            LayoutNode dot = new LayoutNode(LayoutNode.BOX);
            dot.modifier = new androidx.compose.foundation.layout.SizeElement(8, 8);
            // No dot is shown as current here, unlike the library's indicator.
            dot.background = 0x66FFFFFF;
            c.emit(dot);
        }
        c.endNode();
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public static Object a(int p0, int p1, Object p2, y0.p_2 p3, b7.q_2 p4, java.lang.String p5, ke.a_2 p6, ke.g_2 p7) {
        throw new UnsupportedOperationException("r5.l_2.a");
    }
}
