// Stand-in for Compose's Color under its real name (one type with the boxed e1.r_2).
package androidx.compose.ui.graphics

class Color(value: Long) : e1.r_2(value) {
    companion object {
        val White = Color(e1.r_2.argb(0xFFFFFFFF.toInt()))
        val Cyan = Color(e1.r_2.argb(0xFF00FFFF.toInt()))
        val Unspecified = Color(e1.r_2.h)
    }
}
