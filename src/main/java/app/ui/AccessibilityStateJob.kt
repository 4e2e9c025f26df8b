package app.ui

import android.view.accessibility.AccessibilityManager
import app.state.AccessibilityListener
import app.state.HoverListener
import app.state.MutableStateValue
import app.state.SettingsFlow
import kotlinx.coroutines.flow.collect

suspend fun accessibilityStateJob(
    accessibilityManager: AccessibilityManager,
    watchdog: AccessibilityListener,
    subscription: SettingsFlow,
    channel: HoverListener,
    stateFlow: MutableStateValue,
    timeoutFlow: MutableStateValue
) {
    if (accessibilityManager.isEnabled) {
        watchdog.request()
    }

    subscription.collect { event ->
        val d = event.displayMetrics
        when {
            d != null -> {
                val widthPixels = d.widthPixels
                val channelW = channel.width
                if (channelW != widthPixels) {
                    channel.width = widthPixels
                    // The old width is set before the new one, so observers see both values in
                    // order. Nothing is set when the width is unchanged.
                    stateFlow.setValue(channelW.toFloat())
                    stateFlow.setValue(widthPixels.toFloat())
                }

                val heightPixels = d.heightPixels
                val channelH = channel.height

                if (channelH != heightPixels) {
                    channel.height = heightPixels
                    // The height follows the same old-then-new order as the width.
                    timeoutFlow.setValue(channelH.toFloat())
                    timeoutFlow.setValue(heightPixels.toFloat())
                }
            }

            else -> {
                watchdog.request()
            }
        }
    }
}
