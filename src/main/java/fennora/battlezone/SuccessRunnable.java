/*
 * Runs on the UI thread after a call completes with a response. It copies each response header
 * name and value into a map, using decoded text in place of a null value. It then passes the tag,
 * the body text and that map to the callback's onResult. The status code is not checked, so error
 * responses also reach onResult.
 */
package fennora.battlezone;

import androidx.arch.core.internal._u6dfu6e6;

import java.util.HashMap;

import okhttp3.Headers;
import okhttp3.Response;

import unnamed.StringDecoder;

class SuccessRunnable implements Runnable {

    private static final short[] encodedStrings = {
        1860, 1906, 1870, 1914, 1882, 1882, 1846, 1846
    };
    final RequestCallback2 owner;
    private final Response response;
    private final RequestCallback callback;
    private final String tag;
    private final String result;

        SuccessRunnable(final RequestCallback2 owner, final Response response, final RequestCallback callback,
                        final String tag, final String result) {
            this.owner = owner;
            this.response = response;
            this.callback = callback;
            this.tag = tag;
            this.result = result;
        }

        @Override
        public void run() {
            final Headers headers = response.headers();
            final HashMap<String, Object> cookies = new HashMap<>();
            // headers.get returns the last value for a name, so a repeated header, such as two
            // Set-Cookie lines, keeps only its last value in the map.
            for (final String key : headers.names()) {
                cookies.put(key, headers.get(key) != null ? headers.get(key) : StringDecoder.decode(
                        _u6dfu6e6._۟ۥۤۧۦ(encodedStrings, 0, 8, 1803)));
            }
            callback.onResult(tag, result, cookies);
        }
    }
