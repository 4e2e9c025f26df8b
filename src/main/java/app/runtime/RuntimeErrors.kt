package app.runtime

object RuntimeErrors {
    fun runtimeError(message: String) {
        throw IllegalStateException("Compose Runtime internal error. $message")
    }
}
