package app.flow

/** distinctUntilChangedBy: the key of each value and the test for equal keys. */
class DistinctFlow(
    val keySelector: (Any?) -> Any?,
    val areEquivalent: (Any?, Any?) -> Boolean
)
