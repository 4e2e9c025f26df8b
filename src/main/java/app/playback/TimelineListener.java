package app.playback;

import n4.d1_2;
import n4.w0_2;
import n4.y0_2;

public final class TimelineListener implements w0_2 {
    public final ResumePositionState state;
    public final y0_2 player;

    public TimelineListener(ResumePositionState state, y0_2 player) {
        this.state = state;
        this.player = player;
    }

    @Override
    public final void B(d1_2 timeline, int reason) {
        ae.o_2.u(timeline, "timeline");
        ResumePositionState state = this.state;
        zd.j_2 pendingSeek = state.pendingSeek;
        if (pendingSeek != null) {
            String mediaId = (String) pendingSeek.t;
            int index = ((Number) pendingSeek.u).intValue();
            long position = ((Number) pendingSeek.v).longValue();
            // Restore the position only if the same item is still at that index
            if (!timeline.q() && timeline.p() > index
                    && ae.o_2.i(mediaId, timeline.n(index, state.window, 0L).c.a)) {
                ((n4.i_2) player).T(index, position);
            }
            // Cleared whether or not the seek ran, so the restore happens at most once for each
            // save.
            state.pendingSeek = null;
        }
    }

    @Override
    public final void y(int playbackState) {
        // Preparing an idle player again here lets it recover without a manual prepare.
        if (playbackState == n4.i_2.STATE_IDLE) {
            player.c();
        }
    }
}
