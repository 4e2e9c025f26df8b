// Stand-in for R8-merged Compose functions (t9.e_2): rememberComposableLambda (D), invalidApplier
// (Q), togetherWith (f0), a default icon (N), Button (c) and LazyVerticalGrid (e).
package t9;

import androidx.compose.ui.node.LayoutNode;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda: one lambda object per call site, its block updated each pass. */
    public static t0.c_2 D(l0.n_2 composer, int key, Object block) {
        l0.t_2 c = (l0.t_2) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        t0.c_2 lambda;
        if (remembered instanceof t0.c_2) {
            lambda = (t0.c_2) remembered;
            lambda.update(block);
        } else {
            lambda = new t0.c_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }

    /** invalidApplier. */
    public static void Q() {
        throw new IllegalStateException("Invalid applier");
    }

    /** togetherWith. */
    public static q.k0_2 f0(Object enter, Object exit) {
        return new q.k0_2((app.state.y0_2) enter, (app.state.z0_2) exit);
    }

    /** The default play icon (Icons.Filled.PlayArrow). */
    public static i1.f_2 N() {
        return androidx.compose.material.icons.filled.FilledKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Button: a clickable node around its row content. */
    public static void c(ke.a_2 onClick, y0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, t0.c_2 content, l0.t_2 composer, int changed,
            int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.BUTTON);
        node.modifier = modifier;
        // Unlike Material, enabled is ignored here: a disabled button still gets its click
        // handler.
        node.onClick = onClick;
        composer.startNode(node);
        content.invoke(w.RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** LazyVerticalGrid: every item, in rows of the fixed column count; an item with its own span takes a whole row. */
    public static void e(x.a_2 columns, y0.p_2 modifier, Object state, w.r0_2 contentPadding, boolean reverseLayout,
            w.g_2 verticalArrangement, w.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            ke.c_2 content, l0.t_2 composer, int changed, int defaults) {
        x.k0_2 scope = new x.k0_2();
        content.c(scope);
        // contentPadding, arrangements, reverseLayout and state are ignored, unlike Compose.
        grid(columns.count, scope, modifier, composer);
    }

    /**
     * The grid of a lazy grid scope: items in rows of columns, each in a cell of its span's share of
     * the row; an item with its own span takes a whole row.
     */
    public static void grid(int columns, x.m_2 scope, Object modifier, l0.t_2 composer) {
        LayoutNode grid = new LayoutNode(LayoutNode.COLUMN);
        grid.modifier = modifier;
        composer.startNode(grid);
        LayoutNode row = null;
        int inRow = 0;
        // Unlike Compose, which composes only visible items, every item is composed here at once.
        for (int i = 0; i < scope.v.intervals.size(); i++) {
            x.i_2 interval = scope.v.intervals.get(i);
            int size = scope.v.sizes.get(i);
            for (int index = 0; index < size; index++) {
                int span = ((x.p0_2) interval.span.invoke(index)).span;
                if (row == null || inRow + span > columns) {
                    if (row != null) {
                        composer.endNode();
                    }
                    row = new LayoutNode(LayoutNode.ROW);
                    // The row is shared out in columns equal cells, filled or not.
                    row.modifier = (androidx.compose.ui.node.ViewModifier) (view, node) ->
                            ((android.widget.LinearLayout) view).setWeightSum(columns);
                    composer.startNode(row);
                    inRow = 0;
                }
                LayoutNode cell = new LayoutNode(LayoutNode.BOX);
                cell.modifier = new androidx.compose.foundation.layout.RowChildElement(span, null);
                composer.startNode(cell);
                composer.startMovableGroup(-1027263525, interval.key == null ? index
                        : ((kotlin.jvm.functions.Function1) interval.key).invoke(index));
                interval.item.invoke(x.LazyGridItemScopeImpl.INSTANCE, index, composer, 0);
                composer.endMovableGroup();
                composer.endNode();
                inRow += span;
            }
        }
        if (row != null) {
            composer.endNode();
        }
        composer.endNode();
    }
}
