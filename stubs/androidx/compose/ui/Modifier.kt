// Stand-in for Compose's Modifier (one type with its other names y0.p_2, y0.Modifier and
// ui.UiModifier, which extend it): a chain of elements that the host applies to a node's View.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = CombinedModifier.of(this, other) as Modifier

    interface Element : Modifier

    companion object : y0.m_2() {
        override fun toString() = "Modifier"
    }
}
