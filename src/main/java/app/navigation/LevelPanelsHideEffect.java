/*
 * Coroutine body that resets two shared boolean flags after a wait, but only if at least one was
 * true on entry. The label field separates the first entry, which checks the flags and starts the
 * wait, from the resumption, which clears both flags.
 */
package app.navigation;

/**
 * Hides the brightness and volume panels again: keyed on both flags, it waits 3 s (the player's
 * pulse) while either shows and then clears both.
 */
public final class LevelPanelsHideEffect extends fe.i_2 implements ke.e_2 {
    public final l0.k1_2 brightnessShown;
    public final l0.k1_2 volumeShown;
    public int label;

    public LevelPanelsHideEffect(l0.k1_2 brightnessShown, l0.k1_2 volumeShown, de.e_2 completion) {
        super(2, completion);
        this.brightnessShown = brightnessShown;
        this.volumeShown = volumeShown;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LevelPanelsHideEffect) p(scope, (de.e_2) completion)).r(zd.l_2.a);
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        return new LevelPanelsHideEffect(brightnessShown, volumeShown, completion);
    }

    @Override
    public final Object r(Object result) {
        r5.l_2.b0(result);
        if (label == 0) {
            // Example: both flags false ends at once with no wait. Brightness true and volume
            // false goes on to the 3000 ms call and then sets both flags false.
            if (!(Boolean) brightnessShown.getValue() && !(Boolean) volumeShown.getValue()) {
                return zd.l_2.a;
            }
            label = 1;
            if (ha.a_2.Z(3000L, this) == ee.a_2.COROUTINE_SUSPENDED) {
                return ee.a_2.COROUTINE_SUSPENDED;
            }
        }
        // After the wait both flags are cleared unconditionally, even if one was changed in the
        // meantime.
        brightnessShown.setValue(Boolean.FALSE);
        volumeShown.setValue(Boolean.FALSE);
        return zd.l_2.a;
    }
}
