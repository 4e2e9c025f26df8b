package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy
import kotlinx.coroutines.CancellationException

internal suspend fun <T, V : AnimationVector> runWithCleanup(
	ctx: Animatable<T, V>,
	level: T,
	request: Animation<T, V>,
	timeout: Long,
	block: (Animatable<T, V>) -> Unit
): AnimationResult<T, V>
{
	try
	{
		// The level argument seeds the starting velocity.
		ctx.internalState.velocityVector = ctx.typeConverter.convertToVector(level)
		ctx.targetValue = request.targetValue
		ctx.isRunning = true
		
		// Long.MIN_VALUE marks the finish time as not yet known
		val scope = ctx.internalState.copy(finishedTimeNanos = Long.MIN_VALUE)
		var success = false
		
		scope.animate(request, timeout) {
			ctx.updateState(ctx.internalState)
			// Hitting a bound pins the value to it, stops the animation and reports BoundReached
			// instead of Finished.
			val clamped = ctx.clampToBounds(value)
			if (clamped != value) {
				ctx.internalState.value = clamped
				scope.value = clamped
				block(ctx)
				cancelAnimation()
				success = true
			} else {
				block(ctx)
			}
		}
		
		val endReason = if (success) AnimationEndReason.BoundReached else AnimationEndReason.Finished
		ctx.endAnimation()
		return AnimationResult(scope, endReason)
	} catch(e: CancellationException) {
		ctx.endAnimation()
		throw e
	}
}
