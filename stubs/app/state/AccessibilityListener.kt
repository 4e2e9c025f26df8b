// Stand-in for asks for the accessibility state to be read again (invented name app.state.AccessibilityListener); skeleton: only the shape the code needs.
package app.state

/** Asks for the accessibility state to be read again. */
interface AccessibilityListener {
    fun request()
}
