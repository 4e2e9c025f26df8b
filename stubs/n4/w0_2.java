// Stand-in for Media3's Player.Listener (R8 name n4.w0_2): B onTimelineChanged, y onPlaybackStateChanged,
// and onPlayWhenReadyChanged.
package n4;

public interface w0_2 {
    default void B(d1_2 timeline, int reason) {
    }

    default void y(int playbackState) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }
}
