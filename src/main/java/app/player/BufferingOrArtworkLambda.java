package app.player;

/**
 * Lambda whose mode sets its meaning: in mode 0 it tells whether the buffering indicator shows,
 * the argument being a ShowBuffering; in other modes the argument is the artwork painter to store.
 */
public final class BufferingOrArtworkLambda extends le.k_2 implements ke.a_2 {
    public final int $mode;
    public final Object $argument;
    public final PlayerControlsState $state;

    public BufferingOrArtworkLambda(PlayerControlsState state, Object argument, int mode) {
        super(0);
        this.$mode = mode;
        this.$state = state;
        this.$argument = argument;
    }

    @Override // ke.a_2
    public final Object d() {
        // Mode 0 casts the argument to ShowBuffering and every other mode casts it to h1.b_2, so
        // an argument of the wrong type for its mode throws ClassCastException.
        int mode = this.$mode;
        PlayerControlsState state = this.$state;
        Object argument = this.$argument;
        switch (mode) {
            case 0:
                PlayerSnapshot snapshot = state.currentSnapshot();
                boolean result = false;
                // With no snapshot the answer is false whatever ShowBuffering says.
                if (snapshot != null) {
                    // Never matches neither condition below, so it always yields false.
                    ShowBuffering showBuffering = (ShowBuffering) argument;
                    // Gives true only while buffering, either always or, in WhenPlaying mode, only
                    // while playing.
                    if (snapshot.playbackState() == n4.i_2.STATE_BUFFERING && (showBuffering == ShowBuffering.Always || showBuffering == ShowBuffering.WhenPlaying && ((Boolean) snapshot.isPlayingState.getValue()).booleanValue())) {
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
