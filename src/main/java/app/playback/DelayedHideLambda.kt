/*
 * A coroutine body that hides the controls once a wait ends, but only when autoHide is true. With
 * autoHide false it returns at once and leaves visibility unchanged. j builds a copy through p
 * that is bound to the completion, then runs r on it from label 0.
 */
package app.playback

import app.player.PlayerControlsState

class DelayedHideLambda(
    @JvmField val controls: PlayerControlsState,
    continuation: de.e_2?,
    @JvmField val autoHide: Boolean
) : fe.i_2(2, continuation), ke.e_2 {

    @JvmField
    var label = 0

    override fun j(scope: Any?, completion: Any?): Any? {
        return (p(scope, completion as de.e_2) as DelayedHideLambda).r(zd.l_2.a)
    }

    override fun p(value: Any?, completion: de.e_2): de.e_2 {
        return DelayedHideLambda(controls, completion, autoHide)
    }

    override fun r(result: Any?): Any? {
        val suspended = ee.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r5.l_2.b0(result)
            controls.setVisible(false)
        } else {
            r5.l_2.b0(result)
            if (autoHide) {
                // Label is set before the call. If the call suspends, the resume re-enters r with
                // label 1, and that branch does the hiding.
                label = 1
                // Hide the controls after five seconds.
                if (ha.a_2.Z(5000L, this) === suspended) {
                    return suspended
                }
                controls.setVisible(false)
            }
        }
        return zd.l_2.a
    }
}
