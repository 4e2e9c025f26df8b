package app.draw

import androidx.compose.ui.Modifier

object DrawSupport {
    /** drawWithCache/drawBehind: the modifier drawing with the block behind the content. */
    fun drawWith(modifier: Modifier, onDraw: (Any?) -> Any?): Modifier =
        throw UnsupportedOperationException("DrawSupport.drawWith")
}
