package slider;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import ui.wave.DragEventFilter;
import ui.wave.WaveState;

/**
 * The level panel's slider on its border colour: its content (the icon) above the wave, which shows
 * the level, records its size in the state and sets the level through DragEventFilter.
 */
public final class WaveSliderKt {
    private WaveSliderKt() {
    }

    public static void WaveSlider(WaveState state, long color, List gradientStops, long borderColor, long fillColor,
            ke.e_2 content, ke.c_2 onDrag, l0.n_2 anyComposer, int changed, int defaults) {
        l0.t_2 composer = (l0.t_2) anyComposer;
        LayoutNode panel = new LayoutNode(LayoutNode.COLUMN);
        panel.background = e1.r_2.toArgb(borderColor);
        composer.startNode(panel);
        content.invoke(composer, 0);
        LayoutNode wave = new LayoutNode(LayoutNode.VIEW);
        DragEventFilter filter = new DragEventFilter(state, onDrag);
        // A transparent fill colour leaves the level to the gradient's first stop.
        int fill = e1.r_2.toArgb(fillColor);
        // An empty stop list keeps the transparent fill; e.g. fill 0x00FF0000 with stops [blue]
        // draws blue, but with no stops it draws fully transparent.
        int level = (fill >>> 24) == 0 && !gradientStops.isEmpty() ? e1.r_2.toArgb(((e1.r_2) gradientStops.get(0)).a) : fill;
        wave.viewFactory = context -> new WaveView((Context) context, state, filter, level);
        composer.emit(wave);
        composer.endNode();
    }

    /**
     * The level (min..max) at a pointer position: from the bottom of the wave up when it stands,
     * from the left when it is reversed; the inverse of WaveState.updateAmount.
     */
    public static double valueAt(WaveState state, double max, double min, float y, float x) {
        double fraction;
        if (state.isReversed) {
            // A zero extent before layout gives fraction 0, so the result is min rather than a
            // division by zero.
            fraction = state.extent > 0 ? x / state.extent : 0;
        } else {
            // y grows downward, so y equal to baseHeight gives 0 and y 0 gives 1; e.g. baseHeight
            // 200 and y 50 give 0.75.
            fraction = state.baseHeight > 0 ? (state.baseHeight - y) / state.baseHeight : 0;
        }
        // Clamped to min..max, so a drag past the wave's edge pins at an end; e.g. min 0, max 100
        // and fraction 1.2 give 100.
        return Math.max(min, Math.min(max, min + fraction * (max - min)));
    }

    /**
     * The wave's view: it fills the level from the bottom up to the state's display value, records
     * its size in the state and hands its touches to the filter.
     */
    static final class WaveView extends View {
        private final WaveState state;
        private final android.graphics.Paint fill = new android.graphics.Paint();

        WaveView(Context context, WaveState state, DragEventFilter filter, int fillColor) {
            super(context);
            this.state = state;
            fill.setColor(fillColor);
            float density = context.getResources().getDisplayMetrics().density;
            // 48 by 160 dp converted to pixels and truncated; at density 2.0 that is 96 by 320.
            setMinimumWidth((int) (48 * density));
            setMinimumHeight((int) (160 * density));
            // The filter must return a Boolean, which decides whether the touch is consumed.
            setOnTouchListener((view, event) -> (Boolean) filter.c(event));
        }

        /** Its own size is its minimum one, as far as the parent allows. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec),
                    resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            state.baseHeight = height;
            state.extent = width;
            // Re-applies the current amount so the display value follows the new size.
            state.updateAmount(((Number) state.amount.getValue()).doubleValue());
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            // displayValue is the fill's top edge in pixels; the rectangle runs from there down to
            // the bottom.
            canvas.drawRect(0, (Float) state.displayValue.getValue(), getWidth(), getHeight(), fill);
        }
    }
}
