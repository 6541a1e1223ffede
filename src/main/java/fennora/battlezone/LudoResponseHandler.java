/*
 * Receives the outcome of the activity's server requests. A failure shows a fixed message and
 * closes the activity with a closing animation. A success hides the loading bar, empties the
 * activity's row list and parses the raw text as JSON. Each object in a decoded-named array
 * becomes a new map with four string fields, stored under the same decoded names they are read by.
 * The raw text is then passed to the activity's parseItems along with another decoded name, and
 * all three swipe-refresh layouts stop spinning.
 */
package fennora.battlezone;

import android.net.compatibility._u6e2u6e3u6e2u6e8;
import android.view.View;

import androidx.constraintlayout.core.motion._u6dfu6e1u6e2u6e2u6e6;
import androidx.core.os._u6dfu6e4u6e3u6e7u6e3;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e5u6e6u6e6;
import com.google.firebase.annotations._u6dfu6e4u6dfu6dfu6e5;
import com.google.firebase.auth._u6dfu6e1u6e3u6e3u6e6;
import com.google.firebase.u6e6u6e2u6e0u6e8;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

/** Handles {@link RequestCallback} outcomes and parses successful responses. */
class LudoResponseHandler implements RequestCallback {
    // Encoded text table, decoded at runtime
    private static final short[] ENCODED = {540, 547, 559, 566, 569, 565, 568, 569, 540, 572, 533, 558, 569, 537, 556,
            569, 536, 538, 556, 614, 1021, 968, 999, 960, 993, 1011, 911, 911, 871, 876, 893, 849, 892, 836, 873, 867,
            888, 891, 865, 789, 1763, 1770, 1733, 1728, 1788, 1768, 1791, 1683, 2743, 2733, 2766, 2764, 2733, 2751,
            2755, 2755, 1520, 1509, 1508, 1498, 1504, 1511, 1408, 1408, 1515, 1494, 1420, 1420, 1059, 1078, 1079, 1033,
            1075, 1076, 1107, 1107, 1080, 1075, 1119, 1119};
    final ShakibLudoActivity activity;
    LudoResponseHandler(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String tag, String message) {
        // The tag and message of the failed call are not shown; the user sees a fixed decoded text
        // instead.
        AppUtils.showToast(activity.getApplicationContext(),
                StringDecoder.decode(_u6dfu6e4u6e3u6e7u6e3._۠ۤۤ(ENCODED, 0, 20, 603)));
        activity.finish();
        // The custom transition is applied right after finish, so the closing animation replaces
        // the default one.
        activity.overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    public void onResult(String tag, String raw, HashMap<String, Object> params) {
        // The four field names stay encoded here and are decoded at each use below.
        String fourthKey = _u6dfu6e3u6e5u6e6u6e6.ۥۦ۠ۡ(ENCODED, 20, 8, 946);
        String thirdKey = _u6dfu6e1u6e2u6e2u6e6.ۦۤۥۤ(ENCODED, 28, 12, 808);
        String secondKey = _u6dfu6e4u6dfu6dfu6e5._ۣۣۣ۟ۧ(ENCODED, 40, 8, 1710);
        String firstKey = _u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(ENCODED, 48, 8, 2814);
        activity.loadingBar.setVisibility(View.GONE);
        // Both collections are emptied before parsing, so rows from an earlier response never mix
        // with this one.
        activity.selectedItem.clear();
        activity.items.clear();
        // Any JSON error, such as a missing array or field, ends the loop in the catch below, and
        // rows added before the error stay in items. For example, with three objects where the
        // second lacks a field, items ends with one row.
        try {
            JSONObject json = new JSONObject(raw);
            JSONArray data = json.getJSONArray(StringDecoder.decode(u6e6u6e2u6e0u6e8._ۣ۟ۢۨ(ENCODED, 56, 12, 1457)));
            for (int i = 0; i < data.length(); i++) {
                JSONObject obj = data.getJSONObject(i);
                // A new map per element is needed because items stores references; reusing one map
                // would make every row hold the last element's values.
                activity.selectedItem = new HashMap<>();
                activity.selectedItem.put(StringDecoder.decode(firstKey), obj.getString(StringDecoder.decode(firstKey)));
                activity.selectedItem.put(StringDecoder.decode(secondKey), obj.getString(StringDecoder.decode(secondKey)));
                activity.selectedItem.put(StringDecoder.decode(thirdKey), obj.getString(StringDecoder.decode(thirdKey)));
                activity.selectedItem.put(StringDecoder.decode(fourthKey), obj.getString(StringDecoder.decode(fourthKey)));
                // For a data array of three complete objects, items ends with three maps of
                // exactly four entries each.
                activity.items.add(activity.selectedItem);
            }

        } catch (Exception e) {
            // Ignore exception
        }

        // parseItems runs even when the loop above failed, and it receives the same raw text.
        activity.parseItems(raw, StringDecoder.decode(_u6e2u6e3u6e2u6e8._ۧ۟ۧۤ(ENCODED, 68, 12, 1122)));
        // All three refresh indicators are stopped, whichever listener started the request.
        activity.refreshFirst.setRefreshing(false);
        activity.refreshSecond.setRefreshing(false);
        activity.refreshThird.setRefreshing(false);
    }
}
