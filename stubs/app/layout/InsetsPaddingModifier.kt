// Stand-in for pads its content by the insets (invented name app.layout.InsetsPaddingModifier); skeleton: only the shape the code needs.
package app.layout

import androidx.compose.ui.Modifier

/** Pads its content by the insets. */
class InsetsPaddingModifier(val insets: InsetsSource) : Modifier
