package app.layout

/** Window insets that a padding modifier reads. */
interface InsetsSource
