package app.player;

/**
 * Restart lambda that calls the seek bar's progress track (TimeBarProgress, qb.b_2.c) again with the
 * same arguments.
 */
public final class TimeBarProgressRestart extends le.k_2 implements ke.e_2 {
    public final long $color;
    public final long $colorEnd;
    public final long $colorStart;
    public final float $height;
    public final y0.p_2 $modifier;
    public final float $width;
    public final int $$changed;
    public final int $$default;

    public TimeBarProgressRestart(float width, float height, y0.p_2 modifier, long color, long colorStart, long colorEnd, int changed, int defaults) {
        super(2);
        this.$width = width;
        this.$height = height;
        this.$modifier = modifier;
        this.$color = color;
        this.$colorStart = colorStart;
        this.$colorEnd = colorEnd;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // ke.e_2
    public final Object j(Object composerArg, Object changedArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The or with 1 forces recomposition instead of a skip.
        qb.b_2.c(this.$width, this.$height, this.$modifier, this.$color, this.$colorStart, this.$colorEnd, composer, this.$$changed | 1, this.$$default);
        return zd.l_2.a;
    }
}
