// Stand-in for the app's startUpdateFlowForResult call on Play Core (invented name).
package appupdate;

import com.belvidor.sachintv.MainActivity;

public final class AppUpdateHelper {
    private AppUpdateHelper() {
    }

    public static void startUpdate(AppUpdateInfo info, int updateType, MainActivity activity) {
        activity.appUpdateManager.startUpdateFlowForResult(info, updateType, activity);
    }
}
