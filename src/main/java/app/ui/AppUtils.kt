package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import ui.state.PanelState

object AppUtils {
    /** A progress indicator while loading, else the content when it is visible, in a group under key. */
    @Composable
    fun LoadingScreen(key: Int, isLoading: Boolean, visible: Boolean, panelState: PanelState, content: @Composable () -> Unit) {
        val composer = currentComposer as l0.t_2
        composer.W(key)
        // Loading takes precedence over visible, so while loading the content is never shown. When
        // neither holds, the group is left empty.
        if (isLoading) {
            composer.emit(LayoutNode(LayoutNode.PROGRESS))
        } else if (visible) {
            content()
        }
        composer.u(false)
    }
}
