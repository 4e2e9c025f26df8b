// Stand-in for the last display size seen, in pixels (invented name app.state.HoverListener); skeleton: only the shape the code needs.
package app.state

/** The last display size seen, in pixels. */
class HoverListener {
    @JvmField
    var width = 0

    @JvmField
    var height = 0
}
