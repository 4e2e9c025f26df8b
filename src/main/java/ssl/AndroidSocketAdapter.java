/*
 * Adapts platform SSL sockets for application-protocol negotiation through SSLSockets and
 * SSLParameters. configureTlsExtensions writes the protocol list into the socket's parameters, and
 * getSelectedProtocol reads back the negotiated protocol. Whether the adapter can be used at all
 * is decided by the shared Companion.
 */
package ssl;

import android.net.ssl.SSLSockets;

import df.c0_2;

import e5.t_2;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {
    public static final c0_2 Companion = new c0_2(27, 0);

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        // Only sockets accepted here should be passed to configureTlsExtensions and
        // getSelectedProtocol.
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final boolean isSupported() {
        return Companion.l();
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        try {
            ae.o_2.u(protocols, "protocols");
            try {
                t_2.q(sslSocket);
                SSLParameters sslParameters = sslSocket.getSSLParameters();
                lf.l_2 platform = lf.l_2.a;
                // The parameters are read, changed and written back because getSSLParameters
                // returns a copy; changing the copy alone would not affect the socket.
                sslParameters.setApplicationProtocols((String[]) c0_2.c(protocols).toArray(new String[0]));
                sslSocket.setSSLParameters(sslParameters);
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException from the platform becomes an IOException, so callers
                // handle it as an I/O failure on the connection.
                throw new IOException("Android internal error", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = sslSocket.getApplicationProtocol();
        // Both null and the empty string mean that no protocol was selected, and both are reported
        // as null.
        if (protocol == null || ae.o_2.i(protocol, "")) {
            return null;
        }
        return protocol;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
