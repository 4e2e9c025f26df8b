/*
 * Lets the TLS setup use ALPN on BouncyCastle's BCSSLSocket. configureTlsExtensions writes the
 * protocol names into the socket's parameters before the handshake, and getSelectedProtocol reads
 * the agreed name afterwards; configuring leaves sockets of any other class untouched.
 */
package ssl;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

/**
 * Socket adapter for BouncyCastle's BCSSLSocket: ALPN goes through BouncyCastle's own parameters.
 */
public final class BouncyCastleSocketAdapter implements SocketAdapter {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocket instanceof BCSSLSocket;
    }

    @Override
    public final boolean isSupported() {
        return lf.d_2.d.l();
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        ae.o_2.u(protocols, "protocols");
        if (matchesSocket(sslSocket)) {
            BCSSLSocket bcSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters sslParameters = bcSocket.getParameters();
            // The protocol list becomes a String array, and setParameters below writes the changed
            // parameters back to the socket.
            sslParameters.setApplicationProtocols((String[]) df.c0_2.c(protocols).toArray(new String[0]));
            bcSocket.setParameters(sslParameters);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // An empty name is treated like null, so callers get null whenever no protocol was agreed.
        if (protocol == null || ae.o_2.i(protocol, "")) {
            return null;
        }
        return protocol;
    }
}
