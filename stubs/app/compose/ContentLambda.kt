// Stand-in for composable content lambda over captured values; kind 10 runs a surface's content with its padding (invented name app.compose.ContentLambda); skeleton: only the shape the code needs.
package app.compose

/** Composable content lambda over captured values; kind 10 runs a surface's content with its padding. */
class ContentLambda(
    private val content: Any?,
    private val padding: Any?,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("ContentLambda kind $kind")
}
