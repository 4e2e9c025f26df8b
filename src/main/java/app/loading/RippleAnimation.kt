package app.loading

import d1.c_2
import fe.f_2
import ha.a_2
import l0.r1_2
import l0.v3_2
import r.d_2
import r.e_2

class RippleAnimation(
    var origin: c_2?,
    val radius: Float,
    val bounded: Boolean,
) {
    val animatedAlpha: d_2 = e_2.a()
    val animatedRadiusPercent: d_2 = e_2.a()
    val animatedCenterPercent: d_2 = e_2.a()
    /**
     * Starts constructed with true and is reset with null before any caller can observe it.
     */
    val finishSignal: ve.n_2 =
        ve.n_2(true).also {
            it.W(null)
        }
    var startRadius: Float? = null
    var targetRadius: Float? = null
    var targetCenter: c_2? = null

    val finishedFadingIn: r1_2<Any> = a_2.R0(false, v3_2.a)
    val finishRequested: r1_2<Any> = a_2.R0(false, v3_2.a)

    /**
     * Runs the fade-in to completion, then marks it finished and goes through the finish signal,
     * then runs the fade-out; each step sees the state the previous one left.
     */
    suspend fun animate() {
        f_2.u(n_2(this, null))

        // This is set only after the first step returns, so it stays false if that step throws or
        // is cancelled. The finish signal is reached only after that point.
        finishedFadingIn.value = true
        finishSignal.x()

        f_2.u(p_2(this, null))
    }
}
