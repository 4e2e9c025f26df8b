package channel.ui;

/**
 * One class serves two call sites; $source picks which r5.l_2 function invoke forwards to, and
 * $profileUrl holds either a ScrollStateHolder or a z.g0 to match.
 */
public final class PagerIndicatorRestart extends le.k_2 implements ke.e_2 {
    public final int $source;
    public final Object $profileUrl;
    public final int $item;
    public final y0.p_2 $transition;
    public final ke.c_2 $onSelect;
    public final long $colorStart;
    public final long $colorEnd;
    public final float $cornerRadius;
    public final float $elevation;
    public final float $uses;
    public final e1.m0_2 $shape;
    public final int $modifier;
    public final int $updateTransition;

    public PagerIndicatorRestart(ScrollStateHolder scrollStateHolder, int i, y0.p_2 modifier, ke.c_2 onSelect, long colorStart, long colorEnd, float f, float f2, float f3, e1.m0_2 shape, int i2, int i3) {
        super(2);
        // Source 1 routes invoke to r5.l_2.b, which expects a ScrollStateHolder in $profileUrl.
        this.$source = 1;
        this.$profileUrl = scrollStateHolder;
        this.$item = i;
        this.$transition = modifier;
        this.$onSelect = onSelect;
        this.$colorStart = colorStart;
        this.$colorEnd = colorEnd;
        this.$cornerRadius = f;
        this.$elevation = f2;
        this.$uses = f3;
        this.$shape = shape;
        this.$modifier = i2;
        this.$updateTransition = i3;
    }

    public PagerIndicatorRestart(z.g0 pagerState, y0.p_2 modifier, int i, ke.c_2 onSelect, long colorStart, long colorEnd, float f, float f2, float f3, e1.m0_2 shape, int i2, int i3) {
        super(2);
        // Source 0 routes invoke to r5.l_2.c, which expects a z.g0 in $profileUrl; the two
        // constructors also take modifier and index in swapped order.
        this.$source = 0;
        this.$profileUrl = pagerState;
        this.$transition = modifier;
        this.$item = i;
        this.$onSelect = onSelect;
        this.$colorStart = colorStart;
        this.$colorEnd = colorEnd;
        this.$cornerRadius = f;
        this.$elevation = f2;
        this.$uses = f3;
        this.$shape = shape;
        this.$modifier = i2;
        this.$updateTransition = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        invoke((l0.n_2) obj, ((Number) obj2).intValue());
        return zd.l_2.a;
    }

    public final void invoke(l0.n_2 composer, int i) {
        switch (this.$source) {
            case 0:
                // The value passed on is $modifier with bit 1 forced on, run through l0.v_2.o, for
                // both branches alike.
                r5.l_2.c((z.g0) this.$profileUrl, this.$transition, this.$item, this.$onSelect, this.$colorStart, this.$colorEnd, this.$cornerRadius, this.$elevation, this.$uses, this.$shape, composer, l0.v_2.o(this.$modifier | 1), this.$updateTransition);
                return;
            default:
                r5.l_2.b((ScrollStateHolder) this.$profileUrl, this.$item, this.$transition, this.$onSelect, this.$colorStart, this.$colorEnd, this.$cornerRadius, this.$elevation, this.$uses, this.$shape, composer, l0.v_2.o(this.$modifier | 1), this.$updateTransition);
                return;
        }
    }
}
