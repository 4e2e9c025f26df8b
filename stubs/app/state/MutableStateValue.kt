// Stand-in for a float value that observers see each time it is set (invented name app.state.MutableStateValue); skeleton: only the shape the code needs.
package app.state

/** A float value that observers see each time it is set. */
interface MutableStateValue {
    fun setValue(value: Float)
}
