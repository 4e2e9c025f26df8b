/*
 * Matches sockets by testing their class name against the package prefix followed by a dot. For a
 * matched socket it builds a ConscryptSocketAdapter around the class named OpenSSLSocketImpl found
 * in the socket's class hierarchy.
 */
package ssl;

import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
    /**
     * Set only by the no-argument constructor.
     */
    public String packagePrefix;

    public ConscryptSocketAdapterFactory() {
        packagePrefix = "com.google.android.gms.org.conscrypt";
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        String name = sslSocket.getClass().getName();
        return te.h_2.z0(name, packagePrefix + ".", false);
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        Class actualClass;
        Class socketClass = sslSocket.getClass();
        Class candidate = socketClass;
        // Walk up the hierarchy until the OpenSSL implementation class is found.
        while (true) {
            actualClass = candidate;
            // The comparison uses the simple name, so an OpenSSLSocketImpl in any package ends the
            // walk; the socket's own class is checked first.
            if (ae.o_2.i(actualClass.getSimpleName(), "OpenSSLSocketImpl")) {
                break;
            }
            candidate = actualClass.getSuperclass();
            if (candidate == null) {
                // If no class up to the root of the hierarchy has that simple name, an
                // AssertionError naming the socket's type is thrown instead of returning an
                // adapter.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new ConscryptSocketAdapter(actualClass);
    }

    public ConscryptSocketAdapterFactory(int ignored) {}
}
