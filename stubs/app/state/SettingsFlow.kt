// Stand-in for the settings changes: each with the display metrics, or none when the accessibility state changed (invented name app.state.SettingsFlow); skeleton: only the shape the code needs.
package app.state

import android.util.DisplayMetrics
import kotlinx.coroutines.flow.Flow

/** The settings changes: each with the display metrics, or none when the accessibility state changed. */
interface SettingsFlow : Flow<SettingsFlow.Event> {
    class Event(@JvmField val displayMetrics: DisplayMetrics?)
}
