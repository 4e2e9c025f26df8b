/*
 * Stores every argument of one seek bar call, including the three scrub callbacks, the progress
 * and scrubber slots and three masks, and replays that call through j with whatever composer it is
 * given.
 */
package app.player;

import w.q0_2;

/**
 * Restart lambda for the seek bar (TimeBar, qb.b_2.b); it calls the same composable again with the
 * arguments it captured.
 */
public final class TimeBarRestart extends le.k_2 implements ke.e_2 {
    /**
     * Change masks and the defaults mask from the original call; on replay only the first one is
     * altered.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final y0.p_2 $modifier;
    public final ke.c_2 $onScrubStart;
    public final ke.h_2 $progress;
    public final ke.c_2 $onScrubMove;
    public final ke.c_2 $onScrubStop;
    /**
     * Positions and duration in ms, passed back unchanged.
     */
    public final long $bufferedPositionMs;
    public final long $durationMs;
    public final long $positionMs;
    public final boolean $enabled;
    public final q0_2 $contentPadding;
    public final ke.g_2 $scrubber;
    public final boolean $scrubberCenterAsAnchor;

    /**
     * The 2 given to super matches the two arguments that j takes.
     */
    public TimeBarRestart(long durationMs, long positionMs, long bufferedPositionMs, y0.p_2 modifier, boolean enabled, q0_2 contentPadding, boolean scrubberCenterAsAnchor, ke.c_2 onScrubStart, ke.c_2 onScrubMove, ke.c_2 onScrubStop, ke.h_2 progress, ke.g_2 scrubber, int changed, int changed1, int defaults) {
        super(2);
        this.$durationMs = durationMs;
        this.$positionMs = positionMs;
        this.$bufferedPositionMs = bufferedPositionMs;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$contentPadding = contentPadding;
        this.$scrubberCenterAsAnchor = scrubberCenterAsAnchor;
        this.$onScrubStart = onScrubStart;
        this.$onScrubMove = onScrubMove;
        this.$onScrubStop = onScrubStop;
        this.$progress = progress;
        this.$scrubber = scrubber;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // ke.e_2
    public final Object j(Object composerArg, Object changedArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Only $$changed gets its lowest bit set, so a $$changed of 0x10 is passed as 0x11;
        // $$changed1 and $$default go through as stored.
        qb.b_2.b(this.$durationMs, this.$positionMs, this.$bufferedPositionMs, this.$modifier, this.$enabled, this.$contentPadding, this.$scrubberCenterAsAnchor, this.$onScrubStart, this.$onScrubMove, this.$onScrubStop, this.$progress, this.$scrubber, composer, this.$$changed | 1, this.$$changed1, this.$$default);
        return zd.l_2.a;
    }
}
