package app.ui

object ScaffoldSlots {
    /** The scaffold's icon slot content. */
    val iconContent: Any? get() = throw UnsupportedOperationException("ScaffoldSlots.iconContent")
}
