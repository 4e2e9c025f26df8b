// Stand-in for an action run on the observer's executor; kind 14 sends the observer's pending changes (invented name app.foundation.ActionLambda); skeleton: only the shape the code needs.
package app.foundation

/** An action run on the observer's executor; kind 14 sends the observer's pending changes. */
class ActionLambda(private val kind: Int, private val captured: Any?) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("ActionLambda kind $kind")
    }
}
