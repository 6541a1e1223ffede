/*
 * Sends HTTP requests through one shared OkHttpClient and reports each outcome to a
 * RequestCallback. getInstance lazily creates a single ApiClient. sendRequest turns the
 * RequestHelper's extras into headers and its params into one of three forms, chosen by mode and
 * method: a form body, query parameters or a JSON body. It then enqueues the call on the client,
 * which createClient builds once with a custom TLS setup and timeouts and reuses afterwards.
 * Responses return through RequestCallback2, which moves them to the requesting activity's UI
 * thread.
 */
package fennora.battlezone;

import com.airbnb.lottie.parser.moshi._u6e7u6e6u6e1u6e1;
import com.bumptech.glide.load.resource._u6e2u6e6u6e3u6e4;
import com.glide.slider.library.transformers._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.gms.common.util.concurrent._u6e8u6e4u6e0u6e8;
import com.google.firebase.database.collection.u6e5u6e0u6e7;
import com.google.firebase.platforminfo.u6e6u6e8u6e7;
import com.google.gson.Gson;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.apache.http.impl.conn._u6dfu6e1u6e6u6e6u6e0;

import unnamed.StringDecoder;

public class ApiClient {
    /**
     * Encoded character data that every constant and message in this class is decoded from; each
     * call picks a slice by offset and length plus a key, so changing or reordering entries shifts
     * every later slice.
     */
    private static final short[] encodedStrings = {2590, 2611, 2590, 2568, 770, 786, 819, 790, 805, 785, 893, 893,
            2728, 2747, 2735, 2745, 1402, 1389, 1402, 1396, 1374, 1400, 1352,
            1390, 2880, 2899, 2918, 2903, 1711, 1698, 1673, 1676, 1712, 1715,
            1665, 1681, 1704, 1692, 1708, 1711, 1726, 1710, 1715, 1678, 1704,
            1699, 1699, 1701, 1666, 1719, 1755, 1755, 883, 894, 876, 783, 876,
            875, 888, 783, 883, 873, 887, 888, 875, 839, 841, 778, 881, 891,
            776, 869, 882, 842, 768, 768};

    /**
     * sendRequest compares the method argument against this constant with equals, so a caller must
     * pass exactly this value to get GET handling.
     */
    public static final String METHOD_GET = StringDecoder.decode(
            _u6e8u6e4u6e0u6e8._ۣ۟ۡ۟۟(encodedStrings, 0, 4, 2651));

    public static final String METHOD_POST = StringDecoder.decode(
            u6e6u6e8u6e7._۟ۡۥۡۨ(encodedStrings, 4, 8, 832));

    /**
     * Set by the first getInstance call and never reset afterwards.
     */
    private static ApiClient instance;


    public static final String ENCODING = StringDecoder.decode(
            _u6dfu6e7u6e7u6e7u6e2.ۦۦۢۢ(encodedStrings, 12, 4, 2794));

    public static final String ACCEPT_HEADER = StringDecoder.decode(
            _u6dfu6e1u6e6u6e6u6e0._ۤۤۨ(encodedStrings, 16, 8, 1343));

    /**
     * Built lazily by createClient and reused for every later call.
     */
    protected OkHttpClient httpClient;

    /**
     * synchronized makes the null check and the assignment one step, so concurrent first calls
     * still create only one instance.
     */
    public synchronized static ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }


    private OkHttpClient createClient() {
        if (this.httpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            try {
                // The same manager object goes to both the SSL context and the builder, so every
                // certificate check in this client runs through TrustAllManager.
                final TrustManager[] trustAllCerts = new TrustManager[] {new TrustAllManager(this)};
                final SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(
                        _u6e7u6e6u6e1u6e1._ۧۡۥ(encodedStrings, 24, 4, 2817)));
                // Null key managers mean no client certificate is presented; the SecureRandom
                // seeds the TLS context.
                sslContext.init(null, trustAllCerts, new SecureRandom());
                builder.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustAllCerts[0]);
                // 15 seconds to connect, and 25 seconds each for reads and writes.
                builder.connectTimeout(15000L, TimeUnit.MILLISECONDS);
                builder.readTimeout(25000L, TimeUnit.MILLISECONDS);
                builder.writeTimeout(25000L, TimeUnit.MILLISECONDS);
                builder.hostnameVerifier(new TrustAllHostnameVerifier(this));
            } catch (Exception ignored) {}

            // If a step in the try throws, the builder keeps only the settings applied before that
            // step; for example, a failing SSLContext.getInstance leaves every OkHttp default in
            // place.
            httpClient = builder.build();
        }
        return httpClient;
    }


    /**
     * requestCode is handed back unchanged to every callback so the caller can tell responses
     * apart, and any exception while building or enqueueing is reported synchronously through
     * resultListener.onFailure rather than thrown.
     */
    public void sendRequest(RequestHelper context, String method, String url, final String requestCode,
                            final RequestCallback resultListener) {

        Request.Builder builder = new Request.Builder();


        Headers.Builder headersBuilder = new Headers.Builder();
        // Every extra becomes a header, its value converted with String.valueOf, so a null value
        // is sent as the text null.
        if (context.getExtras().size() > 0) {
            for (Map.Entry<String, Object> element : context.getExtras().entrySet()) {
                headersBuilder.add(element.getKey(), String.valueOf(element.getValue()));
            }
        }

        try {
            RequestBody requestBody;
            // Mode 0 sends params as form fields or query parameters; any other mode serializes
            // them into a JSON body.
            if (context.getMode() == 0) {
                if (!method.equals(METHOD_GET)) {


                    // With no params, an empty form body is still attached to the request.
                    FormBody.Builder requestBodyBuilder = new FormBody.Builder();
                    if (context.getParams().size() > 0) {
                        for (Map.Entry<String, Object> entry : context.getParams().entrySet()) {
                            requestBodyBuilder.add(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }

                    requestBody = requestBodyBuilder.build();
                    builder.url(url).headers(headersBuilder.build());
                    builder.method(method, requestBody);
                } else {
                    HttpUrl.Builder urlBuilder;
                    try {
                        // HttpUrl.parse returns null for a URL it cannot parse, so newBuilder
                        // throws NullPointerException, which is rethrown with the URL appended to
                        // a decoded message; the outer catch then passes it to onFailure.
                        urlBuilder = HttpUrl.parse(url).newBuilder();
                    } catch (NullPointerException e) {
                        throw new NullPointerException(StringDecoder.decode(
                                _u6e2u6e6u6e3u6e4._ۢۥۡۢ(encodedStrings, 28, 24, 1766)) + url);
                    }

                    // GET requests carry the parameters in the query string
                    if (context.getParams().size() > 0) {
                        for (Map.Entry<String, Object> entry : context.getParams().entrySet()) {
                            urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                        }
                    }


                    builder.url(urlBuilder.build()).headers(headersBuilder.build());
                    builder.get();
                }

            } else {

                // Gson serializes the whole params map into the body under a decoded media type;
                // for GET the body is built but never attached.
                requestBody = RequestBody.create(
                        MediaType.parse(StringDecoder.decode(
                                u6e5u6e0u6e7._۟۠ۡ۟۠(encodedStrings, 52, 24, 829))),
                        new Gson().toJson(context.getParams()));


                if (!method.equals(METHOD_GET)) {
                    builder.url(url).headers(headersBuilder.build());
                    builder.method(method, requestBody);
                } else {
                    builder.url(url).headers(headersBuilder.build());
                    builder.get();
                }
            }

            Request request = builder.build();
            // enqueue runs the call on OkHttp's dispatcher threads, so this method returns before
            // any response arrives; RequestCallback2 receives the result along with the
            // requestCode.
            createClient().newCall(request).enqueue(new RequestCallback2(this, context, resultListener, requestCode));
        } catch (Exception e) {
            // getMessage can be null, for example for an exception created without a message.
            resultListener.onFailure(requestCode, e.getMessage());
        }
    }
}
