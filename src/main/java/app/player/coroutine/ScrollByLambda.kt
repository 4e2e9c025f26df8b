package app.player.coroutine

import le.j_2
import m7.w_2
import zd.l_2

/** Scrolls the TV grid by the distance. */
class ScrollByLambda(
    @JvmField val gridSemantics: w_2,
    @JvmField val distance: Float,
    continuation: de.e_2?
) : fe.i_2(2, continuation), ke.e_2 {

    @JvmField
    var label = 0

    /**
     * A fresh instance is built for the scope and run from label 0, so each invocation starts a
     * new scroll.
     */
    override fun j(scope: Any?, completion: Any?): Any? {
        return (p(scope, completion as de.e_2) as ScrollByLambda).r(l_2.a)
    }

    override fun p(value: Any?, completion: de.e_2): de.e_2 {
        return ScrollByLambda(gridSemantics, distance, completion)
    }

    /**
     * Label 0 is the first run and makes the call to j_2.k (scrollBy). Label 1 means that call suspended and
     * has now resumed, so only completion remains.
     */
    override fun r(result: Any?): Any? {
        val suspended = ee.a_2.COROUTINE_SUSPENDED
        val state = label
        val done = l_2.a
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            r5.l_2.b0(result)
        } else {
            r5.l_2.b0(result)
            // The label is set before the call, so that if the call suspends, the resume lands in
            // the label 1 branch and only completes.
            label = 1
            val scrollResult = j_2.k(gridSemantics.a, distance, this)
            // Any result other than COROUTINE_SUSPENDED counts as finished, and its value is
            // dropped in favour of done.
            if ((if (scrollResult !== suspended) done else scrollResult) === suspended) {
                return suspended
            }
        }
        return done
    }
}
