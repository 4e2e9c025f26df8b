/*
 * Handles incoming values in one of two modes fixed at construction: mode 0 stores a float ratio,
 * and any other mode shows the controls.
 */
package app.player;

public final class PlayerStateUpdater implements ye.e_2 {
    public final int $mode;
    public final PlayerControlsState $state;

    public PlayerStateUpdater(PlayerControlsState state, int mode) {
        this.$mode = mode;
        this.$state = state;
    }

    @Override // ye.e_2
    public final Object n(Object value, de.e_2 continuation) {
        switch (this.$mode) {
            case 0:
                float floatValue = ((Number) value).floatValue();
                // Only store changes larger than one percent
                if (Math.abs((floatValue / ((Number) this.$state.ratioState.getValue()).floatValue()) - 1.0f) > 0.01f) {
                    this.$state.ratioState.setValue(floatValue);
                }
                return zd.l_2.a;
            default:
                // Only a non-null value that arrives while auto-show is on changes anything.
                if (value != null && ((Boolean) this.$state.autoShowState.getValue()).booleanValue()) {
                    this.$state.visibilityState.setValue(ControlsVisibility.Visible);
                }
                return zd.l_2.a;
        }
    }
}
