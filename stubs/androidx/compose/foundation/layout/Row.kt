// Stand-in for Compose foundation's Row and RowScope under their real names (the host shows a Row as
// a horizontal LinearLayout): the vertical alignment is its gravity, weight and align its children's.
@file:JvmName("RowKt")
package androidx.compose.foundation.layout

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ViewModifier

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = then(RowChildElement(weight, null))

    fun Modifier.align(alignment: y0.f_2): Modifier = then(RowChildElement(0f, alignment))
}

object RowScopeInstance : RowScope

/**
 * Any alignment other than y0.a_2.z gives TOP here, while Compose's Row can also align children to
 * the bottom.
 */
private fun gravity(alignment: y0.f_2): Int = if (alignment === y0.a_2.z) Gravity.CENTER_VERTICAL else Gravity.TOP

/** A child's share of the row's free width, or its own vertical alignment. */
class RowChildElement(private val weight: Float, private val alignment: y0.f_2?) : ui.UiModifier, ViewModifier {
    override fun applyTo(view: View, node: LayoutNode) {
        val params = view.layoutParams as? LinearLayout.LayoutParams
            ?: LinearLayout.LayoutParams(view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT))
        // A weight of zero or less is skipped here, while Compose's weight throws for it.
        if (weight > 0f) {
            params.width = 0
            params.weight = weight
        }
        if (alignment != null) {
            params.gravity = gravity(alignment)
        }
        view.layoutParams = params
    }
}

class RowAlignElement(private val alignment: y0.f_2) : ui.UiModifier, ViewModifier {
    override fun applyTo(view: View, node: LayoutNode) {
        (view as LinearLayout).gravity = gravity(alignment)
    }
}

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: y0.f_2 = y0.a_2.y, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer as l0.t_2
    val node = LayoutNode(LayoutNode.ROW)
    node.modifier = modifier.then(RowAlignElement(verticalAlignment))
    composer.startNode(node)
    RowScopeInstance.content()
    composer.endNode()
}
