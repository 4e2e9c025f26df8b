/*
 * Matches BouncyCastle JSSE sockets, but only while lf.d_2.d.l() holds, and creates a new
 * BouncyCastleSocketAdapter for each matched socket.
 */
package ssl;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapterFactory implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return lf.d_2.d.l()
                && sslSocket instanceof BCSSLSocket;
    }

    @Override
    public final SocketAdapter create(SSLSocket sslSocket) {
        return new BouncyCastleSocketAdapter();
    }
}
