package app.flow.internal

import kotlin.coroutines.CoroutineContext

/** A flow collector that checks each emission's context against the one it collects in. */
class CheckedCollector(val collectContext: CoroutineContext)
