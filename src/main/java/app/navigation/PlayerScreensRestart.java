package app.navigation;

import w.q0_2;

/**
 * Restart lambda of the three player screens (orientationSwitch, streamPlayer, fullscreenPlayer).
 * The variant chooses which one, and all of them get the same captured arguments.
 */
public final class PlayerScreensRestart extends le.k_2 implements ke.e_2 {
    public final int variant;
    public final q0_2 contentPadding;
    public final y0.p_2 modifier;
    public final fd.a_2 sharedViewModel;
    public final int $$changed;
    public final int $$default;

    /**
     * changed and defaults are stored as passed and never altered, so every render restarts from
     * the flags of the first call.
     */
    public PlayerScreensRestart(q0_2 contentPadding, y0.p_2 modifier, fd.a_2 sharedViewModel, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.sharedViewModel = sharedViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The changed argument is ignored. Each call ORs bit 1 into the saved $changed before l0.v_2.o,
     * so the restarted call carries that bit even when $changed was 0.
     */
    public final void render(l0.n_2 composer, int changed) {
        // The variant must match the screen that built this lambda. A different variant composes
        // another screen with the same arguments.
        switch (this.variant) {
            case 0:
                // contentPadding, modifier, sharedViewModel and $$default are forwarded unchanged.
                // Only the changed flags gain bit 1.
                PlayerScreens.orientationSwitch(this.contentPadding, this.modifier, this.sharedViewModel, composer, l0.v_2.o(this.$$changed | 1), this.$$default);
                return;
            case 1:
                PlayerScreens.streamPlayer(this.contentPadding, this.modifier, this.sharedViewModel, composer, l0.v_2.o(this.$$changed | 1), this.$$default);
                return;
            // Every variant other than 0 and 1 renders the fullscreen player.
            default:
                PlayerScreens.fullscreenPlayer(this.contentPadding, this.modifier, this.sharedViewModel, composer, l0.v_2.o(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override // ke.e_2
    public final Object j(Object composer, Object changed) {
        zd.l_2 unit = zd.l_2.a;
        // changed must be a Number and composer a composer, or the casts throw.
        render((l0.n_2) composer, ((Number) changed).intValue());
        return unit;
    }
}
