// Stand-in for androidx.lifecycle's Lifecycle of an activity (R8 name q_2): `a` holds its
// coroutine scope; scopes added to it are cancelled when the activity is destroyed.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class q_2 {
    public final AtomicReference a = new AtomicReference();
    private final List<s_2> observers = new ArrayList<>();
    /**
     * Only destruction is tracked here, while androidx.lifecycle's Lifecycle moves through each
     * state and tells its observers of every change.
     */
    boolean destroyed;

    public q_2(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyedActivity) {
                destroyed = true;
                for (s_2 scope : observers) {
                    scope.cancel();
                }
                observers.clear();
            }

            @Override
            public void onActivityCreated(Activity created, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityResumed(Activity resumed) {
            }

            @Override
            public void onActivityPaused(Activity paused) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle state) {
            }
        });
    }

    void addObserver(s_2 scope) {
        observers.add(scope);
    }
}
