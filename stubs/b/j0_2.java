// Stand-in for androidx.activity's OnBackPressedDispatcher (R8 name b.j0_2): the last enabled
// callback handles a back press; with none, the activity's own back action runs. On API 33+ it
// is registered with the window's back dispatcher while it has an enabled callback.
package b;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;
    private final android.app.Activity activity;
    private final Object platformCallback;
    private boolean registered;

    public j0_2(Runnable fallback, android.app.Activity activity) {
        this.fallback = fallback;
        this.activity = activity;
        this.platformCallback = android.os.Build.VERSION.SDK_INT >= 33
                ? (android.window.OnBackInvokedCallback) this::onBackPressed : null;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.attach(this);
        update();
    }

    /** Registers with the window while some callback is enabled, and unregisters when none is. */
    public void update() {
        if (platformCallback == null) {
            return;
        }
        boolean enabled = false;
        for (OnBackPressedCallback callback : callbacks) {
            enabled |= callback.isEnabled();
        }
        android.window.OnBackInvokedDispatcher window = activity.getOnBackInvokedDispatcher();
        if (enabled && !registered) {
            window.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    (android.window.OnBackInvokedCallback) platformCallback);
            registered = true;
        } else if (!enabled && registered) {
            window.unregisterOnBackInvokedCallback((android.window.OnBackInvokedCallback) platformCallback);
            registered = false;
        }
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
