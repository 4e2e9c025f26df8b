// Stand-in for androidx.activity's OnBackPressedDispatcher (R8 name b.j0_2): the last enabled
// callback handles a back press; with none, the activity's own back action runs.
package b;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

public class j0_2 {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public j0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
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
