// Stand-in for Compose's FontFamily.
package androidx.compose.ui.text.font

class FontFamily private constructor(val name: String) {
    companion object {
        val Default = FontFamily("Default")
    }
}
