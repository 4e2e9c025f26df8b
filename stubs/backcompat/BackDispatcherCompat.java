// Stand-in for androidx.activity's API 33 helper (invented name): registers a platform back
// callback.
package backcompat;

public final class BackDispatcherCompat {
    private BackDispatcherCompat() {
    }

    public static void registerCallback(android.window.OnBackInvokedDispatcher dispatcher, android.window.OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
