// Stand-in for androidx.activity's API 33 helper (invented name): registers a platform back
// callback. With every pass of this composition running in full, a callback equal to one already
// registered is not registered again.
package backcompat;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class BackDispatcherCompat {
    private static final Map<Object, Set<Object>> REGISTERED = Collections.synchronizedMap(new WeakHashMap<>());

    private BackDispatcherCompat() {
    }

    public static void registerCallback(android.window.OnBackInvokedDispatcher dispatcher, android.window.OnBackInvokedCallback callback) {
        if (REGISTERED.computeIfAbsent(dispatcher, d -> new HashSet<>()).add(callback)) {
            dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        }
    }
}
