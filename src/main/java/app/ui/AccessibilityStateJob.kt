/*
 * Requests accessibility updates at the start if the service is enabled, then follows settings
 * events. An event with display metrics updates the stored width and height, and an event without
 * metrics requests again.
 */
package app.ui

import android.view.accessibility.AccessibilityManager
import app.state.AccessibilityListener
import app.state.HoverListener
import app.state.MutableStateValue
import app.state.SettingsFlow
import kotlinx.coroutines.flow.collect

suspend fun accessibilityStateJob(
    accessibilityManager: AccessibilityManager,
    listener: AccessibilityListener,
    events: SettingsFlow,
    lastSize: HoverListener,
    widthState: MutableStateValue,
    heightState: MutableStateValue
) {
    if (accessibilityManager.isEnabled) {
        listener.request()
    }

    events.collect { event ->
        val metrics = event.displayMetrics
        when {
            metrics != null -> {
                val widthPixels = metrics.widthPixels
                val oldWidth = lastSize.width
                // A changed width sets the state twice, first to the old value and then to the new
                // one, while an equal width sets nothing; for example, going from 1080 to 720 sets
                // 1080f and then 720f.
                if (oldWidth != widthPixels) {
                    lastSize.width = widthPixels
                    widthState.setValue(oldWidth.toFloat())
                    widthState.setValue(widthPixels.toFloat())
                }

                val heightPixels = metrics.heightPixels
                val oldHeight = lastSize.height

                // Height is compared and set the same way, independently of width.
                if (oldHeight != heightPixels) {
                    lastSize.height = heightPixels
                    heightState.setValue(oldHeight.toFloat())
                    heightState.setValue(heightPixels.toFloat())
                }
            }

            else -> {
                listener.request()
            }
        }
    }
}
