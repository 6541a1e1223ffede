/*
 * Carries a network failure onto the UI thread: RequestCallback2 posts it with runOnUiThread, and
 * run passes the request tag and the exception's message, which may be null, to the callback's
 * onFailure.
 */
package fennora.battlezone;

import java.io.IOException;

class FailureRunnable implements Runnable {
    final RequestCallback2 owner;
    private final RequestCallback callback;
    private final String tag;
    private final IOException e;

        FailureRunnable(final RequestCallback2 owner, final RequestCallback callback, final String tag,
                        final IOException e) {
            this.owner = owner;
            this.callback = callback;
            this.tag = tag;
            this.e = e;
        }

        @Override
        public void run() {
            callback.onFailure(tag, e.getMessage());
        }
    }
