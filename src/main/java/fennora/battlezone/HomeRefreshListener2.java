/*
 * Handles the pull-to-refresh gesture on the home screen. When NetworkUtils reports an active VPN,
 * the whole task is closed. Otherwise it builds a two-entry parameter map on the activity, with
 * one fixed value and one read from loginPrefs, and hands the map to homeRequest. It then fires
 * the request with a URL built from appPrefs plus ByteTextBuilder's text and clears the map. The
 * reply reaches HomeResponseHandler, which stops the refresh spinner.
 */
package fennora.battlezone;

import androidx.core.app.unusedapprestrictions._u6e8u6e7u6e4u6e5;
import androidx.loader.content._u6dfu6e0u6e4u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.load.data._u6dfu6dfu6e2u6e8u6e3;
import com.google.android.material.drawable._u6dfu6dfu6e1u6e1u6e8;

import java.util.HashMap;

import okhttp3.internal.cache._u6dfu6e7;

import org.apache.http.impl.conn._u6dfu6e1u6e6u6e6u6e0;

import unnamed.StringDecoder;

class HomeRefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
    final ShakibHomeActivity activity;

    HomeRefreshListener2(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
            activity.finishAffinity();
        } else {
            activity.userDataMap = new HashMap<>();
            activity.userDataMap.put(StringDecoder.decrypt(_u6dfu6e7._ۡ۟ۧۢ(encodedTable, 0, 8, 1141)), StringDecoder.decrypt(_u6dfu6dfu6e2u6e8u6e3._ۧۤۧۢ(encodedTable, 8, 4, 3197)));
            // The second value falls back to an empty string when loginPrefs lacks the key, so the
            // request is still sent.
            activity.userDataMap.put(StringDecoder.decrypt(_u6dfu6e0u6e4u6dfu6e0._۟ۧۧۥ۠(encodedTable, 12, 8, 3068)), activity.loginPrefs.getString(StringDecoder.decrypt(_u6e8u6e7u6e4u6e5._۟۟ۧۢۥ(encodedTable, 20, 8, 2056)), ""));
            activity.homeRequest.setParams(activity.userDataMap, 0);
            // The URL is a base from appPrefs (empty if absent) plus the ByteTextBuilder text,
            // built fresh on every call. The result goes to activity.homeResponseHandler.
            activity.homeRequest.request(StringDecoder.decrypt(_u6dfu6dfu6e1u6e1u6e8._۟ۥۣ۟ۦ(encodedTable, 28, 8, 1568)), activity.appPrefs.getString(StringDecoder.decrypt(_u6dfu6e1u6e6u6e6u6e0._ۤۤۨ(encodedTable, 36, 4, 1311)), "") + new ByteTextBuilder(this), "", activity.homeResponseHandler);
            // The map is emptied rather than discarded, so activity.userDataMap stays non-null
            // after the request is sent.
            activity.userDataMap.clear();
        }
    }
    private static final short[] encodedTable = {1084, 1062, 1093, 1095, 1062, 1076, 1096, 1096, 3122, 3095, 3090, 3095, 2993, 3000, 2967, 2962, 2990, 3002, 2989, 3009, 2125, 2124, 2147, 2150, 2138, 2126, 2137, 2101, 1634, 1650, 1619, 1654, 1605, 1649, 1565, 1565, 1369, 1372, 1358, 1385};
}
