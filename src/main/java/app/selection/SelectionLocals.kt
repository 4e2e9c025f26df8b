package app.selection

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object SelectionLocals {
    /** The selection registrar, null outside a selection container. */
    val registrar: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
}
