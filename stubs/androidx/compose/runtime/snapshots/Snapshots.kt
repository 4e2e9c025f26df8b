// Stand-in for Compose's snapshot StateObjectImpl, ReaderKind and SnapshotStateObserver with the
// internal members the code reaches; skeleton: only the shape the code needs.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

enum class ReaderKind {
    Composition,
    SnapshotFlow
}

abstract class StateObjectImpl {
    fun isReadIn(reader: ReaderKind): Boolean = throw UnsupportedOperationException("StateObjectImpl.isReadIn")
}

class SnapshotStateObserver(val onChangedExecutor: (callback: () -> Unit) -> Unit) {
    val pendingChanges: AtomicReference<Any?> get() = throw UnsupportedOperationException("SnapshotStateObserver.pendingChanges")

    fun drainChanges(): Boolean = throw UnsupportedOperationException("SnapshotStateObserver.drainChanges")
}
