package app.player;

/**
 * When the buffering indicator shows while the player buffers: never, only when it is to play, or
 * always.
 */
public enum ShowBuffering {
    /**
     * The indicator never shows, since BufferingOrArtworkLambda only matches the other two values.
     */
    Never,
    WhenPlaying,
    Always,
}
