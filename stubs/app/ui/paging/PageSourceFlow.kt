// Stand-in for the block whose snapshot flow [PageFlowLauncher] collects; kind selects what it reads from the owner (invented name app.ui.paging.PageSourceFlow); skeleton: only the shape the code needs.
package app.ui.paging

/** The block whose snapshot flow [PageFlowLauncher] collects; kind selects what it reads from the owner. */
class PageSourceFlow(@JvmField val kind: Int, @JvmField val owner: PagingViewModel) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("PageSourceFlow kind $kind")
}
