package app.flow.internal

/** Marks that nothing was emitted yet. */
object NullSurrogate {
    @JvmField
    val NULL = Any()
}
