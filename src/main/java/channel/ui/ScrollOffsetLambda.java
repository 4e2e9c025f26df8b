package channel.ui;

/**
 * Computes the horizontal pixel offset by interpolating between the current page and its neighbour
 * in the scroll direction.
 */
public final class ScrollOffsetLambda extends le.k_2 implements ke.c_2 {
    public final int $count;
    public final ke.c_2 $offset;
    public final int $onClick;
    public final ScrollStateHolder $scrollState;
    public final int $size;

    public ScrollOffsetLambda(ke.c_2 offset, ScrollStateHolder scrollStateHolder, int i, int i2, int i3) {
        super(1);
        this.$offset = offset;
        this.$scrollState = scrollStateHolder;
        this.$count = i;
        this.$onClick = i2;
        this.$size = i3;
    }

    @Override // ke.c_2
    public final Object c(Object obj) {
        l2.b_2 receiver = (l2.b_2) obj;
        ae.o_2.u(receiver, "$this$offset");
        ScrollStateHolder scrollStateHolder = this.$scrollState;
        int intValue = ((Number) this.$offset.c(scrollStateHolder.scrollState.d.a())).intValue();
        float offsetFraction = scrollStateHolder.scrollState.d.c.i();
        int intValue2 = ((Number) this.$offset.c(Integer.valueOf(scrollStateHolder.scrollState.d.a() + ((int) Math.signum(offsetFraction))))).intValue();
        int i2 = this.$count - 1;
        // Clamped to 0 through count minus 1; an empty list gives an upper bound of 0, not minus
        // 1.
        float p = fe.f_2.p((Math.abs(offsetFraction) * (intValue2 - intValue)) + intValue, 0.0f, i2 < 0 ? 0 : i2);
        // Example: index 2.5 with a 40-pixel item and 8-pixel gap gives 120.
        return new l2.i_2(ha.a_2.o((int) ((this.$onClick + this.$size) * p), 0));
    }
}
