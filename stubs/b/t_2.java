// Stand-in for androidx.activity's EdgeToEdge.enable (R8 name b.t_2.a).
package b;

import android.view.Window;
import android.view.WindowInsetsController;

public class t_2 {
    /**
     * The window draws behind the system bars; each bar takes its style's scrim, with dark icons
     * on a light style.
     */
    public static void a(r_2 activity, n0_2 statusBarStyle, n0_2 navigationBarStyle) {
        Window window = activity.getWindow();
        boolean statusDark = statusBarStyle.isDark(activity.getResources());
        boolean navigationDark = navigationBarStyle.isDark(activity.getResources());
        // Unlike EdgeToEdge, this stub leaves the bars' contrast enforcement untouched.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationDark));
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int lightNavigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance((statusDark ? 0 : light) | (navigationDark ? 0 : lightNavigation),
                light | lightNavigation);
    }
}
