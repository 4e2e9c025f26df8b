package app.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp

object Elevations {
    /** LocalAbsoluteTonalElevation. */
    val local: ProvidableCompositionLocal<Dp> = compositionLocalOf { Dp(0f) }
}
