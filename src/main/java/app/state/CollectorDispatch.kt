/*
 * Implements a flow collector whose emit behaviour depends on kind. Kind 0 turns a Boolean into a
 * dispose flag stored in a MutableState. Kind 1 forwards a value only when its selected key
 * changed. Any other kind emits through Common.withContextUndispatched. The three untyped fields
 * mean different things for each kind, so every constructor call must pass them in the order that
 * kind casts them.
 */
package app.state

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.common.Common
import app.flow.DistinctFlow
import app.flow.internal.DownstreamEmitLambda
import app.flow.internal.NullSurrogate
import app.internal.ThreadContexts
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class CollectorDispatch(
    val input: Any?,
    val state: Any?,
    val scope: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Builds the kind-2 form: input holds the emit context, state holds its thread context
     * elements, and scope holds a DownstreamEmitLambda wrapping the downstream collector.
     */
    constructor(
        flowCollector: FlowCollector<Any?>,
        emitContext: CoroutineContext
    ) : this(
        emitContext,
        ThreadContexts.threadContextElements(emitContext),
        DownstreamEmitLambda(flowCollector, null),
        2
    )

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val exitFinished = value as Boolean
                val disposeState = input as MutableState<Any?>
                val shouldDispose: Boolean
                if (exitFinished) {
                    val block = (scope as State<(Any?, Any?) -> Boolean>).value
                    val transition = state as Transition<Any?>
                    shouldDispose = block(transition.currentState, transition.targetState)
                } else {
                    shouldDispose = false
                }
                disposeState.value = shouldDispose
            }

            1 -> {
                // Emits only when the selected key differs from the previously emitted one
                val distinctFlow = input as DistinctFlow
                val key = distinctFlow.keySelector(value)
                val previousKey = state as Ref.ObjectRef<Any?>
                val lastKey = previousKey.element
                // The NULL marker means nothing has been emitted yet, so the first value always
                // passes. Later values pass only when areEquivalent rejects the pair of keys.
                if (lastKey === NullSurrogate.NULL || !distinctFlow.areEquivalent(lastKey, key)) {
                    previousKey.element = key
                    (scope as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {
                Common.withContextUndispatched(
                    input as CoroutineContext,
                    value,
                    state,
                    scope as suspend (Any?) -> Unit
                )
            }
        }
    }
}
