// Stand-in for Compose's Recomposer with the internal members its apply observer reaches;
// skeleton: only the shape the code needs.
package androidx.compose.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer {
    enum class State {
        Idle
    }

    /**
     * Each member throws here instead of giving the Recomposer's state.
     */
    val stateLock: Any get() = throw UnsupportedOperationException("Recomposer.stateLock")
    val _state: MutableStateFlow<State> get() = throw UnsupportedOperationException("Recomposer._state")
    val snapshotInvalidations: MutableSet<Any?> get() = throw UnsupportedOperationException("Recomposer.snapshotInvalidations")

    fun deriveStateLocked(): CancellableContinuation<Unit>? =
        throw UnsupportedOperationException("Recomposer.deriveStateLocked")
}
