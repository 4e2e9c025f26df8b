/*
 * Cleans a server certificate chain through the platform's X509TrustManagerExtensions, which
 * checks it for the given hostname and returns the verified chain. A failed check surfaces as
 * SSLPeerUnverifiedException with the certificate error as its cause, thrown unchecked through
 * rethrow. Two instances are equal when they wrap the same trust manager object, and the hash
 * follows that identity.
 */
package ssl;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public final class AndroidCertificateChainCleaner extends ae.o_2 {
    public final X509TrustManagerExtensions extensions;
    public final X509TrustManager trustManager;

    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super(0);
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AndroidCertificateChainCleaner
                && ((AndroidCertificateChainCleaner) other).trustManager == trustManager;
    }

    @Override
    public final int hashCode() {
        // identityHashCode agrees with equals, which compares by reference, so a trust manager
        // that overrides hashCode does not change this value.
        return System.identityHashCode(this.trustManager);
    }

    @Override
    public final List w(String hostname, List chain) {
        try {
            ae.o_2.u(chain, "chain");
            ae.o_2.u(hostname, "hostname");
            // With a zero-length seed array, toArray sizes the result itself; an empty chain gives
            // an empty array.
            X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
            try {
                // The auth type passed is RSA for every chain.
                List<X509Certificate> trustedChain = this.extensions.checkServerTrusted(certificates, "RSA", hostname);
                ae.o_2.t(trustedChain, "x509TrustManagerExtensio\u2026ficates, \"RSA\", hostname)");
                return trustedChain;
            } catch (CertificateException cause) {
                // Callers see a single TLS exception type, and initCause keeps the original
                // certificate error reachable.
                Throwable sslPeerUnverifiedException = new SSLPeerUnverifiedException(cause.getMessage());
                sslPeerUnverifiedException.initCause(cause);
                throw sslPeerUnverifiedException;
            }
        } catch (Throwable thrown) {
            // Both the checked SSLPeerUnverifiedException and any other throwable leave the method
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
