// Stand-in for compose-media's video surface: the view that shows the player's video in the given
// resize mode. Nothing is decoded, so it stays black.
package app.playerui;

public class VideoSurface extends android.view.SurfaceView {
    public final n4.y0_2 player;
    public final app.player.ResizeMode resizeMode;

    public VideoSurface(android.content.Context context, n4.y0_2 player, app.player.ResizeMode resizeMode) {
        super(context);
        this.player = player;
        this.resizeMode = resizeMode;
    }
}
