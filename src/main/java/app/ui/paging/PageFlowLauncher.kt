/*
 * When run in a coroutine scope, transforms a kind 2 PageSourceFlow built for the owner and
 * collects it with a PageLoadLambda for the same owner.
 */
package app.ui.paging

class PageFlowLauncher(
    private val owner: PagingViewModel,
) : suspend (ve.y_2) -> Unit {
    override suspend fun invoke(scope: ve.y_2) {
        val transformed = ha.a_2.s1(PageSourceFlow(2, owner))
        val listener = PageLoadLambda(owner)
        fe.f_2.t(transformed, listener)
    }
}
