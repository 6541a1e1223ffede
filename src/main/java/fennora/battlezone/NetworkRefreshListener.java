/*
 * Handles swipe-to-refresh by either closing the app or re-requesting data from the server. An
 * active VPN, as reported by NetworkUtils, finishes every activity in the task. Otherwise a new
 * currentItem map on the activity receives two decoded key/value pairs and is set as
 * requestSender's parameters. A request then goes out whose second argument is a stored preference
 * string joined with a decoded suffix, and its result is routed to the activity's responseHandler.
 */
package fennora.battlezone;

import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.tracing._u6dfu6e0u6dfu6e0u6e7;
import androidx.viewpager.widget.u6e6u6e1u6e2u6e0;

import com.bumptech.glide.load._u6e0u6e0;
import com.google.android.material.appbar._u6e4u6e7u6e0u6e0;

import java.util.HashMap;

import okhttp3.internal.cache2.u6e6u6e7u6e4u6e0;

import org.apache.commons.codec.language._u6e1u6e0u6e8u6e6;

import unnamed.StringDecoder;

class NetworkRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    // Encoded text table, decoded at runtime
    private static final short[] ENCODED = {1174, 1163, 1162, 1204, 1166, 1161, 1262, 1204, 1524, 1512, 1534, 1490, 1514,
            1495, 1526, 1411, 1524, 1490, 1534, 1414, 2445, 2448, 2449, 2479, 2453, 2450, 2549, 2474, 2008, 2034, 2043,
            2046, 2009, 1977, 1976, 2022, 1986, 2047, 1973, 1973, 3167, 3151, 3182, 3147, 3192, 3148, 3104, 3104, 1095,
            1090, 1104, 1143, 811, 822, 823, 777, 819, 820, 851, 853, 808, 801, 855, 774};
    final ShakibLudoActivity activity;
    NetworkRefreshListener(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {

        // With a VPN active, the whole task is closed and nothing is requested.
        if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
            activity.finishAffinity();
        } else {
            // Replacing the map drops any entries a previous refresh left in currentItem.
            activity.currentItem = new HashMap<>();
            activity.currentItem.put(StringDecoder.decode(_u6e4u6e7u6e0u6e0._۟ۧۧۧۨ(ENCODED, 0, 8, 1247)),
                    StringDecoder.decode(u6e6u6e1u6e2u6e0._۟ۧۧۡۢ(ENCODED, 8, 12, 1467)));
            activity.currentItem.put(StringDecoder.decode(_u6e1u6e1u6dfu6e6._ۣۢۨ(ENCODED, 20, 8, 2500)),
                    StringDecoder.decode(_u6dfu6e0u6dfu6e0u6e7._ۣۧ۟ۤ(ENCODED, 28, 12, 1928)));
            // Parameters must be in place before request is called below; 0 is passed as the
            // second argument.
            activity.requestSender.setParams(activity.currentItem, 0);
            // An absent preference yields an empty string, leaving just the decoded suffix as the
            // second argument.
            activity.requestSender.request(StringDecoder.decode(_u6e0u6e0._۟ۥۣۥ۠(ENCODED, 40, 8, 3101)),
                    activity.userPrefs.getString(StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(ENCODED, 48, 4, 1025)), "")
                    .concat(StringDecoder.decode(_u6e1u6e0u6e8u6e6._ۤۨۨۤ(ENCODED, 52, 12, 866))), "", activity.responseHandler);
            // The shared map is emptied once the request has been issued.
            activity.currentItem.clear();
        }

    }
}
