package app.navigation;

import w.q0_2;

/**
 * One class serves three player screens. The variant chooses which one, and all of them get the
 * same captured arguments.
 */
public final class VariantContent extends le.k_2 implements ke.e_2 {
    public final int variant;
    public final q0_2 modifierState;
    public final y0.p_2 modifier;
    public final fd.a_2 content;
    public final int flags;
    public final int changedFlags;

    public VariantContent(q0_2 modifierState, y0.p_2 modifier, fd.a_2 content, int flags, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifierState = modifierState;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is ignored. Each call ORs bit 1 into the saved flags before l0.v_2.o,
     * so the restarted call carries that bit even when flags was 0.
     */
    public final void render(l0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                PlayerScreens.orientationSwitch(this.modifierState, this.modifier, this.content, composer, l0.v_2.o(this.flags | 1), this.changedFlags);
                return;
            case 1:
                PlayerScreens.streamPlayer(this.modifierState, this.modifier, this.content, composer, l0.v_2.o(this.flags | 1), this.changedFlags);
                return;
            // Every variant other than 0 and 1 renders the fullscreen player.
            default:
                PlayerScreens.fullscreenPlayer(this.modifierState, this.modifier, this.content, composer, l0.v_2.o(this.flags | 1), this.changedFlags);
                return;
        }
    }

    @Override // ke.e_2
    public final Object j(Object obj, Object obj2) {
        zd.l_2 unit = zd.l_2.a;
        // obj2 must be a Number and obj a composer, or the casts throw.
        render((l0.n_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
