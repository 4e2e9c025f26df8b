// Stand-in for compose-media's PlayerStateImpl (name app.player.PlayerSnapshot): the player's
// state as Compose states, kept up to date by listening to the player.
package app.player;

public class PlayerSnapshot implements n4.w0_2 {
    public final n4.y0_2 player;
    public final l0.r1_2 windowIndex;
    public final l0.r1_2 playWhenReady;
    public final l0.r1_2 isPlayingState;
    private final l0.r1_2 playbackStateValue;
    private final l0.r1_2 timeline;

    public PlayerSnapshot(n4.y0_2 player) {
        this.player = player;
        this.windowIndex = new l0.r1_2(player.A(), null);
        this.playWhenReady = new l0.r1_2(player.p(), null);
        this.isPlayingState = new l0.r1_2(player.p() && player.b() == 3, null);
        this.playbackStateValue = new l0.r1_2(player.b(), null);
        this.timeline = new l0.r1_2(((n4.i_2) player).getTimeline(), null);
        player.addListener(this);
    }

    public int playbackState() {
        return (Integer) playbackStateValue.getValue();
    }

    public int getPlaybackState() {
        return playbackState();
    }

    public media.MediaTimeline getTimeline() {
        return (media.MediaTimeline) timeline.getValue();
    }

    /** Takes the player's current values. */
    public void refresh() {
        windowIndex.setValue(player.A());
        playWhenReady.setValue(player.p());
        isPlayingState.setValue(player.p() && player.b() == 3);
        playbackStateValue.setValue(player.b());
    }

    @Override
    public void B(n4.d1_2 newTimeline, int reason) {
        timeline.setValue(newTimeline);
        refresh();
    }

    @Override
    public void y(int state) {
        refresh();
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        refresh();
    }
}
