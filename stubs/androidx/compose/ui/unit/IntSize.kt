// Stand-in for Compose's IntSize, IntOffset, Constraints and LayoutDirection (one type with l2.k_2);
// skeleton: only the shape the code needs.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

data class IntOffset(val x: Int, val y: Int)

class Constraints

typealias LayoutDirection = l2.k_2
