// Stand-in for Compose's ContentScale under its real name (the values are r1.k_2's).
package androidx.compose.ui.layout

object ContentScale {
    val FillBounds: kb.e_2 = r1.k_2.g
}
