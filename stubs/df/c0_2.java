// Stand-in for OkHttp's Android10SocketAdapter.Companion and Platform.alpnProtocolNames (R8-merged name df.c0_2).
package df;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class c0_2 {
    public c0_2(int kind, int unused) {
    }

    /** isSupported: android.net.ssl.SSLSockets exists from API 29. */
    public boolean l() {
        return Build.VERSION.SDK_INT >= 29;
    }

    /** alpnProtocolNames: the protocols' names, without http/1.0 (which has no ALPN id). */
    public static List c(List protocols) {
        ArrayList names = new ArrayList();
        for (Object protocol : protocols) {
            if (!"http/1.0".equals(protocol.toString())) {
                names.add(protocol.toString());
            }
        }
        return names;
    }
}
