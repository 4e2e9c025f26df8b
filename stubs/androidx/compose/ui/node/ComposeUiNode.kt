// Stand-in for Compose's ComposeUiNode under its real name: the companion's constructor and setters
// are t1.k_2's.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: t1.j_2 get() = t1.k_2.b
        val SetMeasurePolicy: t1.i_2 get() = t1.k_2.f
        val SetResolvedCompositionLocals: t1.i_2 get() = t1.k_2.e
        val SetCompositeKeyHash: t1.i_2 get() = t1.k_2.i
    }
}
