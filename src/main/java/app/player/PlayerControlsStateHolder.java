/*
 * Wraps a state that holds the current PlayerSnapshot and builds values from it for the player
 * controls. Seven delegates are each made by passing this holder and a distinct mode number to
 * PlaybackStateProvider and handing the result to ha.a_2.b0. Two plain mutable states sit beside
 * them: a multi-window flag starting false and a counter starting at zero. playOrPause acts on the
 * snapshot's player, and triggerPositionUpdate bumps the counter.
 */
package app.player;

import androidx.media3.common.C;

import l0.f3_2;
import l0.m0_2;
import l0.r1_2;
import l0.s3_2;
import l0.v3_2;

import n4.c1_2;
import n4.y0_2;

public final class PlayerControlsStateHolder {
    public final m0_2 multiWindowTimeBar$delegate;
    public final m0_2 bufferedPositionMs$delegate;
    public final m0_2 durationMs$delegate;
    public final r1_2 showMultiWindowTimeBar$delegate;
    public final m0_2 positionMs$delegate;
    public final m0_2 showPause$delegate;
    public final c1_2 window;
    public final m0_2 windowRanges$delegate;
    public final s3_2 playerState;
    public final r1_2 positionUpdateTrigger$delegate;
    public final m0_2 windowOffsetMs$delegate;

    public PlayerControlsStateHolder(r1_2 stateOfPlayerState) {
        ae.o_2.u(stateOfPlayerState, "stateOfPlayerState");
        // Assigned before any provider is built, since each provider is handed this holder.
        this.playerState = stateOfPlayerState;
        this.showPause$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 5));
        this.durationMs$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 2));
        this.positionMs$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 4));
        this.bufferedPositionMs$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 0));
        v3_2 policy = v3_2.a;
        this.showMultiWindowTimeBar$delegate = ha.a_2.R0(Boolean.FALSE, policy);
        this.positionUpdateTrigger$delegate = ha.a_2.R0(0L, policy);
        // Set before the providers for modes 3, 6 and 1, which are handed this holder only after
        // window exists.
        this.window = new c1_2();
        this.multiWindowTimeBar$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 3));
        this.windowRanges$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 6));
        this.windowOffsetMs$delegate = ha.a_2.b0(new PlaybackStateProvider(this, 1));
    }

    public final boolean isMultiWindowTimeBar() {
        return ((Boolean) this.multiWindowTimeBar$delegate.getValue()).booleanValue();
    }

    public final PlayerSnapshot currentSnapshot() {
        return (PlayerSnapshot) this.playerState.getValue();
    }

    /**
     * Does nothing when there is no snapshot or the snapshot has no player; otherwise it resumes
     * or pauses depending on the player's state.
     */
    public final void playOrPause() {
        y0_2 player;
        PlayerSnapshot snapshot = currentSnapshot();
        if (snapshot == null || (player = snapshot.player) == null) {
            return;
        }
        // The idle state and state 4 (ended) always resume playback, as does a player that is not
        // playing; otherwise playback is paused.
        if (player.b() == n4.i_2.STATE_IDLE || player.b() == n4.i_2.STATE_ENDED || !player.p()) {
            if (player.b() == n4.i_2.STATE_IDLE) {
                // An idle player needs preparing before it can play.
                player.c();
            } else if (player.b() == n4.i_2.STATE_ENDED) {
                // Playback has ended: start the current item again from its beginning
                ((n4.i_2) player).T(player.A(), C.TIME_UNSET);
            }
            ((n4.i_2) player).i(true);
            // Returns here so the pause call below runs only when none of the resume conditions
            // held.
            return;
        }
        ((n4.i_2) player).i(false);
    }

    public final void triggerPositionUpdate() {
        f3_2 trigger = this.positionUpdateTrigger$delegate;
        // Each call stores a value one larger than the last, so the stored value changes on every
        // call.
        trigger.setValue(Long.valueOf(((Number) trigger.getValue()).longValue() + 1));
    }
}
