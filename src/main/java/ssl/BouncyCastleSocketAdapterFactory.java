package ssl;

import javax.net.ssl.SSLSocket;

import ssl.i_2;
import ssl.l_2;
import ssl.n_2;

import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapterFactory implements l_2 {
    @Override
    public final boolean a(SSLSocket sslSocket) {
        // Both conditions must hold: lf.d_2.d.l() and the socket being a BCSSLSocket.
        return lf.d_2.d.l()
                && sslSocket instanceof BCSSLSocket;
    }

    @Override
    public final n_2 b(SSLSocket sslSocket) {
        return new i_2();
    }
}
