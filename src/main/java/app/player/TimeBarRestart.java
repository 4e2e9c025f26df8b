package app.player;

import w.q0_2;

/**
 * Restart lambda for the seek bar (TimeBar, qb.b_2.b); it calls the same composable again with the
 * arguments it captured.
 */
public final class TimeBarRestart extends le.k_2 implements ke.e_2 {
    public final int $$changed;
    public final int $$default;
    public final int $$default1;
    public final y0.p_2 $modifier;
    public final ke.c_2 $playPauseButton;
    public final ke.h_2 $scrubber;
    public final ke.c_2 $secondaryAction;
    public final ke.c_2 $tertiaryAction;
    public final long $thumbColor;
    public final long $timePlayedForegroundColor;
    public final long $timeToPlayForegroundColor;
    public final boolean $windowSecondsParameterHandledExternally;
    public final q0_2 $windowHandler;
    public final ke.g_2 $zoomWindowHandler;
    public final boolean $zoomWindowResetHandler;

    public TimeBarRestart(long timePlayedForegroundColor, long timeToPlayForegroundColor, long thumbColor, y0.p_2 modifier, boolean windowSecondsParameterHandledExternally, q0_2 windowHandler, boolean zoomWindowResetHandler, ke.c_2 playPauseButton, ke.c_2 secondaryAction, ke.c_2 tertiaryAction, ke.h_2 scrubber, ke.g_2 zoomWindowHandler, int changed, int defaults, int defaults1) {
        super(2);
        this.$timePlayedForegroundColor = timePlayedForegroundColor;
        this.$timeToPlayForegroundColor = timeToPlayForegroundColor;
        this.$thumbColor = thumbColor;
        this.$modifier = modifier;
        this.$windowSecondsParameterHandledExternally = windowSecondsParameterHandledExternally;
        this.$windowHandler = windowHandler;
        this.$zoomWindowResetHandler = zoomWindowResetHandler;
        this.$playPauseButton = playPauseButton;
        this.$secondaryAction = secondaryAction;
        this.$tertiaryAction = tertiaryAction;
        this.$scrubber = scrubber;
        this.$zoomWindowHandler = zoomWindowHandler;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$$default1 = defaults1;
    }

    @Override // ke.e_2
    public final Object j(Object composerArg, Object changedArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting the low bit of the change mask forces the call to recompose instead of skipping;
        // the default masks are passed through unchanged.
        qb.b_2.b(this.$timePlayedForegroundColor, this.$timeToPlayForegroundColor, this.$thumbColor, this.$modifier, this.$windowSecondsParameterHandledExternally, this.$windowHandler, this.$zoomWindowResetHandler, this.$playPauseButton, this.$secondaryAction, this.$tertiaryAction, this.$scrubber, this.$zoomWindowHandler, composer, this.$$changed | 1, this.$$default, this.$$default1);
        return zd.l_2.a;
    }
}
