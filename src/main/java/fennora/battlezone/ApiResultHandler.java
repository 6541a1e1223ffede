/*
 * Handles the list response for ShakibFreefireActivity. onFailure shows a toast, then closes the
 * activity with a custom animation. onResult empties the activity's tempData and storedItems and
 * parses a JSON array from the response into one map per element. It then passes the raw response
 * to loadEntries and makes the list view visible.
 */
package fennora.battlezone;

import android.view.View;

import androidx.core.telephony.mbms._u6e2u6e1u6e5u6e1;
import androidx.core.text._u6e0u6dfu6e8u6e7;

import com.bumptech.glide.request.transition._u6dfu6e7u6e0u6dfu6e5;
import com.github.megatronking.stringfog.annotation._u6e4u6e7u6e7;
import com.google.firebase.database.core.persistence._u6e8u6e6u6e7u6e4;

import java.util.HashMap;

import org.apache.http.protocol._u6e4u6e4u6e8;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

class ApiResultHandler implements RequestCallback {

    private static final short[] encodedStrings = {
        1373, 1378, 1390, 1399, 1400, 1396, 1401, 1400, 1373, 1405, 1364,
        1391, 1400, 1368, 1389, 1400, 1369, 1371, 1389, 1319, 2124, 2119,
        2134, 2170, 2135, 2159, 2114, 2120, 2131, 2128, 2122, 2110, 2343,
        2350, 2305, 2308, 2360, 2348, 2363, 2391, 1859, 1881, 1850, 1848,
        1881, 1867, 1847, 1847, 3107, 3126, 3127, 3081, 3123, 3124, 3155,
        3155, 3128, 3077, 3167, 3167, 1373, 1352, 1353, 1399, 1357, 1354,
        1325, 1325, 1350, 1357, 1313, 1313
    };
    /**
     * The activity whose fields this handler reads and writes.
     */
    final ShakibFreefireActivity activity;

    ApiResultHandler(ShakibFreefireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String responseCode, String errorMessage) {
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(
                _u6e2u6e1u6e5u6e1._۟ۧۡ۠ۡ(encodedStrings, 0, 20, 1306)));
        activity.finish();
        // The two arguments are the enter and exit animation resource ids.
        activity.overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    public void onResult(String responseCode, String responseDataString, HashMap<String, Object> responseHeaders) {
        // These hold encoded keys, decoded again at every use; each decoded value serves as both
        // the map key and the JSON field name.
        String labelKey = _u6dfu6e7u6e0u6dfu6e5._۟ۥ۠۠۟(encodedStrings, 20, 12, 2051);
        String nameKey = _u6e4u6e7u6e7._۟ۢۦۧ(encodedStrings, 32, 8, 2410);
        String codeKey = _u6e8u6e6u6e7u6e4._۟۠۟ۢ۠(encodedStrings, 40, 8, 1802);
        // Clearing first means a failed or partial parse leaves storedItems holding only the
        // entries added before the failure.
        activity.tempData.clear();
        activity.storedItems.clear();
        try {
            JSONArray arr = new JSONObject(responseDataString).getJSONArray(StringDecoder.decode(
                    _u6e0u6dfu6e8u6e7._ۧ۠ۢۤ(encodedStrings, 48, 12, 3170)));
            // For an array of three complete objects, storedItems ends with three maps; getString
            // throws on a missing field, which ends the loop at that element.
            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj = arr.getJSONObject(i);
                // A new map for each element keeps every stored entry a distinct object; reusing
                // one map would make all entries in storedItems the same map.
                activity.tempData = new HashMap<>();
                activity.tempData.put(StringDecoder.decode(codeKey), obj.getString(StringDecoder.decode(codeKey)));
                activity.tempData.put(StringDecoder.decode(nameKey), obj.getString(StringDecoder.decode(nameKey)));
                activity.tempData.put(StringDecoder.decode(labelKey), obj.getString(StringDecoder.decode(labelKey)));
                activity.storedItems.add(activity.tempData);
            }
        } catch (Exception e) {
        }
        // This runs even when parsing failed, because the catch above swallows the exception.
        activity.loadEntries(responseDataString, StringDecoder.decode(
                _u6e4u6e4u6e8._۟ۧ۠ۧۨ(encodedStrings, 60, 12, 1308)));
        activity.listView.setVisibility(View.VISIBLE);
    }
}
