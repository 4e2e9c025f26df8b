package app.player.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import r1.l0_2

class SuspendCollector : l0_2 {
    @JvmField
    var disposed = false

    @JvmField
    var job: Continuation<Unit>? = null

    // Waits until the next caller or the release takes over, then wakes the caller that waited before.
    suspend fun collect() {
        if (disposed) {
            return
        }
        // The earlier waiter is taken before this caller parks. It is woken only after this caller
        // is itself resumed by the next collect() or by j().
        val previous = job
        suspendCoroutine<Unit> { job = it }
        previous?.resume(Unit)
    }

    override fun j() {
        if (!disposed) {
            // The flag is set before the waiter is resumed, so any later collect() returns at once
            // instead of parking with nobody left to wake it.
            disposed = true
            val current = job
            current?.resume(Unit)
            job = null
        }
    }
}
