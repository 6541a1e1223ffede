package fennora.battlezone;

import java.util.HashMap;

/**
 * What a screen gets back from a request sent through RequestHelper, on the UI thread. The tag is
 * the one given to RequestHelper.request; headers holds every response header.
 */
public interface RequestCallback {
    void onResult(String tag, String response, HashMap<String, Object> headers);

    void onFailure(String tag, String message);
}
