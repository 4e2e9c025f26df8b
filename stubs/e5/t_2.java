// Stand-in for an R8 API-29 outline (e5.t_2): q turns on session tickets through android.net.ssl.SSLSockets.
package e5;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class t_2 {
    public static void q(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
