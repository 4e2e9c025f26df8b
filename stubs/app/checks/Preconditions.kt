// Stand-in for R8-merged library helpers (invented name app.checks.Preconditions); skeleton: only the shape the code needs.
package app.checks

object Preconditions {
    fun checkValue(value: Any?) {
        checkNotNull(value)
    }
}
