package app.player;

/**
 * Lambda whose mode sets its meaning: in mode 0 the argument is a WakeLockMode, and in other modes
 * it is the painter to store.
 */
public final class AutoHideCondition extends le.k_2 implements ke.a_2 {
    public final int $mode;
    public final Object $wakeLockMode;
    public final PlayerControlsState $state;

    public AutoHideCondition(PlayerControlsState state, Object argument, int mode) {
        super(0);
        this.$mode = mode;
        this.$state = state;
        this.$wakeLockMode = argument;
    }

    @Override // ke.a_2
    public final Object d() {
        int mode = this.$mode;
        PlayerControlsState state = this.$state;
        Object argument = this.$wakeLockMode;
        switch (mode) {
            case 0:
                PlayerSnapshot snapshot = state.currentSnapshot();
                boolean result = false;
                if (snapshot != null) {
                    WakeLockMode wakeLockMode = (WakeLockMode) argument;
                    // Gives true only in playback state 2, either always or, in WhenPlaying mode,
                    // only while playing.
                    if (snapshot.playbackState() == 2 && (wakeLockMode == WakeLockMode.Always || wakeLockMode == WakeLockMode.WhenPlaying && ((Boolean) snapshot.isPlayingState.getValue()).booleanValue())) {
                        result = true;
                    }
                }
                return Boolean.valueOf(result);
            default:
                // Stores the painter and returns unit, not a Boolean.
                state.painterState.setValue((h1.b_2) argument);
                return zd.l_2.a;
        }
    }
}
