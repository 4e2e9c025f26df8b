// Stand-in for whether the content colour comes from the theme's own local (invented name app.theme.ThemeFlags); skeleton: only the shape the code needs.
package app.theme

import androidx.compose.runtime.Composer

object ThemeFlags {
    /** Whether the content colour comes from the theme's own local. */
    fun usesThemeContentColor(composer: Composer): Boolean =
        throw UnsupportedOperationException("ThemeFlags.usesThemeContentColor")
}
