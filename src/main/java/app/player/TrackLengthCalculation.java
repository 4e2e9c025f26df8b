package app.player;

import functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableStateValue;

/**
 * The seek bar's track length, derived on demand: the bar's width when the scrubber's centre is the
 * anchor, otherwise the width less the scrubber's.
 */
public final class TrackLengthCalculation extends Lambda<Object> implements Function0 {
    public final float barWidth;
    public final boolean centerAnchor;
    /**
     * This is read on every invoke, not in the constructor, so each call sees the scrubber's
     * current width.
     */
    public final MutableStateValue scrubberWidth;

    public TrackLengthCalculation(boolean centerAnchor, float barWidth, MutableStateValue scrubberWidth) {
        super(0);
        this.centerAnchor = centerAnchor;
        this.barWidth = barWidth;
        this.scrubberWidth = scrubberWidth;
    }

    /**
     * When not centre-anchored, a bar of 100 with a scrubber of 20 gives 80.0. When
     * centre-anchored it gives 100.0.
     */
    @Override
    public final Object invoke() {
        // The scrubber's width is read as an int, so any fraction is dropped before subtracting; a
        // width of 10 with a scrubber of 3.7 gives 7.0.
        return Float.valueOf(this.centerAnchor ? this.barWidth : this.barWidth - ((Number) this.scrubberWidth.getValue()).intValue());
    }
}
