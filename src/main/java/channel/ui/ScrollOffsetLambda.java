/*
 * Reads a ScrollStateHolder's state, maps indices through $pageIndexMapping and returns an l2.i_2
 * built by ha.a_2.o.
 */
package channel.ui;

/**
 * Computes the horizontal pixel pageIndexMapping by interpolating between the current page and its neighbour
 * in the scroll direction.
 */
public final class ScrollOffsetLambda extends le.k_2 implements ke.c_2 {
    public final int $pageCount;
    public final ke.c_2 $pageIndexMapping;
    public final int $spacingPx;
    public final ScrollStateHolder $pagerState;
    public final int $indicatorWidthPx;

    public ScrollOffsetLambda(ke.c_2 pageIndexMapping, ScrollStateHolder pagerState, int pageCount, int spacingPx, int indicatorWidthPx) {
        super(1);
        this.$pageIndexMapping = pageIndexMapping;
        this.$pagerState = pagerState;
        this.$pageCount = pageCount;
        this.$spacingPx = spacingPx;
        this.$indicatorWidthPx = indicatorWidthPx;
    }

    @Override // ke.c_2
    public final Object c(Object density) {
        l2.b_2 receiver = (l2.b_2) density;
        ae.o_2.u(receiver, "$this$offset");
        ScrollStateHolder holder = this.$pagerState;
        int position = ((Number) this.$pageIndexMapping.c(holder.pagerState.d.a())).intValue();
        float offsetFraction = holder.pagerState.d.c.i();
        // Math.signum picks the neighbour: a negative fraction looks up the index one below, a
        // positive one the index one above, and 0 the same index, so nextPosition equals position.
        int nextPosition = ((Number) this.$pageIndexMapping.c(Integer.valueOf(holder.pagerState.d.a() + ((int) Math.signum(offsetFraction))))).intValue();
        int lastIndex = this.$pageCount - 1;
        // Example: position 2, nextPosition 3 and fraction 0.25 give 2.25; fraction -0.25 with
        // nextPosition 1 gives 1.75. With pageCount 0 the upper bound is 0.
        float scrollPosition = fe.f_2.p((Math.abs(offsetFraction) * (nextPosition - position)) + position, 0.0f, lastIndex < 0 ? 0 : lastIndex);
        // With spacingPx 8 and indicatorWidthPx 10, 18 * 2.25 = 40.5 becomes 40 at the int cast.
        return new l2.i_2(ha.a_2.o((int) ((this.$spacingPx + this.$indicatorWidthPx) * scrollPosition), 0));
    }
}
