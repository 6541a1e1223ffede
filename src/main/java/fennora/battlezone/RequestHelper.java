package fennora.battlezone;

import android.app.Activity;

import java.util.HashMap;

/**
 * One request of a screen: the params and headers to send, and how to send the params (mode 0 as
 * form fields or, for GET, as the query; any other mode as a JSON body). ApiClient reads the map
 * while request runs, so a caller may clear its map right after.
 */
public class RequestHelper {
    private final Activity activity;
    private HashMap<String, Object> params = new HashMap<>();
    private HashMap<String, Object> headers = new HashMap<>();
    private int mode = 0;

    public RequestHelper(Activity activity) {
        this.activity = activity;
    }

    public void setParams(HashMap<String, Object> params, int mode) {
        this.params = params;
        this.mode = mode;
    }

    public void setHeaders(HashMap<String, Object> headers) {
        this.headers = headers;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public HashMap<String, Object> getExtras() {
        return headers;
    }

    public int getMode() {
        return mode;
    }

    public Activity getActivity() {
        return activity;
    }

    public void request(String method, String url, String tag, RequestCallback callback) {
        ApiClient.getInstance().sendRequest(this, method, url, tag, callback);
    }
}
