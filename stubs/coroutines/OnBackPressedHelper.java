// Stand-in for androidx.activity's OnBackPressedDispatcher.addCallback(owner, callback) (invented name).
package coroutines;

public final class OnBackPressedHelper {
    private OnBackPressedHelper() {
    }

    /**
     * The owner is ignored here, unlike androidx, which removes the callback when the owner is
     * destroyed.
     */
    public static void addCallback(b.j0_2 dispatcher, Object owner, androidx.activity.OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }
}
