// Stand-in for Material's Icons holder.
package androidx.compose.material.icons

object Icons {
    object Filled
}
