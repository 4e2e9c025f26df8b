// Stand-in for Compose animation-core's Animatable, AnimationState, AnimationScope, Animation,
// AnimationResult, AnimationVector and TwoWayConverter, with the internal members the code reaches;
// skeleton: only the shape the code needs.
package androidx.compose.animation.core

abstract class AnimationVector

interface TwoWayConverter<T, V : AnimationVector> {
    fun convertToVector(value: T): V
}

interface AnimationSpec<T>

interface Animation<T, V : AnimationVector> {
    val targetValue: T
}

enum class AnimationEndReason {
    BoundReached,
    Finished
}

/**
 * Reading or setting value or velocityVector throws here, unlike Compose's AnimationState, which
 * holds both.
 */
class AnimationState<T, V : AnimationVector> {
    var value: T
        get() = throw UnsupportedOperationException("AnimationState.value")
        set(value) = throw UnsupportedOperationException("AnimationState.value")
    var velocityVector: V
        get() = throw UnsupportedOperationException("AnimationState.velocityVector")
        set(value) = throw UnsupportedOperationException("AnimationState.velocityVector")
}

fun <T, V : AnimationVector> AnimationState<T, V>.copy(finishedTimeNanos: Long): AnimationState<T, V> =
    throw UnsupportedOperationException("AnimationState.copy")

class AnimationScope<T, V : AnimationVector> {
    val value: T get() = throw UnsupportedOperationException("AnimationScope.value")

    fun cancelAnimation() {
        throw UnsupportedOperationException("AnimationScope.cancelAnimation")
    }
}

/**
 * Throws at once, where Compose's animate runs the animation and calls block on each frame.
 */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animate(
    animation: Animation<T, V>,
    startTimeNanos: Long,
    block: AnimationScope<T, V>.() -> Unit
) {
    throw UnsupportedOperationException("AnimationState.animate")
}

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

/**
 * Every member throws, where Compose's Animatable keeps its state and runs animations.
 */
class Animatable<T, V : AnimationVector> {
    val internalState: AnimationState<T, V> get() = throw UnsupportedOperationException("Animatable.internalState")
    val typeConverter: TwoWayConverter<T, V> get() = throw UnsupportedOperationException("Animatable.typeConverter")
    var targetValue: T
        get() = throw UnsupportedOperationException("Animatable.targetValue")
        set(value) = throw UnsupportedOperationException("Animatable.targetValue")
    var isRunning: Boolean
        get() = throw UnsupportedOperationException("Animatable.isRunning")
        set(value) = throw UnsupportedOperationException("Animatable.isRunning")

    fun updateState(state: AnimationState<T, V>) {
        throw UnsupportedOperationException("Animatable.updateState")
    }

    fun clampToBounds(value: T): T = throw UnsupportedOperationException("Animatable.clampToBounds")

    fun endAnimation() {
        throw UnsupportedOperationException("Animatable.endAnimation")
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): AnimationResult<T, V> =
        throw UnsupportedOperationException("Animatable.animateTo")
}
