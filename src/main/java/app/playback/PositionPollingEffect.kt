/*
 * An endless coroutine loop that calls controls.triggerPositionUpdate after each wait, until its
 * coroutine is stopped. j copies it through p and runs r from label 0. The first pass only waits;
 * each later update runs either inline or in the label 1 branch on resume.
 */
package app.playback

import app.player.PlayerControlsStateHolder

class PositionPollingEffect(
    @JvmField val controls: PlayerControlsStateHolder,
    continuation: de.e_2?
) : fe.i_2(2, continuation), ke.e_2 {

    @JvmField
    var label = 0

    override fun j(scope: Any?, completion: Any?): Any? {
        return (p(scope, completion as de.e_2) as PositionPollingEffect).r(zd.l_2.a)
    }

    override fun p(value: Any?, completion: de.e_2): de.e_2 {
        return PositionPollingEffect(controls, completion)
    }

    override fun r(result: Any?): Any? {
        val suspended = ee.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r5.l_2.b0(result)
            // A resumed wait lands here, updates once, then falls into the loop to wait again.
            controls.triggerPositionUpdate()
        } else {
            r5.l_2.b0(result)
        }
        // Refresh the progress every 200 ms for as long as the effect runs.
        while (true) {
            label = 1
            if (ha.a_2.Z(200L, this) === suspended) {
                return suspended
            }
            controls.triggerPositionUpdate()
        }
    }
}
