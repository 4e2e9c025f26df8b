// Stand-in for Compose's Alignment under its real name (the values are y0.a_2's; Vertical is
// y0.f_2, Horizontal y0.e_2).
package androidx.compose.ui

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object Alignment {
    val CenterVertically: y0.f_2 = y0.a_2.z
    val TopStart: y0.g_2 = y0.a_2.t

    fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        throw UnsupportedOperationException("Alignment.align")

    interface Vertical {
        fun align(size: Int, space: Int): Int
    }

    interface Horizontal {
        fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }
}
