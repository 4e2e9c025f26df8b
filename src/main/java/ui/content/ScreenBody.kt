package ui.content

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Settings of a screen's body. */
class ScreenConfig

/** The screen's content in a box, filling the screen when fill is set. */
@Composable
fun ScreenBody(config: ScreenConfig, content: @Composable () -> Unit, fill: Boolean) {
    // Without fill, the box takes only the size of its content.
    Box(if (fill) Modifier.fillMaxSize() else Modifier) {
        content()
    }
}
