package app.animation;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * Shows a title: the brand above the names, each on its own line; and the player's level panels.
 */
public final class OverlayParts {
    private OverlayParts() {
    }

    /**
     * Emits a column with a white line of prefix followed directly by title, with no separator.
     * Then it adds one white line per element of names, in list order. An empty list gives the
     * brand line alone, and a null element shows as "null".
     */
    public static void showTitle(String prefix, String title, List names, l0.n_2 composer, int changed) {
        l0.t_2 composerImpl = (l0.t_2) composer;
        composerImpl.startNode(new LayoutNode(LayoutNode.COLUMN));
        LayoutNode brand = new LayoutNode(LayoutNode.TEXT);
        brand.text = prefix + title;
        brand.color = 0xFFFFFFFF;
        composerImpl.emit(brand);
        for (Object name : names) {
            LayoutNode line = new LayoutNode(LayoutNode.TEXT);
            line.text = String.valueOf(name);
            line.color = 0xFFFFFFFF;
            composerImpl.emit(line);
        }
        // Must match the startNode above and come after every line is emitted.
        composerImpl.endNode();
    }

    /**
     * A level panel of the player: the wave slider of the level, with the icon above it; dragging
     * the wave hands the new level to onChange.
     */
    public static void levelPanel(ui.wave.WaveState level, long color, List gradientStops, long borderColor,
            long fillColor, t0.c_2 icon, Object onChange, l0.n_2 composer, int changed, int defaults) {
        // onChange must be a Function1; any other type throws ClassCastException here, before the
        // slider is shown.
        kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) onChange;
        slider.WaveSliderKt.WaveSlider(level, color, gradientStops, borderColor, fillColor, (ke.e_2) icon::invoke,
                value -> change.invoke(value), composer, 0, 0);
    }
}
