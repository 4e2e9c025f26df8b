// Stand-in for Compose animation-core's Transition, InfiniteTransition and the duration scale of a
// coroutine context; skeleton: only the shape the code needs.
package androidx.compose.animation.core

import kotlin.coroutines.CoroutineContext

class Transition<S> {
    val currentState: S get() = throw UnsupportedOperationException("Transition.currentState")
    val targetState: S get() = throw UnsupportedOperationException("Transition.targetState")
}

class InfiniteTransition {
    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
        throw UnsupportedOperationException("InfiniteTransition.onFrame")
    }
}

/**
 * This stub throws, while Compose gives 1f when the context holds no MotionDurationScale.
 */
val CoroutineContext.durationScale: Float
    get() = throw UnsupportedOperationException("durationScale")
