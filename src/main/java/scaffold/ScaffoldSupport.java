package scaffold;

import androidx.compose.ui.node.LayoutNode;

/**
 * The app's scaffold: a bar with the back action and the title above the body, and the icon
 * button of the bar, with a few small layout helpers.
 */
public final class ScaffoldSupport {
    private ScaffoldSupport() {
    }

    /** AppScaffold: the bar, then the body with no extra padding. */
    public static void scaffold(int changed, int defaults, l0.n_2 composer, y0.p_2 modifier, b7.q_2 content, String title,
            ke.a_2 onBack, Object body) {
        l0.t_2 composerImpl = (l0.t_2) composer;
        // Paired with endRestartGroup at the end; the column and the row started in between must
        // both end before it.
        composerImpl.startRestartGroup(-1049342871);
        LayoutNode column = new LayoutNode(LayoutNode.COLUMN);
        column.modifier = modifier;
        composerImpl.startNode(column);
        // The row nests inside the column, so the bar is laid out above the body.
        composerImpl.startNode(new LayoutNode(LayoutNode.ROW));
        ui.nav.screen.ScaffoldLambda.BackIconLambda.o(new app.state.q_2() {
        }, onBack, composerImpl, 0);
        LayoutNode text = new LayoutNode(LayoutNode.TEXT);
        text.text = title;
        composerImpl.emit(text);
        // Ends the row before the body, so the body goes into the column under the bar rather than
        // beside the title.
        composerImpl.endNode();
        ((ke.g_2) body).o(new w.t_2() {
        }, new w.q0_2(0, 0, 0, 0), composerImpl, 0);
        composerImpl.endNode();
        composerImpl.endRestartGroup();
    }

    /** An icon button: the icon, which runs onClick when tapped. */
    public static void iconButton(i1.f_2 icon, String contentDescription, ke.a_2 onClick, y0.p_2 modifier, boolean enabled, long tint,
            l0.n_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.IMAGE);
        node.image = icon;
        node.modifier = modifier;
        node.onClick = onClick;
        ((l0.t_2) composer).emit(node);
    }

    /** linkTo of a vertical anchor (ConstraintLayout); 2 in the defaults mask leaves the margin at 0. */
    public static void linkToVertical(q2.i_2 anchor, q2.i_2 target, float margin, int defaults) {
        // Bit 2 of defaults drops the given margin: defaults 2 with margin 8 links at 0, and
        // defaults 0 with margin 8 links at 8.
        anchor.link(target, (defaults & 2) == 0 ? margin : 0f);
    }

    /** linkTo of a horizontal anchor (ConstraintLayout); 2 in the defaults mask leaves the margin at 0. */
    public static void linkToHorizontal(q2.i_2 anchor, q2.i_2 target, float margin, int defaults) {
        // Uses the same defaults rule as the vertical link.
        anchor.link(target, (defaults & 2) == 0 ? margin : 0f);
    }

    /** IntSize.toSize (Compose). */
    public static long toSize(long size) {
        throw new UnsupportedOperationException("scaffold.ScaffoldSupport.toSize");
    }

    /** Assertions.checkState (Media3). */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** The loading form of the scaffold (same arguments), which no job reaches; it throws if called. */
    public static void loadingScaffold(int changed, int defaults, l0.n_2 composer, y0.p_2 modifier, b7.q_2 content, String title,
            ke.a_2 onBack, ke.g_2 body) {
        throw new UnsupportedOperationException("scaffold.ScaffoldSupport.loadingScaffold");
    }
}
