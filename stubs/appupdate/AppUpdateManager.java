// Stand-in for Play Core's AppUpdateManager (invented name): asks the store stand-in for update
// info, records the update flows it is asked to start and hands install states to its listeners.
package appupdate;

import android.app.Activity;
import android.content.Context;

import app.tasks.PendingTask;
import app.update.UpdateServiceProxy;

import com.google.android.play.core.install.zza;

import install.InstallStateListener;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateManager {
    public final Context context;
    public final UpdateServiceProxy proxy;
    /** The update types of the flows started, in order. */
    public final List<Integer> startedTypes = new ArrayList<>();
    private final List<InstallStateListener> listeners = new ArrayList<>();

    public AppUpdateManager(Context context) {
        this.context = context;
        this.proxy = new UpdateServiceProxy(context);
    }

    public PendingTask getAppUpdateInfo() {
        return proxy.requestUpdateInfo();
    }

    public void registerListener(InstallStateListener listener) {
        listeners.add(listener);
    }

    public void startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity) {
        // This only records the type; Play Core would launch the store's update intent for a
        // result.
        startedTypes.add(updateType);
    }

    /** The store reports an install status (11 = downloaded) to the listeners. */
    public void postInstallStatus(int status) {
        zza state = new zza(status);
        for (InstallStateListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(state);
        }
    }
}
