// Stand-in for what a size animation runs with: its spec and the listener told of each finished change (invented name app.state.SizeAnimationNode); skeleton: only the shape the code needs.
package app.state

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntSize

/** What a size animation runs with: its spec and the listener told of each finished change. */
class SizeAnimationNode(
    var animSpec: AnimationSpec<IntSize>,
    var listener: ((IntSize, IntSize) -> Unit)?
)
