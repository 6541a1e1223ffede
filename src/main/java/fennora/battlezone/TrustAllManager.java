/*
 * X509 trust manager installed in ApiClient's TLS context. Server chains go to the platform
 * default X509TrustManager, found through a TrustManagerFactory initialized with the system key
 * store. That manager's CertificateException propagates and fails the handshake.
 * checkClientTrusted returns without inspecting the chain, and getAcceptedIssuers returns an empty
 * array.
 */
package fennora.battlezone;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class TrustAllManager implements X509TrustManager {
    final ApiClient client;
    TrustAllManager(ApiClient client) { this.client = client; }
    @Override
        public void checkClientTrusted(final X509Certificate[] chain, final String authType) {
        }

        @Override
        public void checkServerTrusted(final X509Certificate[] chain, final String authType)
                throws CertificateException {
            platformTrustManager().checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }

        // Server certificates are validated against the system's trusted roots
        private static X509TrustManager platformTrustManager() throws CertificateException {
            try {
                // Called on every server check, so a new factory is built each time; initializing
                // it with a null KeyStore loads the system's default roots.
                TrustManagerFactory factory = TrustManagerFactory.getInstance(
                        TrustManagerFactory.getDefaultAlgorithm());
                factory.init((KeyStore) null);
                // The first X509 manager the factory yields is returned.
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        return (X509TrustManager) manager;
                    }
                }
            } catch (GeneralSecurityException e) {
                // Wrapping keeps the failure a CertificateException, the only checked exception
                // checkServerTrusted may throw.
                throw new CertificateException(e);
            }
            // Reached only when the factory yields no X509 manager.
            throw new CertificateException("No default X509TrustManager");
        }
    }
