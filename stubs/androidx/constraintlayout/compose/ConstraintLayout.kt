// Stand-in for ConstraintLayout's Compose API: the host stacks the children in a column; the
// constraint blocks run, but nothing is solved.
@file:JvmName("ConstraintLayoutKt")
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

class Anchor {
    fun linkTo(anchor: Anchor, margin: Dp = Dp(0f)) {
    }
}

class ConstrainedLayoutReference {
    val start = Anchor()
    val end = Anchor()
    val top = Anchor()
}

class ConstrainScope(val reference: ConstrainedLayoutReference, val parent: ConstrainedLayoutReference) {
    val start get() = reference.start
    val top get() = reference.top

    fun centerVerticallyTo(other: ConstrainedLayoutReference) {
    }
}

class ConstrainedLayoutReferences(private val scope: ConstraintLayoutScope) {
    operator fun component1() = scope.createRef()
    operator fun component2() = scope.createRef()
}

class ConstraintLayoutScope {
    private val parent = ConstrainedLayoutReference()

    fun createRef() = ConstrainedLayoutReference()

    fun createRefs() = ConstrainedLayoutReferences(this)

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        ConstrainScope(ref, parent).constrainBlock()
        return this
    }
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
    val composer = currentComposer as l0.t_2
    val node = LayoutNode(LayoutNode.COLUMN)
    node.modifier = modifier
    composer.startNode(node)
    remember { ConstraintLayoutScope() }.content()
    composer.endNode()
}
