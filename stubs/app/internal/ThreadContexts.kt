// Stand-in for the count or the element of the context's thread-context elements (invented name app.internal.ThreadContexts); skeleton: only the shape the code needs.
package app.internal

import kotlin.coroutines.CoroutineContext

object ThreadContexts {
    /** The count or the element of the context's thread-context elements. */
    fun threadContextElements(context: CoroutineContext): Any? =
        throw UnsupportedOperationException("ThreadContexts.threadContextElements")
}
