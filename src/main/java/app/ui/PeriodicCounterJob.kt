/*
 * Loops until cancelled, yielding and then waiting intervalMillis each round. Each round waits
 * until the counter's item list is empty, then updates the counter with the current value.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import app.state.IntState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

suspend fun periodicCounterJob(
    intervalMillis: Long,
    counter: CounterHolder,
    valueState: IntState
) {
    yield()
    delay(intervalMillis)
    while (true) {
        if (counter.items.size > 0) {
            // Suspend until the observed value passes the check
            snapshotFlow { counter.items.size }
                .first { it == 0 }
        }
        counter.update(valueState.value)
        yield()
        delay(intervalMillis)
    }
}
