// Stand-in for LocalColorScheme (invented name app.material.ColorSchemes); skeleton: only the shape the code needs.
package app.material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import app.theme.AppTheme
import app.theme.AppThemeLocal

object ColorSchemes {
    /** LocalColorScheme. */
    @Suppress("UNCHECKED_CAST")
    val local: ProvidableCompositionLocal<AppTheme>
        get() = AppThemeLocal.Instance as ProvidableCompositionLocal<AppTheme>

    /** The scheme's content colour for a background, Color.Unspecified when it has none. */
    fun contentColorFor(scheme: AppTheme, background: Color): Color =
        throw UnsupportedOperationException("ColorSchemes.contentColorFor")
}
