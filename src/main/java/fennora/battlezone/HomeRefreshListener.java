/*
 * Reloads the home screen's data on a pull-to-refresh gesture. When NetworkUtils reports an active
 * VPN it closes the whole task. Otherwise it fills the activity's userDataMap with two key/value
 * pairs, hands the map to homeDataRequest, issues the request and empties the map again. The
 * request takes the stored preference text with RefreshTextBuilder's output appended.
 */
package fennora.battlezone;

import androidx.constraintlayout.core._u6dfu6e6u6e1u6e7u6df;
import androidx.constraintlayout.core.state.helpers._u6e3u6e1u6e7u6e0;
import androidx.exifinterface.media._u6dfu6e1u6e6u6e7u6e8;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.divider._u6e3u6e3u6e3;
import com.google.firebase.database.util.u6e6u6dfu6e2u6e1;

import java.util.HashMap;

import unnamed.StringDecoder;
import unnamed.UnnamedDecoderA;

class HomeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final ShakibHomeActivity activity;

    HomeRefreshListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }
    /**
     * Segments in order: 0–7 and 8–19 form the first pair, 20–27 and 28–39 the second pair, 40–47
     * the request's first argument and 48–51 the preference key.
     */
    private static final short[] encodedStrings = {1023, 994, 995, 989, 999, 992, 903, 989, 1926, 1970, 1938, 1953, 1944, 1933, 2047, 2035, 1921, 1954, 1926, 2038, 2034, 2031, 2030, 2000, 2026, 2029, 1930, 2005, 3270, 3308, 3301, 3296, 3271, 3239, 3238, 3320, 3292, 3297, 3243, 3243, 1441, 1457, 1424, 1461, 1414, 1458, 1502, 1502, 434, 439, 421, 386};

    @Override
    public void onRefresh() {
        if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
            // finishAffinity ends this activity and the ones below it in the same task, so this
            // branch sends no request.
            activity.finishAffinity();
        } else {
            // A new map on every refresh means pairs from an earlier refresh are not carried over.
            activity.userDataMap = new HashMap<>();
            activity.userDataMap.put(StringDecoder.decode(_u6e3u6e3u6e3._۟ۡ۠ۡ۟(encodedStrings, 0, 8, 950)), StringDecoder.decode(_u6e3u6e1u6e7u6e0._ۡۥۨۢ(encodedStrings, 8, 12, 1995)));
            activity.userDataMap.put(StringDecoder.decode(_u6dfu6e1u6e6u6e7u6e8._ۧۨۡۤ(encodedStrings, 20, 8, 1979)), StringDecoder.decode(u6e6u6dfu6e2u6e1._۟ۧۤۢۢ(encodedStrings, 28, 12, 3222)));
            activity.homeDataRequest.setParams(activity.userDataMap, 0);
            // The preference string becomes "" when unset, so only RefreshTextBuilder's text
            // remains. The response goes to the activity's homeDataCallback.
            activity.homeDataRequest.request(StringDecoder.decode(UnnamedDecoderA.decode(encodedStrings, 40, 8, 1507)), activity.appPrefs.getString(StringDecoder.decode(_u6dfu6e6u6e1u6e7u6df.ۦ۠ۦۦ(encodedStrings, 48, 4, 500)), "").concat(new RefreshTextBuilder(this).toString()), "", activity.homeDataCallback);
            // Runs once request has returned, leaving userDataMap empty until the next refresh
            // rebuilds it.
            activity.userDataMap.clear();
        }
    }
}
