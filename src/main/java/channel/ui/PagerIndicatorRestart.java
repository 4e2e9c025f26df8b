package channel.ui;

/**
 * One class serves two call sites; $variant picks which r5.l_2 function invoke forwards to, and
 * $pagerState holds either a ScrollStateHolder or a z.g0 to match.
 */
public final class PagerIndicatorRestart extends le.k_2 implements ke.e_2 {
    /**
     * Set only by the constructors, to 0 or 1. invoke treats any value other than 0 like 1.
     */
    public final int $variant;
    /**
     * Typed Object because it holds either state type. The cast in invoke throws
     * ClassCastException if the value does not match $variant.
     */
    public final Object $pagerState;
    public final int $pageCount;
    public final y0.p_2 $modifier;
    public final ke.c_2 $pageIndexMapping;
    public final long $activeColor;
    public final long $inactiveColor;
    public final float $indicatorWidth;
    public final float $indicatorHeight;
    public final float $spacing;
    public final e1.m0_2 $indicatorShape;
    public final int $changed;
    public final int $default;

    /**
     * Parameter order follows r5.l_2.b, with page count before modifier.
     */
    public PagerIndicatorRestart(ScrollStateHolder scrollStateHolder, int pageCount, y0.p_2 modifier, ke.c_2 pageIndexMapping, long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, e1.m0_2 indicatorShape, int changed, int defaults) {
        super(2);
        // Variant 1 routes invoke to r5.l_2.b, which expects a ScrollStateHolder in $pagerState.
        this.$variant = 1;
        this.$pagerState = scrollStateHolder;
        this.$pageCount = pageCount;
        this.$modifier = modifier;
        this.$pageIndexMapping = pageIndexMapping;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$indicatorWidth = indicatorWidth;
        this.$indicatorHeight = indicatorHeight;
        this.$spacing = spacing;
        this.$indicatorShape = indicatorShape;
        this.$changed = changed;
        this.$default = defaults;
    }

    public PagerIndicatorRestart(z.g0 pagerState, y0.p_2 modifier, int pageCount, ke.c_2 pageIndexMapping, long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, e1.m0_2 indicatorShape, int changed, int defaults) {
        super(2);
        // Variant 0 routes invoke to r5.l_2.c, which expects a z.g0 in $pagerState; the two
        // constructors also take modifier and page count in swapped order.
        this.$variant = 0;
        this.$pagerState = pagerState;
        this.$modifier = modifier;
        this.$pageCount = pageCount;
        this.$pageIndexMapping = pageIndexMapping;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$indicatorWidth = indicatorWidth;
        this.$indicatorHeight = indicatorHeight;
        this.$spacing = spacing;
        this.$indicatorShape = indicatorShape;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((l0.n_2) composer, ((Number) changed).intValue());
        return zd.l_2.a;
    }

    /**
     * This call's changed argument is not forwarded; both branches use the captured $changed and
     * $default.
     */
    public final void invoke(l0.n_2 composer, int changed) {
        switch (this.$variant) {
            case 0:
                // The value passed on is $changed with bit 1 forced on, run through l0.v_2.o, for
                // both branches alike.
                r5.l_2.c((z.g0) this.$pagerState, this.$modifier, this.$pageCount, this.$pageIndexMapping, this.$activeColor, this.$inactiveColor, this.$indicatorWidth, this.$indicatorHeight, this.$spacing, this.$indicatorShape, composer, l0.v_2.o(this.$changed | 1), this.$default);
                return;
            default:
                // Arguments go in r5.l_2.b's order, with page count before modifier, unlike the
                // call above.
                r5.l_2.b((ScrollStateHolder) this.$pagerState, this.$pageCount, this.$modifier, this.$pageIndexMapping, this.$activeColor, this.$inactiveColor, this.$indicatorWidth, this.$indicatorHeight, this.$spacing, this.$indicatorShape, composer, l0.v_2.o(this.$changed | 1), this.$default);
                return;
        }
    }
}
