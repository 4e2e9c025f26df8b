package ssl;

import javax.net.ssl.SSLSocket;

/**
 * Factory that recognises a kind of SSLSocket and builds the adapter for it.
 */
public interface SocketAdapterFactory {
    /** Whether the socket is of the kind this factory handles. */
    boolean matchesSocket(SSLSocket sslSocket);

    /** The adapter for the socket. */
    SocketAdapter create(SSLSocket sslSocket);
}
