package app.checks

object Preconditions {
    fun checkValue(value: Any?) {
        checkNotNull(value)
    }
}
