/*
 * Acts as one of two one-argument callbacks, chosen by the constructor. Mode 0 turns a drag delta
 * into a clamped position in milliseconds, stores it and hands it to an optional listener. Mode 1
 * turns a blur area into a draw spec of bounds, an outline path and a tint colour with raised
 * alpha. The five fields hold different objects in each mode, so each read casts to the type that
 * constructor stored.
 */
package app.player;

import blur.BlurArea;
import blur.BlurDrawSpec;
import blur.EffectConfig;
import blur.PathPools;
import blur.TintSpec;
import functions.Function1;
import geometry.BoundsRect;
import graphics.ColorValue;
import graphics.OutlineShape;
import graphics.PathHandle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import pools.ObjectPool;
import runtime.MutableStateValue;
import runtime.StateValue;
import unit.DensityScale;
import unit.Direction;

public final class MultiModeLambda extends Lambda<Object> implements Function1 {
    public final Object callbackState;
    /**
     * Any value but 0 takes the blur branch in invoke.
     */
    public final int mode;
    public final long durationMs;
    public final Object progressState;
    public final Object indexState;
    public final Object stateHolder;

    public MultiModeLambda(long durationMs, StateValue progressState, StateValue indexState, MutableStateValue callbackState, StateValue stateHolder) {
        super(1);
        this.mode = 0;
        this.callbackState = callbackState;
        this.durationMs = durationMs;
        this.progressState = progressState;
        this.indexState = indexState;
        this.stateHolder = stateHolder;
    }

    public MultiModeLambda(long durationMs, TintSpec tint, EffectConfig config, Direction direction, DensityScale density) {
        super(1);
        this.mode = 1;
        this.durationMs = durationMs;
        this.progressState = tint;
        this.indexState = config;
        this.stateHolder = direction;
        this.callbackState = density;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                float delta = ((Number) arg).floatValue();
                long duration = this.durationMs;
                float progress = ((Number) ((StateValue) this.progressState).getValue()).floatValue();
                StateValue scaleState = (StateValue) this.indexState;
                // The scale state's value times progress gives the current offset, and adding
                // delta and dividing by the scale again gives the new fraction, held within 0 to
                // 1; for example scale 400, progress 0.5 and delta 40 give (200 + 40) / 400 = 0.6.
                float fraction = RangesKt.coerceIn((((Number) scaleState.getValue()).floatValue() * progress + delta) / ((Number) scaleState.getValue()).floatValue(), 0.0f, 1.0f);
                MutableStateValue positionState = (MutableStateValue) this.callbackState;
                // With a duration of 10000 ms and a fraction of 0.6, this stores 6000.
                positionState.setValue(Long.valueOf(MathKt.roundToLong(fraction * duration)));
                // The listener receives the value just stored; a null listener is skipped.
                Function1 callback = (Function1) ((StateValue) this.stateHolder).getValue();
                if (callback != null) {
                    callback.invoke(((Number) positionState.getValue()).longValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                BlurArea area = (BlurArea) arg;
                BoundsRect bounds = dev.chrisbanes.haze.a_2.a(area, this.durationMs);
                BlurDrawSpec drawSpec;
                // Without bounds no spec is built, and the call returns null.
                if (bounds == null) {
                    drawSpec = null;
                } else {
                    TintSpec tint = dev.chrisbanes.haze.a_2.d((TintSpec) this.progressState, (TintSpec) area.tintState.getValue());
                    ObjectPool pool = (ObjectPool) PathPools.lazyPool.getValue();
                    Object pooled = pool.acquire();
                    PathHandle path = (PathHandle) (pooled == null ? androidx.compose.ui.graphics.a_2.i() : pooled);
                    Direction direction = (Direction) this.stateHolder;
                    DensityScale density = (DensityScale) this.callbackState;
                    androidx.compose.ui.graphics.a_2.k(path, ((OutlineShape) area.shapeState.getValue()).createOutline(bounds.getSize(), direction, density));
                    // Tint strength raises the colour's alpha: strength 36 gives a factor of 1.5,
                    // so alpha 0.6 becomes 0.9, while alpha 0.8 would reach 1.2 and is capped at
                    // 1.0.
                    float factor = tint.strength / 72.0f + 1;
                    long color = tint.color;
                    long adjustedColor = ColorValue.withAlpha(color, RangesKt.coerceAtMost(ColorValue.alphaOf(color) * factor, 1.0f));
                    drawSpec = new BlurDrawSpec(adjustedColor, bounds, path);
                }
                return drawSpec;
            }
        }
    }
}
