// Stand-in for an outside class (R8 or invented name app.player.VideoRenderType); skeleton: only the shape the code needs.

package app.player;


public class VideoRenderType {
    public static app.player.VideoRenderType SurfaceView;

    public VideoRenderType() {
    }
}
