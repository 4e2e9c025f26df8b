package slider;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import ui.wave.DragEventFilter;
import ui.wave.WaveState;

/**
 * The level panel's slider: its content (the icon) above the wave, whose size is recorded in the
 * state and whose touches set the level through DragEventFilter.
 */
public final class WaveSliderKt {
    private WaveSliderKt() {
    }

    public static void WaveSlider(WaveState state, long color, List gradientStops, long borderColor, long fillColor,
            ke.e_2 content, ke.c_2 onDrag, l0.n_2 anyComposer, int changed, int changedFlags) {
        l0.t_2 composer = (l0.t_2) anyComposer;
        LayoutNode panel = new LayoutNode(LayoutNode.COLUMN);
        panel.background = e1.r_2.toArgb(color);
        composer.startNode(panel);
        content.invoke(composer, 0);
        LayoutNode wave = new LayoutNode(LayoutNode.VIEW);
        DragEventFilter filter = new DragEventFilter(state, onDrag);
        wave.viewFactory = context -> new WaveView((Context) context, state, filter);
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
            fraction = state.extent > 0 ? x / state.extent : 0;
        } else {
            fraction = state.baseHeight > 0 ? (state.baseHeight - y) / state.baseHeight : 0;
        }
        return Math.max(min, Math.min(max, min + fraction * (max - min)));
    }

    /** The wave's view: it records its size in the state and hands its touches to the filter. */
    static final class WaveView extends View {
        private final WaveState state;

        WaveView(Context context, WaveState state, DragEventFilter filter) {
            super(context);
            this.state = state;
            float density = context.getResources().getDisplayMetrics().density;
            setMinimumWidth((int) (48 * density));
            setMinimumHeight((int) (160 * density));
            setOnTouchListener((view, event) -> (Boolean) filter.c(event));
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            state.baseHeight = height;
            state.extent = width;
        }
    }
}
