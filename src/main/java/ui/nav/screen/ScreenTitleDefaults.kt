/*
 * Keeps the text style that screen titles share, a 22 sp font size.
 */
package ui.nav.screen

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

object ScreenTitleDefaults {
    val style = TextStyle(fontSize = 22.sp)
}
