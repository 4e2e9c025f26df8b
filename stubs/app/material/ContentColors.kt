// Stand-in for LocalContentColor (invented name app.material.ContentColors); skeleton: only the shape the code needs.
package app.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object ContentColors {
    /** LocalContentColor. */
    @Suppress("UNCHECKED_CAST")
    val local: ProvidableCompositionLocal<Color>
        get() = i0.e0_2.a as ProvidableCompositionLocal<Color>
}
