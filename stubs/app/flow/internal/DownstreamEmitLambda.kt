// Stand-in for emits each value to the downstream collector (invented name app.flow.internal.DownstreamEmitLambda); skeleton: only the shape the code needs.
package app.flow.internal

import kotlinx.coroutines.flow.FlowCollector

/** Emits each value to the downstream collector. */
class DownstreamEmitLambda(
    private val downstream: FlowCollector<Any?>,
    private val continuation: de.e_2?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
