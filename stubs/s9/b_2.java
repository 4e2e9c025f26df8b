// Stand-in for the Cast framework's CastContext (R8 name s9.b_2). No cast device is reached here: the
// shared instance only keeps its state listeners.
package s9;

import java.util.ArrayList;

public class b_2 {
    private static b_2 shared;
    public final android.content.Context context;
    public final ArrayList<f_2> listeners = new ArrayList<>();

    protected b_2(android.content.Context context) {
        this.context = context;
    }

    /** getSharedInstance. */
    public static synchronized b_2 b(android.content.Context context) {
        if (shared == null) {
            shared = new com.google.android.gms.cast.framework.CastContext(context.getApplicationContext());
        }
        return shared;
    }

    /** addCastStateListener. */
    public void a(f_2 listener) {
        listeners.add(listener);
    }
}
