// Stand-in for pending items and the update run once none are left (invented name app.ui.CounterHolder); skeleton: only the shape the code needs.
package app.ui

/** Pending items and the update run once none are left. */
interface CounterHolder {
    val items: Collection<Any?>

    fun update(value: Int)
}
