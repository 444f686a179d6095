/*
 * Replaces an HTTPS connection's socket factory with the one from the platform's default
 * SSLContext.
 */
package tls;

import java.net.URLConnection;
import java.security.GeneralSecurityException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/** Sets an HTTPS connection's sockets to the platform's default TLS context. */
public final class Tls {
    private Tls() {
    }

    public static void apply(URLConnection connection) {
        // Plain HTTP connections are left untouched.
        if (!(connection instanceof HttpsURLConnection)) {
            return;
        }
        // Must run before the connection connects, because HttpsURLConnection rejects a new socket
        // factory afterwards.
        try {
            ((HttpsURLConnection) connection).setSSLSocketFactory(SSLContext.getDefault().getSocketFactory());
        } catch (GeneralSecurityException e) {
            // SSLContext.getDefault can throw a checked NoSuchAlgorithmException. It is rethrown
            // unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
