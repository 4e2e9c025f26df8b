/*
 * Collects a snapshot flow of Booleans read from the transition and feeds each one into a kind-0
 * CollectorDispatch, which stores the dispose decision in the receiver state.
 */
package app.state

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class FlowCollectLambda(
    private val transition: Transition<Any?>,
    private val shouldDisposeBlock: State<Any?>
) : suspend (MutableState<Any?>) -> Unit {

    override suspend fun invoke(receiver: MutableState<Any?>) {
        val flow = snapshotFlow(TransitionReadLambda(transition, 0))
        flow.collect(CollectorDispatch(receiver, transition, shouldDisposeBlock, 0))
    }
}
