package app.common

object CollectionsExt {
    fun plus(first: Collection<Any?>, second: Iterable<Any?>): List<Any?> = first + second
}
