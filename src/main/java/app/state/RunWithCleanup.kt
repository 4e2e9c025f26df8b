/*
 * Runs one Animation on an Animatable, copying each frame's state into it and calling block per
 * frame. Frames stop early if a value falls outside the bounds, and the result reports that as
 * BoundReached. The animatable is ended whether the run finishes or is cancelled.
 */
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
	animatable: Animatable<T, V>,
	initialVelocity: T,
	animation: Animation<T, V>,
	startTime: Long,
	block: (Animatable<T, V>) -> Unit
): AnimationResult<T, V>
{
	try
	{
		// initialVelocity seeds the starting velocity.
		animatable.internalState.velocityVector = animatable.typeConverter.convertToVector(initialVelocity)
		animatable.targetValue = animation.targetValue
		animatable.isRunning = true
		
		// Long.MIN_VALUE marks the finish time as not yet known
		val endState = animatable.internalState.copy(finishedTimeNanos = Long.MIN_VALUE)
		// Set inside the frame callback once a value had to be clamped, and picks the end reason.
		var clampingNeeded = false
		
		endState.animate(animation, startTime) {
			animatable.updateState(animatable.internalState)
			val clamped = animatable.clampToBounds(value)
			if (clamped != value) {
				animatable.internalState.value = clamped
				endState.value = clamped
				block(animatable)
				// Stops further frames right after block has seen the clamped value.
				cancelAnimation()
				clampingNeeded = true
			} else {
				block(animatable)
			}
		}
		
		val endReason = if (clampingNeeded) AnimationEndReason.BoundReached else AnimationEndReason.Finished
		animatable.endAnimation()
		return AnimationResult(endState, endReason)
	} catch(e: CancellationException) {
		animatable.endAnimation()
		throw e
	}
}
