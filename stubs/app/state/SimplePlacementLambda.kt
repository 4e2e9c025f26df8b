// Stand-in for placement block that places the measured child (invented name app.state.SimplePlacementLambda); skeleton: only the shape the code needs.
package app.state

import layout.PlacementScope
import layout.Placeable

/** Placement block that places the measured child. */
class SimplePlacementLambda(
    private val placeable: Placeable,
    private val kind: Int
) : (PlacementScope) -> Unit {
    override fun invoke(scope: PlacementScope) {
        throw UnsupportedOperationException("SimplePlacementLambda kind $kind")
    }
}
