package app.loading

import d1.c_2
import fe.f_2
import ha.a_2
import l0.r1_2
import l0.v3_2
import r.d_2
import r.e_2

class LoadingController(
    var source: c_2?,
    val scale: Float,
    val enabled: Boolean,
) {
    val firstState: d_2 = e_2.a()
    val secondState: d_2 = e_2.a()
    val thirdState: d_2 = e_2.a()
    /**
     * Starts constructed with true and is reset with null before any caller can observe it.
     */
    val signal: ve.n_2 =
        ve.n_2(true).also {
            it.W(null)
        }
    var maxWidth: Float? = null
    var minWidth: Float? = null
    var target: c_2? = null

    val loading: r1_2<Any> = a_2.R0(false, v3_2.a)
    val ready: r1_2<Any> = a_2.R0(false, v3_2.a)

    /**
     * Runs the first step to completion, then marks loading and fires the signal, then runs the
     * second step; each step sees the state the previous one left.
     */
    suspend fun runLoadSequence() {
        f_2.u(n_2(this, null))

        loading.value = true
        signal.x()

        f_2.u(p_2(this, null))
    }
}
