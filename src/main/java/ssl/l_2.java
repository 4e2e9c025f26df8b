package ssl;

import javax.net.ssl.SSLSocket;

/**
 * Factory that recognises a kind of SSLSocket and builds the adapter for it.
 */
public interface l_2 {
    /** Whether the socket is of the kind this factory handles. */
    boolean a(SSLSocket sslSocket);

    /** The adapter for the socket. */
    n_2 b(SSLSocket sslSocket);
}
