// Stand-in for draw block that fills with a colour; kind 3 fills the whole area (invented name app.graphics.ColorDrawLambda); skeleton: only the shape the code needs.
package app.graphics

import androidx.compose.ui.graphics.Color

/** Draw block that fills with a colour; kind 3 fills the whole area. */
class ColorDrawLambda(private val color: Color, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("ColorDrawLambda kind $kind")
}
