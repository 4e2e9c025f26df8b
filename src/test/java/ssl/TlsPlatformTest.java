/*
 * Exercises the TLS platform helpers under Robolectric: the certificate chain cleaner paired with
 * a host-checking trust manager, and the socket adapters for the default, Bouncy Castle and
 * Conscrypt providers. Sockets come from SSLContexts set up with defaults and are never connected,
 * so only configuration and pre-handshake answers are checked. The ALPN tests pass lists that
 * contain http/1.0 and expect it dropped, with the remaining protocols kept in order.
 */
package ssl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.http.X509TrustManagerExtensions;

import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TlsPlatformTest {
    /** Trusts only RSA chains for good.example, as a platform trust manager with host checks. */
    public static class HostTrustManager implements X509TrustManager {
        /**
         * The three-argument form matches the host-aware check of X509TrustManagerExtensions; it
         * rejects any authType other than RSA or any host other than good.example, and puts the
         * host in the message the test compares.
         */
        public List<X509Certificate> checkServerTrusted(X509Certificate[] chain, String authType, String host)
                throws CertificateException {
            if (!"RSA".equals(authType) || !"good.example".equals(host)) {
                throw new CertificateException("untrusted " + host);
            }
            // Returns the given chain as the verified one, so an empty chain comes back empty.
            return List.of(chain);
        }

        /**
         * The two-argument checks accept everything, so only the host-aware path decides trust
         * here.
         */
        public void checkServerTrusted(X509Certificate[] chain, String authType) {}

        public void checkClientTrusted(X509Certificate[] chain, String authType) {}

        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    private static SSLSocket socket(SSLContext context) throws Exception {
        // Null key managers, trust managers and random source select the provider defaults; init
        // must run before getSocketFactory.
        context.init(null, null, null);
        // The socket is never connected, so no protocol is ever selected on it.
        return (SSLSocket) context.getSocketFactory().createSocket();
    }

    @Test
    public void cleanerReturnsThePlatformChainOrRejectsThePeer() {
        HostTrustManager trustManager = new HostTrustManager();
        AndroidCertificateChainCleaner cleaner =
                new AndroidCertificateChainCleaner(trustManager, new X509TrustManagerExtensions(trustManager));
        // good.example passes the host check, so the empty chain comes back as it is.
        assertEquals(List.of(), cleaner.w("good.example", List.of()));
        SSLPeerUnverifiedException e =
                assertThrows(SSLPeerUnverifiedException.class, () -> cleaner.w("bad.example", List.of()));
        // bad.example fails; the trust manager's message and its CertificateException are carried
        // into the SSLPeerUnverifiedException.
        assertEquals("untrusted bad.example", e.getMessage());
        assertTrue(e.getCause() instanceof CertificateException);
    }

    @Test
    public void androidAdapterReportsARefusedSocketAsIoError() throws Exception {
        SSLSocket plainSocket = socket(SSLContext.getInstance("TLS"));
        AndroidSocketAdapter adapter = new AndroidSocketAdapter();
        // The adapter reports itself supported, yet it does not match a default-provider socket.
        assertTrue(adapter.isSupported());
        assertFalse(adapter.matchesSocket(plainSocket));
        // Configuring a socket it does not match fails as an IOException that wraps an
        // IllegalArgumentException.
        IOException e = assertThrows(IOException.class, () -> adapter.configureTlsExtensions(plainSocket, "good.example", List.of("h2")));
        assertEquals("Android internal error", e.getMessage());
        assertTrue(e.getCause() instanceof IllegalArgumentException);
    }

    @Test
    public void bouncyCastleAdapterSetsAlpnWithoutHttp10() throws Exception {
        SSLSocket bcSocket = socket(SSLContext.getInstance("TLS", new BouncyCastleJsseProvider()));
        BouncyCastleSocketAdapterFactory factory = new BouncyCastleSocketAdapterFactory();
        assertTrue(factory.matchesSocket(bcSocket));
        // A default-provider socket is not matched, so the factory tells the two providers apart.
        assertFalse(factory.matchesSocket(socket(SSLContext.getInstance("TLS"))));
        SocketAdapter adapter = factory.create(bcSocket);
        adapter.configureTlsExtensions(bcSocket, "good.example", List.of("h2", "http/1.1", "http/1.0"));
        // http/1.0 is removed; h2 and http/1.1 stay in the order given.
        assertArrayEquals(new String[] {"h2", "http/1.1"},
                ((BCSSLSocket) bcSocket).getParameters().getApplicationProtocols());
        // No handshake has run, so nothing is selected yet.
        assertNull(adapter.getSelectedProtocol(bcSocket));
    }

    @Test
    public void conscryptFactoryAdaptsTheOpenSslSocketClass() throws Exception {
        SSLSocket openSslSocket = socket(SSLContext.getInstance("TLS"));
        SSLSocket bcSocket = socket(SSLContext.getInstance("TLS", new BouncyCastleJsseProvider()));
        ConscryptSocketAdapterFactory factory = new ConscryptSocketAdapterFactory();
        // The factory does not match this socket, but create still adapts it, and the adapter then
        // matches it.
        assertFalse(factory.matchesSocket(openSslSocket));
        SocketAdapter adapter = factory.create(openSslSocket);
        assertTrue(adapter.matchesSocket(openSslSocket));
        adapter.configureTlsExtensions(openSslSocket, "good.example", List.of("h2", "http/1.0", "http/1.1"));
        // Read back through Conscrypt: http/1.0 is removed even from the middle of the list.
        assertArrayEquals(new String[] {"h2", "http/1.1"}, org.conscrypt.Conscrypt.getApplicationProtocols(openSslSocket));
        assertNull(adapter.getSelectedProtocol(openSslSocket));
        AssertionError e = assertThrows(AssertionError.class, () -> factory.create(bcSocket));
        // A Bouncy Castle socket has no OpenSSLSocketImpl superclass, so create fails with an
        // AssertionError naming the socket's type.
        assertTrue(e.getMessage().startsWith("No OpenSSLSocketImpl superclass of socket of type "));
    }
}
