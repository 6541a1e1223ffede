/*
 * OkHttp callback that moves each result onto the requesting activity's UI thread. A failure is
 * posted as a FailureRunnable. On success, the body is read whole as trimmed text on the OkHttp
 * thread and posted with the response and tag as a SuccessRunnable.
 */
package fennora.battlezone;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class RequestCallback2 implements Callback {
    final ApiClient client;
    private final RequestHelper request;
    private final RequestCallback callback;
    private final String tag;

        RequestCallback2(ApiClient client, RequestHelper request, RequestCallback callback, final String tag) {
            this.client = client;
            this.request = request;
            this.callback = callback;
            this.tag = tag;
        }

        @Override
        public void onFailure(Call call, final IOException e) {
             request.getActivity().runOnUiThread(new FailureRunnable(this, callback, tag, e));
        }

        @Override
        public void onResponse(Call call, final Response response) throws IOException {
            // The body is read here, off the main thread; string() consumes the body, so it can be
            // read only once.
            final String result = response.body().string().trim();
            request.getActivity().runOnUiThread(new SuccessRunnable(this, response, callback, tag, result));
        }
    }
