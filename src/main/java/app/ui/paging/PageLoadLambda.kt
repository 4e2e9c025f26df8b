/*
 * Turns each non-null velocity from the page flow into a request and runs it through the owner's
 * rateLimiter. The velocity is divided by a thousandth of abs(K.r(scale)), rounded up, and
 * combined with windowStart. The request is capped by maxItems unless that equals Int.MAX_VALUE.
 */
package app.ui.paging

import kotlin.math.abs

class PageLoadLambda(
    private val owner: PagingViewModel,
) : suspend (Float?) -> Unit {
    override suspend fun invoke(velocity: Float?) {
        // A null velocity ends the call before the limiter is touched.
        val signal = velocity ?: return
        val limit = owner.maxItems
        val end = owner.windowEnd
        val start = owner.windowStart
        val scale = owner.scale
        // For example, signal 5 with abs(K.r(scale)) 2000 gives 5 / 2 = 2.5, which rounds up to 3.
        val currentVelocity = Math
            .ceil((signal / (abs(t1.g_2.y(owner).K.r(scale)) / 1000.0f)).toDouble())
            .toFloat()
            .toInt()
        val range = r.i1_2(currentVelocity, start, r.b0_2.c)
        // Works out to start minus end, so start 10 and end 40 give -30.
        val endInclusive = ((-start + end) * -1).toLong()
        // Int.MAX_VALUE means no item limit, so the request type without a cap is used.
        val request = if (limit == Int.MAX_VALUE) {
            r.h0_2(range, 1, endInclusive)
        } else {
            r.n0_2(limit, range, 1, endInclusive)
        }

        // Snaps back to zero before the run and again once it ends or fails.
        owner.rateLimiter.e(0f)
        try {
            owner.rateLimiter.c(signal, request)
        } finally {
            owner.rateLimiter.e(0f)
        }
    }
}
