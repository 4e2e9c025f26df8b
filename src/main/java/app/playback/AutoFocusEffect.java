/*
 * Runs as a two-argument block with a continuation: j builds a fresh copy through p and drives it
 * by calling r with the unit value. r passes the incoming result to b0, then asks the focus
 * requester for focus only when the controls' options have autoFocus set.
 */
package app.playback;

import app.player.PlayerControlsState;

import ve.y_2;

public final class AutoFocusEffect extends fe.i_2 implements ke.e_2 {
    public final PlayerControlsState controlsState;
    public final c1.n_2 focusRequester;

    public AutoFocusEffect(PlayerControlsState controlsState, c1.n_2 focusRequester, de.e_2 continuation) {
        this.controlsState = controlsState;
        this.focusRequester = focusRequester;
        super(2, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        AutoFocusEffect effect = (AutoFocusEffect) p((y_2) scope, (de.e_2) continuation);
        zd.l_2 unit = zd.l_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 continuation) {
        return new AutoFocusEffect(controlsState, focusRequester, continuation);
    }

    @Override
    public final Object r(Object result) {
        r5.l_2.b0(result);
        if (controlsState.getOptions().autoFocus) {
            focusRequester.a();
        }
        return zd.l_2.a;
    }
}
