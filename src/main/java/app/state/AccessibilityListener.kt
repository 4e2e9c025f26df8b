package app.state

/** Asks for the accessibility state to be read again. */
interface AccessibilityListener {
    fun request()
}
