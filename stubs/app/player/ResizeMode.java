// Stand-in for compose-media's ResizeMode (name app.player.ResizeMode): how the video fills its view.
package app.player;

public enum ResizeMode {
    Fit, FixedWidth, FixedHeight, Fill, Zoom
}
