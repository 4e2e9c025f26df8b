// Stand-in for ConstraintLayout's Compose API under its real names, one thing with its R8 names
// (q2.*): references and anchors record the links of the constrain blocks, and the host places
// the children by them (q2.ConstraintFrame).
@file:JvmName("ConstraintLayoutKt")
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

class ConstrainScope(reference: q2.g_2) : q2.f_2(reference) {
    val parent: q2.g_2 get() = c
    val start: q2.i_2 get() = d
    val top: q2.i_2 get() = e

    val q2.g_2.start: q2.i_2 get() = b
    val q2.g_2.end: q2.i_2 get() = d
    val q2.g_2.top: q2.i_2 get() = c

    fun q2.i_2.linkTo(anchor: q2.i_2, margin: Dp = Dp(0f)) = link(anchor, margin.value)

    fun centerVerticallyTo(other: q2.g_2) {
        e.link(other.c, 0f)
        g.link(other.e, 0f)
    }
}

class ConstraintLayoutScope : q2.o_2() {
    fun createRef(): q2.g_2 = b()

    fun createRefs(): android.support.v4.media.session.g0 = c()

    operator fun android.support.v4.media.session.g0.component1(): q2.g_2 = n()

    operator fun android.support.v4.media.session.g0.component2(): q2.g_2 = o()

    fun Modifier.constrainAs(ref: q2.g_2, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        ConstrainScope(ref).constrainBlock()
        return then(q2.ConstraintFrame.Constrained(ref))
    }
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val composer = currentComposer as l0.t_2
    val node = LayoutNode(LayoutNode.CONSTRAINT)
    node.modifier = modifier
    composer.startNode(node)
    val scope = remember { ConstraintLayoutScope() }
    scope.d()
    scope.content()
    composer.endNode()
}
