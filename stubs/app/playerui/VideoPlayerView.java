// Stand-in for an outside class (R8 or invented name app.playerui.VideoPlayerView); skeleton: only the shape the code needs.

package app.playerui;


public class VideoPlayerView {

    public VideoPlayerView() {
    }
}
