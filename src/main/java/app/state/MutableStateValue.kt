package app.state

/** A float value that observers see each time it is set. */
interface MutableStateValue {
    fun setValue(value: Float)
}
