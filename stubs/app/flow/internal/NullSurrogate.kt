// Stand-in for marks that nothing was emitted yet (invented name app.flow.internal.NullSurrogate); skeleton: only the shape the code needs.
package app.flow.internal

/** Marks that nothing was emitted yet. */
object NullSurrogate {
    @JvmField
    val NULL = Any()
}
