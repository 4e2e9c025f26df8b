// Stand-in for the theme's content colour local (invented name app.theme.ThemeLocals); skeleton: only the shape the code needs.
package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color

object ThemeLocals {
    /** The theme's content colour local. */
    val contentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Unspecified }
}
