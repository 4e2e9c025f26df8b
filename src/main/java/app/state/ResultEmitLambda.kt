package app.state

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class ResultEmitLambda(
    private val owner: AnimData,
    private val config: IntSize,
    private val sizeValue: SizeAnimationNode
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.anim.animateTo(config, sizeValue.animSpec)
        // The listener is called only when the animation ran to completion; any other end reason
        // reports nothing. It receives the start size and the final animated size.
        if (result.endReason == AnimationEndReason.Finished) {
            val listener = sizeValue.listener
            if (listener != null) {
                val startSize = owner.startSize
                listener(startSize, result.endState.value)
            }
        }
    }
}
