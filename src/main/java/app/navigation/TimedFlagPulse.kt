/*
 * Raises a Compose flag for three seconds, then lowers it again.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun timedFlagPulse(
    flag: MutableState<Boolean>
) {
    flag.value = true
    delay(3000)
    flag.value = false
}
