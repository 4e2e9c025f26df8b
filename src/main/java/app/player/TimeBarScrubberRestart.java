/*
 * Stores one scrubber call's enabled and scrubbing flags, modifier, three sizes, colour, shape and
 * masks, and replays that call through j with the composer it is given.
 */
package app.player;

import e1.m0_2;

/**
 * Restart lambda for the seek bar's scrubber (TimeBarScrubber, qb.b_2.d); it passes on the enabled
 * and scrubbing state, sizes and shape it captured.
 */
public final class TimeBarScrubberRestart extends le.k_2 implements ke.e_2 {
    public final long $color;
    public final boolean $enabled;
    public final m0_2 $shape;
    /**
     * The three sizes are passed back in enabled, disabled, dragged order, matching the
     * constructor rather than the order of the fields.
     */
    public final float $enabledSize;
    public final float $draggedSize;
    public final float $disabledSize;
    public final y0.p_2 $modifier;
    public final boolean $scrubbing;
    public final int $$changed;
    public final int $$default;

    /**
     * The 2 given to super matches the two arguments that j takes.
     */
    public TimeBarScrubberRestart(boolean enabled, boolean scrubbing, y0.p_2 modifier, float enabledSize, float disabledSize, float draggedSize, long color, m0_2 shape, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$scrubbing = scrubbing;
        this.$modifier = modifier;
        this.$enabledSize = enabledSize;
        this.$disabledSize = disabledSize;
        this.$draggedSize = draggedSize;
        this.$color = color;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // ke.e_2
    public final Object j(Object composerArg, Object changedArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The change mask gets its lowest bit set, so 0x6 becomes 0x7; the defaults mask is
        // unchanged.
        qb.b_2.d(this.$enabled, this.$scrubbing, this.$modifier, this.$enabledSize, this.$disabledSize, this.$draggedSize, this.$color, this.$shape, composer, this.$$changed | 1, this.$$default);
        return zd.l_2.a;
    }
}
