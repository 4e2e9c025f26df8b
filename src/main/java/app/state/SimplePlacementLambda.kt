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
