package app.player;

import functions.Fn0;
import lambdas.BaseLambda;
import runtime.MutableStateValue;

/**
 * Supplies a float offset on demand: the base value unchanged when reversed, otherwise reduced by
 * the current state value.
 */
public final class ValueOffsetProvider extends BaseLambda implements Fn0 {
    public final float baseValue;
    public final boolean reversed;
    public final MutableStateValue valueState;

    public ValueOffsetProvider(boolean reversed, float baseValue, MutableStateValue valueState) {
        super(0);
        this.reversed = reversed;
        this.baseValue = baseValue;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // The state value is read as an int, so any fraction is dropped before subtracting; a base
        // of 10 with state 3.7 gives 7.0.
        return Float.valueOf(this.reversed ? this.baseValue : this.baseValue - ((Number) this.valueState.getValue()).intValue());
    }
}
