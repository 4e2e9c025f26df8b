package app.layout

import androidx.compose.ui.Modifier

/** Pads its content by the insets. */
class InsetsPaddingModifier(val insets: InsetsSource) : Modifier
