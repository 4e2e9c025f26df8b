/*
 * Holds the player in an observable state slot that starts as null. When b or d is called,
 * savePendingSeek records the current item's id, index and position, releases the player and
 * empties the slot. TimelineListener later reads pendingSeek, seeks if the same item is still at
 * that index, and clears it, using window as its scratch object for timeline lookups.
 */
package app.playback;

import app.ui.paging.DispatchTask;

import l0.f3_2;
import l0.n2_2;
import l0.r1_2;
import l0.v3_2;

import n4.c1_2;
import n4.j0_2;
import n4.y0_2;

public final class ResumePositionState implements n2_2 {
    /**
     * Triple of media id, item index and position; null when there is nothing to restore.
     */
    public zd.j_2 pendingSeek;
    public final ke.a_2 playerFactory;
    public final r1_2 playerState;
    public final c1_2 window;

    public ResumePositionState(DispatchTask playerFactory) {
        this.playerFactory = playerFactory;
        playerState = ha.a_2.R0(null, v3_2.a);
        window = new c1_2();
    }

    @Override
    public final void a() {}

    @Override
    public final void b() {
        savePendingSeek();
    }

    // Remembers the current item and position, then releases the player
    public final void savePendingSeek() {
        f3_2 state = this.playerState;
        y0_2 player = (y0_2) state.getValue();
        if (player != null) {
            j0_2 mediaItem = ((n4.i_2) player).S();
            if (mediaItem != null) {
                String mediaId = mediaItem.a;
                ae.o_2.t(mediaId, "mediaId");
                Integer index = player.A();
                Long position = player.Q();
                pendingSeek = new zd.j_2(mediaId, index, position);
            }
            player.a();
        }
        state.setValue(null);
    }

    @Override
    public final void d() {
        savePendingSeek();
    }
}
