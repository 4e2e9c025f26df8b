package app.state

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * This drives transition with each frame's timestamp.
 */
internal class InfiniteTransitionLoop(
	private val transition: InfiniteTransition
)
{
	/**
	 * Never returns on its own; it stops only when the calling coroutine is cancelled.
	 */
	suspend operator fun invoke(scope: CoroutineScope) {
		// Runs one step per frame, re-reading the duration scale each time
		while(true) {
			val durationScale = scope.coroutineContext.durationScale
			// withFrameNanos suspends until the next frame, so this loop never spins without
			// yielding.
			withFrameNanos { frameTimeNanos -> transition.onFrame(frameTimeNanos, durationScale) }
		}
	}
}
