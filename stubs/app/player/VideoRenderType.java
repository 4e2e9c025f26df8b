// Stand-in for compose-media's SurfaceType (name app.player.VideoRenderType): the video's view kind.
package app.player;

public enum VideoRenderType {
    None, SurfaceView, TextureView
}
