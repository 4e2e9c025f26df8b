// Stand-in for a size animation's running state: the animatable and the size it started from (invented name app.state.AnimData); skeleton: only the shape the code needs.
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.unit.IntSize

/** A size animation's running state: the animatable and the size it started from. */
class AnimData(
    val anim: Animatable<IntSize, AnimationVector>,
    var startSize: IntSize
)
