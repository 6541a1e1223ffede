/*
 * Handles swipe-to-refresh on the list screen. When NetworkUtils reports an active VPN, the task's
 * activities are finished. Otherwise it fills the activity's dataMap with two decoded key-value
 * pairs and passes them to the requester with mode 0. It then sends a request to an address built
 * from a stored preference followed by the KeyString text, and hides the list view.
 */
package fennora.battlezone;

import android.view.View;

import androidx.core.accessibilityservice._u6dfu6e4u6dfu6e7u6e6;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.common.data._u6e0u6e3u6e1u6e2;
import com.google.android.material.bottomsheet.u6e6u6e1u6e3u6e0;
import com.google.android.material.motion._u6e7u6e3u6dfu6e8;
import com.google.android.material.transition.platform._u6dfu6e5u6dfu6e6u6e5;

import java.util.HashMap;

import okhttp3.internal.cache2._u6e1u6e4u6e8u6e4;

import unnamed.StringDecoder;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    private static final short[] encodedStrings = {
        754, 751, 750, 720, 746, 749, 650, 720, 2335, 2347, 2315, 2360, 2305,
        2324, 2406, 2410, 2328, 2363, 2335, 2415, 1785, 1764, 1765, 1755,
        1761, 1766, 1665, 1758, 395, 417, 424, 429, 394, 490, 491, 437, 401,
        428, 486, 486, 438, 422, 391, 418, 401, 421, 457, 457, 2675, 2678,
        2660, 2627
    };
    final ShakibFreefireActivity activity;

    RefreshListener(ShakibFreefireActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
            // finishAffinity closes this activity and every activity below it in the same task.
            activity.finishAffinity();
        } else {
            // A new map for each refresh, so no pairs carry over from an earlier request.
            activity.dataMap = new HashMap<>();
            activity.dataMap.put(StringDecoder.decode(_u6dfu6e4u6dfu6e7u6e6._ۣ۟ۡۡۧ(encodedStrings, 0, 8, 699)),
                    StringDecoder.decode(_u6dfu6e5u6dfu6e6u6e5._ۣ۟۠۟ۢ(encodedStrings, 8, 12, 2386)));
            activity.dataMap.put(StringDecoder.decode(_u6e0u6e3u6e1u6e2.ۦۥۥۥ(encodedStrings, 20, 8, 1712)),
                    StringDecoder.decode(_u6e1u6e4u6e8u6e4._۠۠۟ۦ(encodedStrings, 28, 12, 475)));
            activity.requester.setParams(activity.dataMap, 0);
            // The preference lookup falls back to an empty string when the key is unset, so the
            // address is then just the KeyString text.
            activity.requester.request(StringDecoder.decode(u6e6u6e1u6e3u6e0._ۣ۟ۤۧۤ(encodedStrings, 40, 8, 500)),
                    activity.appPrefs.getString(StringDecoder.decode(
                            _u6e7u6e3u6dfu6e8._۟۟ۦۡۥ(encodedStrings, 48, 4, 2613)), "")
                            .concat(new KeyString(this).toString()),
                    "", activity.responseCallback);
            // Emptied as soon as request returns, after the pairs have been handed over.
            activity.dataMap.clear();
            activity.listView.setVisibility(View.GONE);
        }
    }
}
