package app.player;

import e1.m0_2;

/**
 * Restart lambda for the seek bar's scrubber (TimeBarScrubber, qb.b_2.d); it passes on the enabled
 * and scrubbing state, sizes and shape it captured.
 */
public final class TimeBarScrubberRestart extends le.k_2 implements ke.e_2 {
    public final long $backgroundColor;
    public final boolean $enabled;
    public final m0_2 $iconShape;
    public final float $iconSize;
    public final float $iconUnequalRadius;
    public final float $iconUnequalSize;
    public final y0.p_2 $modifier;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    public TimeBarScrubberRestart(boolean enabled, boolean selected, y0.p_2 modifier, float iconSize, float iconUnequalSize, float iconUnequalRadius, long backgroundColor, m0_2 iconShape, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$iconSize = iconSize;
        this.$iconUnequalSize = iconUnequalSize;
        this.$iconUnequalRadius = iconUnequalRadius;
        this.$backgroundColor = backgroundColor;
        this.$iconShape = iconShape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // ke.e_2
    public final Object j(Object composerArg, Object changedArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit of the change mask is set so the restarted call always recomposes, and the
        // default mask is passed unchanged.
        qb.b_2.d(this.$enabled, this.$selected, this.$modifier, this.$iconSize, this.$iconUnequalSize, this.$iconUnequalRadius, this.$backgroundColor, this.$iconShape, composer, this.$$changed | 1, this.$$default);
        return zd.l_2.a;
    }
}
