package app.playback;

/**
 * The seek bar's thumb: the logo.
 */
public final class PlayerComposableSingletons {
    public static final t0.c_2 thumb = LogoComposableHolder.content;
}
