package app.animation;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Shows a title: the brand above the names, each on its own line; and the player's level panels.
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void showTitle(String prefix, String title, List names, l0.n_2 composer, int changed) {
        l0.t_2 c = (l0.t_2) composer;
        c.startNode(new LayoutNode(LayoutNode.COLUMN));
        LayoutNode brand = new LayoutNode(LayoutNode.TEXT);
        brand.text = prefix + title;
        brand.color = 0xFFFFFFFF;
        c.emit(brand);
        for (Object name : names) {
            LayoutNode line = new LayoutNode(LayoutNode.TEXT);
            line.text = String.valueOf(name);
            line.color = 0xFFFFFFFF;
            c.emit(line);
        }
        c.endNode();
    }

    /**
     * A level panel of the player: its icon on the panel's tint. The level slider that onChange
     * follows comes with the panels' gestures.
     */
    public static void animateContent(app.ui.level.LevelIndicator level, long height, List colors, long tint, long shape,
            t0.c_2 icon, Object onChange, l0.n_2 composer, int changed, int defaults) {
        l0.t_2 c = (l0.t_2) composer;
        LayoutNode panel = new LayoutNode(LayoutNode.COLUMN);
        panel.background = e1.r_2.toArgb(tint);
        c.startNode(panel);
        icon.invoke(c, 0);
        c.endNode();
    }
}
