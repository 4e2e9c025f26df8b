package ssl;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Adapter that sets and reads the TLS extensions (session tickets, SNI, ALPN) of one kind of
 * SSLSocket.
 */
public interface n_2 {
    /** Whether this adapter handles the socket. */
    boolean a(SSLSocket sslSocket);

    /** The negotiated ALPN protocol, or null. */
    String b(SSLSocket sslSocket);

    /** Whether this adapter can be used on the running platform. */
    boolean c();

    /** Sets the TLS extensions before the handshake. */
    void d(SSLSocket sslSocket, String hostname, List protocols);
}
