// Stand-in for Compose's Alignment under its real name (the values are y0.a_2's).
package androidx.compose.ui

object Alignment {
    val CenterVertically: y0.f_2 = y0.a_2.z
}
