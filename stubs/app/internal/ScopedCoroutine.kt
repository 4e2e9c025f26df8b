// Stand-in for a coroutine that runs a scope's block in its caller (coroutineScope, withContext) (invented name app.internal.ScopedCoroutine); skeleton: only the shape the code needs.
package app.internal

import kotlinx.coroutines.Job

/** A coroutine that runs a scope's block in its caller (coroutineScope, withContext). */
abstract class ScopedCoroutine<T> : Job
