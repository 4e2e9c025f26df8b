package jd;

/**
 * Whether the app runs on a TV or a large screen: b is the check as the screens call it.
 */
public final class f_2 {
    public static boolean b(l0.t_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.l(u1.x0_2.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK) == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION
                || configuration.smallestScreenWidthDp >= 600;
    }
}
