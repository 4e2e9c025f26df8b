// Stand-in for Compose's snapshotFlow and withFrameNanos; skeleton: only the shape the code needs.
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

/**
 * This throws, unlike Compose's snapshotFlow, which returns a flow of the block's values.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = throw UnsupportedOperationException("snapshotFlow")

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = throw UnsupportedOperationException("withFrameNanos")
