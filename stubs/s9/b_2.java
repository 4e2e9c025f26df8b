// Stand-in for the Cast framework's CastContext (R8 name s9.b_2): the cast state and its listeners.
// No cast device is reached; there is none until a test adds one (addDevice) and connects (connect).
package s9;

import java.util.ArrayList;

public class b_2 {
    private static final java.util.Map<android.content.Context, b_2> shared = new java.util.WeakHashMap<>();
    public final android.content.Context context;
    public final ArrayList<f_2> listeners = new ArrayList<>();
    private int castState = 1;
    /** The cast player whose items the session plays. */
    public m4.h_2 sessionPlayer;

    protected b_2(android.content.Context context) {
        this.context = context;
    }

    /** getSharedInstance: one per application. */
    public static synchronized b_2 b(android.content.Context context) {
        // Unlike the Cast framework, no options provider is looked up, so nothing throws.
        return shared.computeIfAbsent(context.getApplicationContext(), com.google.android.gms.cast.framework.CastContext::new);
    }

    /** addCastStateListener: the listener hears the current state at once and each change after. */
    public void a(f_2 listener) {
        listeners.add(listener);
        listener.onCastStateChanged(castState);
    }

    /** removeCastStateListener. */
    public void removeCastStateListener(f_2 listener) {
        listeners.remove(listener);
    }

    /** A cast device appears on the network. */
    public void addDevice() {
        setCastState(2);
    }

    /** A session to the device starts: connecting, then connected half a second later. */
    public void connect() {
        setCastState(3);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> setCastState(4), 500);
    }

    private void setCastState(int state) {
        castState = state;
        for (f_2 listener : new ArrayList<>(listeners)) {
            listener.onCastStateChanged(state);
        }
    }
}
