/*
 * Coroutine body that awaits timedFlagPulse on the held flag and then returns Unit. label
 * separates the first entry, which sets it to 1 and calls timedFlagPulse, from the resumption
 * after that call suspends, which goes straight to the return.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

/**
 * The resize indicator's pulse as VideoPlayerScreenContent launches it: the coroutine of
 * timedFlagPulse, which shows the flag for 3 s.
 */
public final class TimedFlagPulseEffect extends fe.i_2 implements ke.e_2 {
    public final l0.k1_2 flag;
    public int label;

    public TimedFlagPulseEffect(l0.k1_2 flag, de.e_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((TimedFlagPulseEffect) p(scope, (de.e_2) completion)).r(zd.l_2.a);
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        return new TimedFlagPulseEffect(flag, completion);
    }

    @Override
    public final Object r(Object result) {
        r5.l_2.b0(result);
        if (label == 0) {
            label = 1;
            // The cast expects the flag to be a MutableState; anything else throws
            // ClassCastException on the first run of r.
            if (TimedFlagPulseKt.timedFlagPulse((MutableState) flag, this) == ee.a_2.COROUTINE_SUSPENDED) {
                return ee.a_2.COROUTINE_SUSPENDED;
            }
        }
        return zd.l_2.a;
    }
}
