package app.title;

import com.belvidor.sachintv.MainActivity;

/**
 * The title of the top bar and the activity it belongs to.
 */
public final class AppTitle {
    /**
     * Both fields are fixed at construction, and neither is checked for null.
     */
    public final MainActivity activity;
    public final String title;

    public AppTitle(MainActivity activity, String title) {
        this.activity = activity;
        this.title = title;
    }
}
