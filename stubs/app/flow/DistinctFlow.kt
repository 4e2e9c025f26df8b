// Stand-in for distinctUntilChangedBy: the key of each value and the test for equal keys (invented name app.flow.DistinctFlow); skeleton: only the shape the code needs.
package app.flow

/** distinctUntilChangedBy: the key of each value and the test for equal keys. */
class DistinctFlow(
    val keySelector: (Any?) -> Any?,
    val areEquivalent: (Any?, Any?) -> Boolean
)
