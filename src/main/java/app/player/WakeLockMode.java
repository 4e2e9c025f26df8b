package app.player;

/**
 * Chooses how long the screen is kept awake: never, only during playback, or at all times.
 */
public enum WakeLockMode {
    Never,
    WhenPlaying,
    Always,
}
