// Stand-in for placement block that places the measured child through its node (invented name app.state.PlacementLambda); skeleton: only the shape the code needs.
package app.state

import layout.PlacementScope
import layout.Placeable

/** Placement block that places the measured child through its node. */
class PlacementLambda(
    private val placeable: Placeable,
    private val node: PlacementNode,
    private val kind: Int
) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        throw UnsupportedOperationException("PlacementLambda kind $kind")
    }
}
