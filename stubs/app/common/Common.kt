// Stand-in for collection and coroutine helpers the merged flow and snapshot code calls (invented name app.common.Common); skeleton: only the shape the code needs.
package app.common

import kotlin.coroutines.CoroutineContext

/** Collection and coroutine helpers the merged flow and snapshot code calls. */
object Common {
    fun listOf(first: Any?, second: Any?): List<Any?> = kotlin.collections.listOf(first, second)

    fun singletonList(element: Any?): List<Any?> = java.util.Collections.singletonList(element)

    /** Runs block(value) in newContext without dispatching, with the thread-context elements given. */
    suspend fun withContextUndispatched(
        newContext: CoroutineContext,
        value: Any?,
        countOrElement: Any?,
        block: suspend (Any?) -> Unit
    ) {
        throw UnsupportedOperationException("Common.withContextUndispatched")
    }
}
