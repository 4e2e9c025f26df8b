package ssl;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Adapter that sets and reads the TLS extensions (session tickets, SNI, ALPN) of one kind of
 * SSLSocket.
 */
public interface SocketAdapter {
    /** Whether this adapter handles the socket. */
    boolean matchesSocket(SSLSocket sslSocket);

    /** The negotiated ALPN protocol, or null. */
    String getSelectedProtocol(SSLSocket sslSocket);

    /** Whether this adapter can be used on the running platform. */
    boolean isSupported();

    /** Sets the TLS extensions before the handshake. */
    void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols);
}
