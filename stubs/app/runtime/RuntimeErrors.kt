// Stand-in for R8-merged library helpers (invented name app.runtime.RuntimeErrors); skeleton: only the shape the code needs.
package app.runtime

object RuntimeErrors {
    fun runtimeError(message: String) {
        throw IllegalStateException("Compose Runtime internal error. $message")
    }
}
