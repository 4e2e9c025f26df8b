/*
 * Animates animData.anim to the target size with the node's spec. Only when the end reason is
 * Finished does it pass the start size and the final size to the node's listener, if one is set.
 */
package app.state

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class SizeAnimationLambda(
    private val animData: AnimData,
    private val targetSize: IntSize,
    private val node: SizeAnimationNode
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = animData.anim.animateTo(targetSize, node.animSpec)
        if (result.endReason == AnimationEndReason.Finished) {
            val listener = node.listener
            if (listener != null) {
                val startSize = animData.startSize
                listener(startSize, result.endState.value)
            }
        }
    }
}
