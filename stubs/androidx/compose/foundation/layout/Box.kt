// Stand-in for Compose foundation's Box, BoxScope, PaddingValues, fillMaxSize and padding (by values or
// by side) under their real names (the host shows a Box as a FrameLayout).
@file:JvmName("BoxKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

interface BoxScope

object BoxScopeInstance : BoxScope

interface PaddingValues

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    val composer = currentComposer as l0.t_2
    val node = LayoutNode(LayoutNode.BOX)
    node.modifier = modifier
    composer.startNode(node)
    BoxScopeInstance.content()
    composer.endNode()
}

/**
 * fraction is ignored, while Compose fills only that share of the maximum size.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(true, true))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    if (paddingValues is w.q0_2) a_2.k(this as y0.p_2, paddingValues) as Modifier else this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.m(this, start.value, top.value, end.value, bottom.value, 0)
