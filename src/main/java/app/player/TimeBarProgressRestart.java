/*
 * Keeps the played and buffered fractions, the modifier, three colours and both masks from one
 * call, so that call can be made again later through j with a new composer.
 */
package app.player;

/**
 * Restart lambda that calls the seek bar's progress track (TimeBarProgress, qb.b_2.c) again with the
 * same arguments.
 */
public final class TimeBarProgressRestart extends le.k_2 implements ke.e_2 {
    public final long $playedColor;
    public final long $unplayedColor;
    public final long $bufferedColor;
    public final float $buffered;
    public final y0.p_2 $modifier;
    public final float $played;
    public final int $$changed;
    public final int $$default;

    /**
     * The 2 given to super matches the two arguments that j takes.
     */
    public TimeBarProgressRestart(float played, float buffered, y0.p_2 modifier, long playedColor, long bufferedColor, long unplayedColor, int changed, int defaults) {
        super(2);
        this.$played = played;
        this.$buffered = buffered;
        this.$modifier = modifier;
        this.$playedColor = playedColor;
        this.$bufferedColor = bufferedColor;
        this.$unplayedColor = unplayedColor;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // ke.e_2
    public final Object j(Object composerArg, Object changedArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored change mask before the call; the defaults mask goes
        // through as stored.
        qb.b_2.c(this.$played, this.$buffered, this.$modifier, this.$playedColor, this.$bufferedColor, this.$unplayedColor, composer, this.$$changed | 1, this.$$default);
        return zd.l_2.a;
    }
}
