// Stand-in for Play Core's AppUpdateOptions (invented name): the update type asked for.
package appupdate;

public class AppUpdateOptions {
    public final int appUpdateType;

    private AppUpdateOptions(int appUpdateType) {
        this.appUpdateType = appUpdateType;
    }

    public static AppUpdateOptions defaultOptions(int appUpdateType) {
        return new AppUpdateOptions(appUpdateType);
    }
}
