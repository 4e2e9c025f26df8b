package app.main;

import kotlin.jvm.internal.Intrinsics;

import com.belvidor.sachintv.MainActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import appupdate.AppUpdateHelper;
import appupdate.AppUpdateInfo;
import appupdate.AppUpdateOptions;

import kotlin.Unit;

/**
 * Kind 0 decides on an update when availability is 2, and kind 1 resumes one when availability is
 * 3.
 */
public final class AppUpdateCallback extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public AppUpdateCallback(MainActivity mainActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleUpdateInfo((AppUpdateInfo) obj);
                return unit;
            default:
                handleUpdateInfo((AppUpdateInfo) obj);
                return unit;
        }
    }

    public final void handleUpdateInfo(AppUpdateInfo info) {
        switch (this.kind) {
            case 0:
                // The update starts only when it is available and the update type the activity
                // asked for is allowed.
                boolean z = info.updateAvailability == 2;
                MainActivity mainActivity = this.activity;
                int i = mainActivity.updateType;
                boolean z2 = false;
                // If updateType is neither 0 nor 1, z2 stays false and no update starts.
                if (i != 0) {
                    if (i == 1) {
                        z2 = info.updateIntentFor(AppUpdateOptions.defaultOptions(1)) != null;
                    }
                } else {
                    z2 = info.updateIntentFor(AppUpdateOptions.defaultOptions(0)) != null;
                }
                if (z && z2) {
                    // If appUpdateManager was never set, a lateinit access error is thrown even
                    // though the helper gets the activity and not the manager.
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
                // Availability 3 means an update is already in progress, so it is restarted with
                // no allowed-type check.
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
