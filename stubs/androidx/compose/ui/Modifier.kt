// Stand-in for Compose's Modifier (one type with its R8 name y0.p_2): a chain of elements that the
// host applies to a node's View.
package androidx.compose.ui

interface Modifier : y0.p_2 {
    infix fun then(other: Modifier): Modifier = CombinedModifier.of(this, other) as Modifier

    override fun i(other: y0.p_2?): y0.p_2 = CombinedModifier.of(this, other)

    companion object : Modifier {
        override fun toString() = "Modifier"
    }
}
