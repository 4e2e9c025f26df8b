// Stand-in for Play Core's service connection manager (invented name): its handler runs the
// service calls, here on the main looper.
package app.ui.util;

import android.os.Handler;
import android.os.Looper;

public class TaskSource {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
