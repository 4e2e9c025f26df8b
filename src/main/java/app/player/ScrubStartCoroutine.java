/*
 * Runs when a drag starts on the seek bar. invoke makes a fresh copy bound to the given
 * continuation, stores the packed start offset in it and runs its body at once. The body sets
 * scrubbing, then maps the start's x coordinate to a position between 0 and durationMs in
 * proportion to boundWidth. It stores that position in scrubPosition and hands it to the current
 * onScrubStart when one is set.
 */
package app.player;

import functions.Function1;
import functions.Function3;

import geometry.PackedOffset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import runtime.MutableStateValue;
import runtime.StateValue;

/**
 * The seek bar's onDragStarted (TimeBar): it marks scrubbing, converts the start's x position into
 * a clamped playback position and reports it to onScrubStart.
 */
public final class ScrubStartCoroutine extends SuspendLambda implements Function3 {
    public final float $contentLeftPadding;
    /**
     * Read when the drag starts rather than captured as a function, so the callback in force at
     * that moment is the one called.
     */
    public final StateValue currentOnScrubStart;
    public final long durationMs;
    public final MutableStateValue scrubbing;
    public final boolean scrubberCenterAsAnchor;
    public final MutableStateValue scrubberWidth;
    public final MutableStateValue scrubPosition;
    /**
     * The only field not set by the constructor; invoke writes it before invokeSuspend reads it.
     */
    public long startPosition;
    public final StateValue boundWidth;

    public ScrubStartCoroutine(float contentLeftPadding, long durationMs, MutableStateValue scrubbing, boolean scrubberCenterAsAnchor, MutableStateValue scrubberWidth, StateValue boundWidth, MutableStateValue scrubPosition, StateValue currentOnScrubStart, Continuation continuation) {
        super(3, continuation);
        this.$contentLeftPadding = contentLeftPadding;
        this.durationMs = durationMs;
        this.scrubbing = scrubbing;
        this.scrubberCenterAsAnchor = scrubberCenterAsAnchor;
        this.scrubberWidth = scrubberWidth;
        this.boundWidth = boundWidth;
        this.scrubPosition = scrubPosition;
        this.currentOnScrubStart = currentOnScrubStart;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        long startOffset = ((PackedOffset) offset).packed;
        ScrubStartCoroutine scrubStart = new ScrubStartCoroutine(this.$contentLeftPadding, this.durationMs, this.scrubbing, this.scrubberCenterAsAnchor, this.scrubberWidth, this.boundWidth, this.scrubPosition, this.currentOnScrubStart, (Continuation) continuation);
        scrubStart.startPosition = startOffset;
        return scrubStart.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long start = this.startPosition;
        this.scrubbing.setValue(Boolean.TRUE);
        // Unless the scrubber's centre is the anchor, half the scrubber width is also subtracted;
        // that division is integer division, so 5 gives 2.
        float position = PackedOffset.getX(start) - this.$contentLeftPadding;
        if (!this.scrubberCenterAsAnchor) {
            position -= ((Number) this.scrubberWidth.getValue()).intValue() / 2;
        }
        // With padding 20, x 120 and a 10-wide scrubber that is not centre-anchored, position is
        // 95; over a bound width of 190 and a duration of 60000 that rounds to 30000. A drag left
        // of the padding gives a negative value, which is clamped to 0.
        Long seekPosition = Long.valueOf(RangesKt.coerceIn(MathKt.roundToLong((position / ((Number) this.boundWidth.getValue()).floatValue()) * this.durationMs), 0L, this.durationMs));
        MutableStateValue scrubPosition = this.scrubPosition;
        scrubPosition.setValue(seekPosition);
        Function1 onScrubStart = (Function1) this.currentOnScrubStart.getValue();
        // With no callback set, the position is still stored and scrubbing is still marked.
        if (onScrubStart != null) {
            onScrubStart.invoke(Long.valueOf(((Number) scrubPosition.getValue()).longValue()));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
