package app.player;

import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import geometry.PackedOffset;
import results.ResultChecks;
import runtime.MutableStateValue;
import runtime.StateValue;
import support.MathUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Handles a tap on the seek bar: it converts the tap's x position into a clamped playback position
 * and reports it.
 */
public final class SeekCoroutine extends SuspendLambda implements Function3 {
    public final float $widthPx;
    public final StateValue callback;
    public final long durationMs;
    public final MutableStateValue isSeeking;
    public final boolean isReversed;
    public final MutableStateValue offsetState;
    public final MutableStateValue positionState;
    public long windowStart;
    public final StateValue widthState;

    public SeekCoroutine(float widthPx, long durationMs, MutableStateValue isSeeking, boolean isReversed, MutableStateValue offsetState, StateValue widthState, MutableStateValue positionState, StateValue callback, Continuation continuation) {
        super(3, continuation);
        this.$widthPx = widthPx;
        this.durationMs = durationMs;
        this.isSeeking = isSeeking;
        this.isReversed = isReversed;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.positionState = positionState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        long packedOffset = ((PackedOffset) offset).packed;
        // Each invocation gets a fresh coroutine instance carrying the tapped offset, so
        // concurrent taps do not share state.
        SeekCoroutine seekCoroutine = new SeekCoroutine(this.$widthPx, this.durationMs, this.isSeeking, this.isReversed, this.offsetState, this.widthState, this.positionState, this.callback, (Continuation) continuation);
        seekCoroutine.windowStart = packedOffset;
        return seekCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        long start = this.windowStart;
        this.isSeeking.setValue(Boolean.TRUE);
        // When not reversed, half of the offset state is also subtracted; that division is integer
        // division, so 5 gives 2.
        float position = PackedOffset.getX(start) - this.$widthPx;
        if (!this.isReversed) {
            position -= ((Number) this.offsetState.getValue()).intValue() / 2;
        }
        // The result is clamped to [0, durationMs]. With a width of 400, a position of 100 and a
        // duration of 8000, the seek position is 2000.
        Long seekPosition = Long.valueOf(MathUtil.clampLong(MathUtil.roundToLong((position / ((Number) this.widthState.getValue()).floatValue()) * this.durationMs), 0L, this.durationMs));
        MutableStateValue positionState = this.positionState;
        positionState.setValue(seekPosition);
        Function1 callback = (Function1) this.callback.getValue();
        if (callback != null) {
            callback.invoke(Long.valueOf(((Number) positionState.getValue()).longValue()));
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
