package app.state

/** The last display size seen, in pixels. */
class HoverListener {
    @JvmField
    var width = 0

    @JvmField
    var height = 0
}
