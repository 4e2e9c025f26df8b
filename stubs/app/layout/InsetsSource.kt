// Stand-in for window insets that a padding modifier reads (invented name app.layout.InsetsSource); skeleton: only the shape the code needs.
package app.layout

/** Window insets that a padding modifier reads. */
interface InsetsSource
