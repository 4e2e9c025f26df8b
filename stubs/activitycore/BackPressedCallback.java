// Stand-in for androidx.activity's OnBackPressedCallback under the invented name activitycore.BackPressedCallback.
package activitycore;

public abstract class BackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
