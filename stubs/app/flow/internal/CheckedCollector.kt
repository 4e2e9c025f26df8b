// Stand-in for a flow collector that checks each emission's context against the one it collects in (invented name app.flow.internal.CheckedCollector); skeleton: only the shape the code needs.
package app.flow.internal

import kotlin.coroutines.CoroutineContext

/** A flow collector that checks each emission's context against the one it collects in. */
class CheckedCollector(val collectContext: CoroutineContext)
