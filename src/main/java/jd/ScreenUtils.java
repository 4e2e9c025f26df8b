package jd;

/**
 * The large-screen check under the name the channel screen uses (see f_2).
 */
public final class ScreenUtils {
    public static boolean isLargeScreen(l0.ComposerImpl composer) {
        return f_2.b(composer);
    }
}
