/*
 * Decides, once an update-info result arrives, whether to start an in-app update for the activity.
 * invoke casts its argument to AppUpdateInfo and passes it to handleUpdateInfo, whose rule depends
 * on kind. With kind 0 the update starts only if updateAvailability is 2 and an update intent
 * exists for the activity's updateType. Any other kind starts it whenever updateAvailability is 3.
 * Either way, the activity's appUpdateManager must already be set, or an uninitialized-property
 * exception is thrown.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import com.belvidor.sachintv.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import appupdate.AppUpdateHelper;
import appupdate.AppUpdateInfo;
import appupdate.AppUpdateOptions;

import kotlin.Unit;

public final class AppUpdateCallback extends Lambda implements Function1 {
    /**
     * Picks the rule in handleUpdateInfo: 0, or any other value.
     */
    public final int kind;
    public final MainActivity activity;

    public AppUpdateCallback(MainActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object updateInfo) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so the result is always Unit.
        switch (this.kind) {
            case 0:
                handleUpdateInfo((AppUpdateInfo) updateInfo);
                return unit;
            default:
                handleUpdateInfo((AppUpdateInfo) updateInfo);
                return unit;
        }
    }

    public final void handleUpdateInfo(AppUpdateInfo info) {
        switch (this.kind) {
            case 0:
                boolean updateAvailable = info.updateAvailability == 2;
                MainActivity mainActivity = this.activity;
                int updateType = mainActivity.updateType;
                // Becomes true only when info returns a non-null intent for the default options of
                // the activity's current updateType.
                boolean typeAllowed = false;
                // If updateType is neither 0 nor 1, typeAllowed stays false and no update starts.
                if (updateType != 0) {
                    if (updateType == 1) {
                        typeAllowed = info.updateIntentFor(AppUpdateOptions.defaultOptions(1)) != null;
                    }
                } else {
                    typeAllowed = info.updateIntentFor(AppUpdateOptions.defaultOptions(0)) != null;
                }
                // Example: availability 2, updateType 0 and a non-null intent for options 0 start
                // the update, while availability 2 with updateType 5 does nothing.
                if (updateAvailable && typeAllowed) {
                    if (mainActivity.appUpdateManager != null) {
                        AppUpdateHelper.startUpdate(info, mainActivity.updateType, mainActivity);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                }
                return;
            default:
                // This branch checks no intent and passes the activity's current updateType as it
                // is.
                if (info.updateAvailability == 3) {
                    MainActivity mainActivity2 = this.activity;
                    if (mainActivity2.appUpdateManager != null) {
                        AppUpdateHelper.startUpdate(info, mainActivity2.updateType, mainActivity2);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                }
                return;
        }
    }
}
