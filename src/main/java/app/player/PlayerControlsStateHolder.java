package app.player;

import l0.f3_2;
import l0.m0_2;
import l0.r1_2;
import l0.s3_2;
import l0.v3_2;

import n4.c1_2;
import n4.y0_2;

/**
 * Holds player controls state built on a snapshot state of the current player snapshot, which may
 * be null.
 */
public final class PlayerControlsStateHolder {
    public final m0_2 isAutoHideActive$delegate;
    public final m0_2 isBuffering$delegate;
    public final m0_2 isControllerVisible$delegate;
    public final r1_2 isDragging$delegate;
    public final m0_2 isPlaying$delegate;
    public final m0_2 isSeekEnabled$delegate;
    public final c1_2 progressTracker;
    public final m0_2 progressValue$delegate;
    public final s3_2 playerState;
    public final r1_2 seekCount$delegate;
    public final m0_2 timeDisplay$delegate;

    public PlayerControlsStateHolder(r1_2 stateOfPlayerState) {
        ae.o_2.u(stateOfPlayerState, "stateOfPlayerState");
        this.playerState = stateOfPlayerState;
        // Each derived value reads playerState through a provider, and the integer picks which
        // value the provider computes.
        this.isSeekEnabled$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 5));
        this.isControllerVisible$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 2));
        this.isPlaying$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 4));
        this.isBuffering$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 0));
        v3_2 policy = v3_2.a;
        this.isDragging$delegate = ha.a_2.R0(Boolean.FALSE, policy);
        this.seekCount$delegate = ha.a_2.R0(0L, policy);
        this.progressTracker = new c1_2();
        this.isAutoHideActive$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 3));
        this.progressValue$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 6));
        this.timeDisplay$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 1));
    }

    public final boolean isControlsVisible() {
        // Reads the auto-hide derived value, although the method name speaks of visibility.
        return ((Boolean) this.isAutoHideActive$delegate.getValue()).booleanValue();
    }

    public final PlayerSnapshot currentSnapshot() {
        return (PlayerSnapshot) this.playerState.getValue();
    }

    public final void togglePlayback() {
        y0_2 player;
        PlayerSnapshot snapshot = currentSnapshot();
        // With no snapshot or no player there is nothing to toggle.
        if (snapshot == null || (player = snapshot.player) == null) {
            return;
        }
        // States 1 and 4 always resume playback, as does a player that is not playing; otherwise
        // playback is paused.
        if (player.b() == 1 || player.b() == 4 || !player.p()) {
            if (player.b() == 1) {
                // State 1 needs the player prepared before it can play.
                player.c();
            } else if (player.b() == 4) {
                // Playback has ended: start the current item again from its beginning
                ((n4.i_2) player).T(player.A(), -9223372036854775807L);
            }
            ((n4.i_2) player).i(true);
            return;
        }
        ((n4.i_2) player).i(false);
    }

    public final void incrementSeekCount() {
        f3_2 seekCount = this.seekCount$delegate;
        // The new count is taken from the current value plus one, so each call adds exactly one.
        seekCount.setValue(Long.valueOf(((Number) seekCount.getValue()).longValue() + 1));
    }
}
