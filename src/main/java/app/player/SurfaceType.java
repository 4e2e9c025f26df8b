/*
 * Lists three surface kinds: None, SurfaceView and TextureView.
 */
package app.player;

public enum SurfaceType {
    None,
    SurfaceView,
    TextureView,
}
