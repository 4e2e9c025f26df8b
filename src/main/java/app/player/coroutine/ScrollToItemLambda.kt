/*
 * r builds an h0_2 block from gridSemantics.a and index, with 0 and null as the last two
 * arguments, and passes it to that state's d along with c2_2.Default. j copies the object through
 * p, bound to the completion, then runs r from label 0.
 */
package app.player.coroutine

import m7.h0_2
import m7.w_2
import app.ui.paging.c2_2
import zd.l_2

/** Scrolls the TV grid to the item at index, with no offset, at the default priority. */
class ScrollToItemLambda(
    @JvmField val gridSemantics: w_2,
    @JvmField val index: Int,
    continuation: de.e_2?
) : fe.i_2(2, continuation), ke.e_2 {

    @JvmField
    var label = 0

    override fun j(scope: Any?, completion: Any?): Any? {
        return (p(scope, completion as de.e_2) as ScrollToItemLambda).r(l_2.a)
    }

    override fun p(value: Any?, completion: de.e_2): de.e_2 {
        return ScrollToItemLambda(gridSemantics, index, completion)
    }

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
            // Label is set before d is called, so that if d suspends, the resume takes the label 1
            // branch and only completes.
            label = 1
            val scrollState = gridSemantics.a
            val scrollBlock = h0_2(scrollState, index, 0, null)
            var scrollResult = scrollState.d(c2_2.Default, scrollBlock, this)
            // Any result other than the suspended marker becomes zd.l_2.a, so r returns either the
            // marker or done.
            if (scrollResult !== suspended) {
                scrollResult = done
            }
            if ((if (scrollResult !== suspended) done else scrollResult) === suspended) {
                return suspended
            }
        }
        return done
    }
}
