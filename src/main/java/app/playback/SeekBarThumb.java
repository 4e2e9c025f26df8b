package app.playback;

/**
 * The seek bar's thumb: the logo.
 */
public final class SeekBarThumb {
    /**
     * Holds the same content as LogoComposableHolder.content, read once when this class loads.
     */
    public static final t0.c_2 content = LogoComposableHolder.content;
}
