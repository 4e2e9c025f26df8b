package app.layout

import androidx.compose.ui.Modifier

/** Tells the callback which insets its content consumes. */
class InsetsConsumingModifier(val onConsumed: (Any?) -> Any?) : Modifier
