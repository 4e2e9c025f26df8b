// Stand-in for Play Core's AppUpdateInfo (invented name): availability (1 none, 2 available,
// 3 in progress) and the store's update intent, given for both update types.
package appupdate;

import android.app.PendingIntent;

public class AppUpdateInfo {
    public final int updateAvailability;
    private final PendingIntent updateIntent;

    public AppUpdateInfo(int updateAvailability, PendingIntent updateIntent) {
        this.updateAvailability = updateAvailability;
        this.updateIntent = updateIntent;
    }

    /**
     * The options are ignored here; Play Core gives null for an update type that is not allowed.
     */
    public PendingIntent updateIntentFor(AppUpdateOptions options) {
        return updateIntent;
    }
}
