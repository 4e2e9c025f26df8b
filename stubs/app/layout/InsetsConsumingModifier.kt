// Stand-in for tells the callback which insets its content consumes (invented name app.layout.InsetsConsumingModifier); skeleton: only the shape the code needs.
package app.layout

import androidx.compose.ui.Modifier

/** Tells the callback which insets its content consumes. */
class InsetsConsumingModifier(val onConsumed: (Any?) -> Any?) : Modifier
