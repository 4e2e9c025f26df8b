// Stand-in for drawWithCache/drawBehind: the modifier drawing with the block behind the content (invented name app.draw.DrawSupport); skeleton: only the shape the code needs.
package app.draw

import androidx.compose.ui.Modifier

object DrawSupport {
    /** drawWithCache/drawBehind: the modifier drawing with the block behind the content. */
    fun drawWith(modifier: Modifier, onDraw: (Any?) -> Any?): Modifier =
        throw UnsupportedOperationException("DrawSupport.drawWith")
}
