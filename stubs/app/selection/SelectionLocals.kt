// Stand-in for the selection registrar, null outside a selection container (invented name app.selection.SelectionLocals); skeleton: only the shape the code needs.
package app.selection

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object SelectionLocals {
    /** The selection registrar, null outside a selection container. */
    val registrar: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
}
