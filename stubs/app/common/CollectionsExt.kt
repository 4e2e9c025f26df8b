// Stand-in for R8-merged library helpers (invented name app.common.CollectionsExt); skeleton: only the shape the code needs.
package app.common

object CollectionsExt {
    fun plus(first: Collection<Any?>, second: Iterable<Any?>): List<Any?> = first + second
}
