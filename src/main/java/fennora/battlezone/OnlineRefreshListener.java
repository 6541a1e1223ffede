/*
 * Responds to a pull-to-refresh by either ending the app or asking the server again for list data.
 * When NetworkUtils sees a VPN, finishAffinity closes the task's activities. In every other case
 * two decoded pairs are stored in a fresh currentItem map, which requestSender takes as
 * parameters. A request follows with a second argument made from a stored preference string plus a
 * decoded suffix, and the activity's responseHandler receives the outcome.
 */
package fennora.battlezone;

import androidx.customview.view.u6e5u6dfu6e6u6e2;
import androidx.savedstate._u6e7u6dfu6e4u6e8;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide._u6dfu6e3u6e8u6e1u6e5;
import com.google.android.material.behavior._u6e8u6e7u6e6u6e7;

import java.util.HashMap;

import okhttp3.internal.cache2.u6e6u6e7u6e4u6e0;
import okhttp3.internal.http1._u6dfu6e0u6e1u6e2u6e7;

import org.apache.commons.codec.language._u6e1u6e0u6e8u6e6;

import unnamed.StringDecoder;

class OnlineRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    // Encoded text table, decoded at runtime
    private static final short[] ENCODED = {2146, 2175, 2174, 2112, 2170, 2173, 2074, 2112, 632, 612, 626, 606, 614, 603,
            634, 527, 632, 606, 626, 522, 2618, 2599, 2598, 2584, 2594, 2597, 2626, 2589, 2804, 2782, 2775, 2770, 2805,
            2709, 2708, 2762, 2798, 2771, 2713, 2713, 912, 896, 929, 900, 951, 899, 1007, 1007, 2854, 2851, 2865, 2838,
            2934, 2923, 2922, 2900, 2926, 2921, 2830, 2824, 2933, 2940, 2826, 2907};
    final ShakibLudoActivity activity;
    OnlineRefreshListener(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {

        // A VPN ends every activity in the task before any request is built.
        if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
            activity.finishAffinity();
        } else {
            // A new map means earlier refreshes cannot add stray entries to this request.
            activity.currentItem = new HashMap<>();
            activity.currentItem.put(StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(ENCODED, 0, 8, 2091)),
                    StringDecoder.decode(_u6dfu6e3u6e8u6e1u6e5._۟ۦۦۦ۟(ENCODED, 8, 12, 567)));
            activity.currentItem.put(StringDecoder.decode(_u6e7u6dfu6e4u6e8._ۣ۠ۧ(ENCODED, 20, 8, 2675)),
                    StringDecoder.decode(_u6dfu6e0u6e1u6e2u6e7._ۣ۟۟ۨ(ENCODED, 28, 12, 2724)));
            // The parameters are set first, with 0 as the second argument, and the request
            // follows.
            activity.requestSender.setParams(activity.currentItem, 0);
            // The preference lookup defaults to an empty string, so without a stored value only
            // the decoded suffix remains in the second argument.
            activity.requestSender.request(StringDecoder.decode(_u6e1u6e0u6e8u6e6._ۤۨۨۤ(ENCODED, 40, 8, 978)),
                    activity.userPrefs.getString(StringDecoder.decode(u6e5u6dfu6e6u6e2._ۧۥ۟ۦ(ENCODED, 48, 4, 2912)), "")
                    .concat(StringDecoder.decode(_u6e8u6e7u6e6u6e7._ۣۣۡۨ(ENCODED, 52, 12, 2879))), "", activity.responseHandler);
            // currentItem is cleared right after the request is issued.
            activity.currentItem.clear();
        }

    }
}
