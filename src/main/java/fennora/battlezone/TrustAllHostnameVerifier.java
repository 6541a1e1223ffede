/*
 * Hostname verifier installed by ApiClient; it defers every check to the platform default verifier
 * from HttpsURLConnection, so a host passes only when that verifier accepts it for the session.
 */
package fennora.battlezone;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class TrustAllHostnameVerifier implements HostnameVerifier {
    final ApiClient client;
    TrustAllHostnameVerifier(ApiClient client) { this.client = client; }
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    }
