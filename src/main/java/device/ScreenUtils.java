package device;

/**
 * Whether the app runs on a TV or a large screen: isLargeScreen is the check as the screens call it.
 */
public final class ScreenUtils {
    public static boolean isLargeScreen(l0.t_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.l(u1.x0_2.a);
        // True for the television UI mode, or whenever the smallest width is at least 600 dp,
        // whatever the mode.
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK) == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION
                || configuration.smallestScreenWidthDp >= 600;
    }
}
