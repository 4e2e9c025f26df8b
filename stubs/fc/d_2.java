// Stand-in for the realtime database's DatabaseReference (R8 name fc.d_2). The database is the JSON
// file named by the system property database.file; a value listener gets the snapshot at its
// path on the main thread, or an error when the file cannot be read.
package fc;

import android.os.Handler;
import android.os.Looper;

public class d_2 {
    public final String path;

    public d_2(String path) {
        this.path = path;
    }

    /** child. */
    public d_2 g(String child) {
        return new d_2(path.isEmpty() ? child : path + "/" + child);
    }

    /** addValueEventListener. */
    public k_2 b(k_2 listener) {
        // One read only; Firebase calls back again after every change.
        new Handler(Looper.getMainLooper()).post(() -> {
            Object value;
            try {
                value = database.JsonTree.read(System.getProperty("database.file"), path);
            } catch (Exception e) {
                listener.a(new b_2(e.getMessage()));
                return;
            }
            listener.b(new a_2(new database.Node(path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1), value)));
        });
        return listener;
    }
}
