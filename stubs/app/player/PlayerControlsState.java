// Stand-in for compose-media's MediaState (name app.player.PlayerControlsState): the player's state
// (stateOfPlayerState), the controller's visibility and the video's aspect ratio and artwork.
package app.player;

public class PlayerControlsState {
    public final l0.r1_2 stateOfPlayerState;
    public final l0.r1_2 visibilityState = new l0.r1_2(ControlsVisibility.Visible, null);
    public final l0.r1_2 overrideState = new l0.r1_2(Boolean.FALSE, null);
    public final l0.r1_2 ratioState = new l0.r1_2(0f, null);
    public final l0.r1_2 painterState = new l0.r1_2(null, null);
    public final l0.r1_2 autoShowState = new l0.r1_2(Boolean.TRUE, null);
    /** Whether the controller stays shown (paused or idle). */
    public final l0.m0_2 pinned;
    /** Whether the controller is shown. */
    public final l0.m0_2 controlsVisible;
    private final Options options = new Options();

    public PlayerControlsState(n4.y0_2 player) {
        this.stateOfPlayerState = new l0.r1_2(player == null ? null : new PlayerSnapshot(player), null);
        this.pinned = ha.a_2.b0((ke.a_2) () -> {
            PlayerSnapshot snapshot = currentSnapshot();
            return snapshot == null || !(Boolean) snapshot.playWhenReady.getValue() || snapshot.playbackState() == 1;
        });
        this.controlsVisible = ha.a_2.b0((ke.a_2) () -> ((ControlsVisibility) visibilityState.getValue()).isVisible);
    }

    public PlayerSnapshot currentSnapshot() {
        return (PlayerSnapshot) stateOfPlayerState.getValue();
    }

    public void setVisible(boolean visible) {
        visibilityState.setValue(visible ? ControlsVisibility.Visible : ControlsVisibility.Invisible);
    }

    public void setActive(boolean active) {
        setVisible(active);
    }

    public Options getOptions() {
        return options;
    }

    /** The controller's options: autoFocus asks for focus when it shows. */
    public static final class Options {
        public boolean autoFocus;
    }
}
