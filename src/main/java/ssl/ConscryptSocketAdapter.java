/*
 * Sets TLS extensions on one given socket class through reflection. The constructor looks up the
 * four methods once and throws at once if any is missing. configureTlsExtensions then turns on
 * session tickets, sets the host name when one is given, and passes the ALPN list in
 * length-prefixed form, while getSelectedProtocol decodes the agreed protocol. isSupported gates
 * use by API level, and for sockets of another class configuring does nothing and reading returns
 * null.
 */
package ssl;

import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Socket adapter for an OpenSSLSocketImpl class: session tickets, SNI and ALPN are reached by
 * reflection on that class.
 */
public class ConscryptSocketAdapter implements SocketAdapter {
    public final Class sslSocketClass;
    public final Method setUseSessionTickets;
    public final Method setHostname;
    public final Method getAlpnSelectedProtocol;
    public final Method setAlpnProtocols;

    public ConscryptSocketAdapter(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
        try {
            // setUseSessionTickets is looked up with getDeclaredMethod, so the given class must
            // declare it itself, while the other three may be inherited public methods.
            this.setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
            this.setHostname = sslSocketClass.getMethod("setHostname", String.class);
            this.getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol");
            this.setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
        } catch (NoSuchMethodException e) {
            // rethrow lets the checked NoSuchMethodException leave the constructor unchanged, with
            // no throws clause.
            throw rethrow(e);
        }
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.sslSocketClass.isInstance(sslSocket);
    }

    @Override
    public final boolean isSupported() {
        // The hidden methods are blocked from API 30.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        ae.o_2.u(protocols, "protocols");
        if (matchesSocket(sslSocket)) {
            try {
                this.setUseSessionTickets.invoke(sslSocket, true);
                if (hostname != null) {
                    this.setHostname.invoke(sslSocket, hostname);
                }
                // ALPN wants each protocol name prefixed by its length.
                ByteArrayOutputStream alpn = new ByteArrayOutputStream();
                for (Object name : df.c0_2.c(protocols)) {
                    byte[] bytes = ((String) name).getBytes(StandardCharsets.UTF_8);
                    // write(int) keeps only the low eight bits of the length; for example [h2,
                    // http/1.1] becomes 2 'h' '2' 8 'h' 't' 't' 'p' '/' '1' '.' '1'.
                    alpn.write(bytes.length);
                    alpn.write(bytes, 0, bytes.length);
                }
                this.setAlpnProtocols.invoke(sslSocket, alpn.toByteArray());
            } catch (IllegalAccessException | InvocationTargetException e) {
                // Access or invocation failures are turned into AssertionError, not returned.
                throw new AssertionError(e);
            }
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        if (!matchesSocket(sslSocket)) {
            return null;
        }
        try {
            byte[] protocol = (byte[]) this.getAlpnSelectedProtocol.invoke(sslSocket);
            // A null array from the socket gives a null result, as a non-matching socket does.
            return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            // A socket without a native session yet reports "ssl == null": nothing was negotiated.
            Throwable cause = e.getCause();
            if (cause instanceof NullPointerException && "ssl == null".equals(cause.getMessage())) {
                return null;
            }
            throw new AssertionError(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
