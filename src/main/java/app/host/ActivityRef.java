package app.host;

/**
 * Holds the activity a screen runs in.
 */
public final class ActivityRef implements ActivityHolder {
    public final android.app.Activity activity;

    /**
     * Holds a strong reference to the activity for as long as this holder lives.
     */
    public ActivityRef(android.app.Activity activity) {
        this.activity = activity;
    }
}
