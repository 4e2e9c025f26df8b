// Stand-in for Compose's TextStyle: font size and family.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

class TextStyle(val fontSize: TextUnit? = null, val fontFamily: FontFamily? = null)
