// Stand-in for LocalAbsoluteTonalElevation (invented name app.material.Elevations); skeleton: only the shape the code needs.
package app.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp

object Elevations {
    /** LocalAbsoluteTonalElevation. */
    val local: ProvidableCompositionLocal<Dp> = compositionLocalOf { Dp(0f) }
}
