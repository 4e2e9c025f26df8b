// Stand-in for reads a transition for a snapshot flow; kind 0 tells whether its exit has finished (invented name app.state.TransitionReadLambda); skeleton: only the shape the code needs.
package app.state

import androidx.compose.animation.core.Transition

/** Reads a transition for a snapshot flow; kind 0 tells whether its exit has finished. */
class TransitionReadLambda(
    private val transition: Transition<Any?>,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("TransitionReadLambda kind $kind")
}
