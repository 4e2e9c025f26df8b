package app.ui

/** Pending items and the update run once none are left. */
interface CounterHolder {
    val items: Collection<Any?>

    fun update(value: Int)
}
