// Stand-in for the scaffold's icon slot content (invented name app.ui.ScaffoldSlots); skeleton: only the shape the code needs.
package app.ui

object ScaffoldSlots {
    /** The scaffold's icon slot content. */
    val iconContent: Any? get() = throw UnsupportedOperationException("ScaffoldSlots.iconContent")
}
