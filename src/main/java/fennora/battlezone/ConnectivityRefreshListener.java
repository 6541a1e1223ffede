/*
 * On a swipe-to-refresh gesture, either closes the app or asks the server for fresh list data. If
 * NetworkUtils reports an active VPN, every activity in the task is finished. Otherwise two
 * decoded key/value pairs go into the activity's shared currentItem map. That map is handed to
 * requestSender as parameters, and a request is sent whose second argument is a stored preference
 * string with a decoded suffix. The reply goes to the activity's responseHandler.
 */
package fennora.battlezone;

import androidx.core.widget._u6e2u6e8u6e2u6df;
import androidx.legacy.content._u6dfu6e3u6e3u6e6u6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.value.u6e6u6e2u6e3u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e7u6e5u6e0u6e8;
import com.google.firebase.auth._u6e7u6e1u6e2u6e1;
import com.google.firebase.auth.api.internal._u6dfu6e0u6e7u6e3u6e8;
import com.google.gson.internal.reflect._u6dfu6e1u6e6u6e6u6e6;

import java.util.HashMap;

import unnamed.StringDecoder;

class ConnectivityRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    // Encoded text table, decoded at runtime
    private static final short[] ENCODED = {1581, 1584, 1585, 1551, 1589, 1586, 1621, 1551, 407, 395, 413, 433, 393, 436,
            405, 480, 407, 433, 413, 485, 2758, 2779, 2778, 2788, 2782, 2777, 2750, 2785, 1186, 1160, 1153, 1156, 1187,
            1219, 1218, 1180, 1208, 1157, 1231, 1231, 2930, 2914, 2883, 2918, 2901, 2913, 2829, 2829, 833, 836, 854,
            881, 1154, 1183, 1182, 1184, 1178, 1181, 1274, 1276, 1153, 1160, 1278, 1199};
    final ShakibLudoActivity activity;
    ConnectivityRefreshListener(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {

        // A detected VPN ends the whole task, not just this activity, and no request is sent.
        if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
            activity.finishAffinity();
        } else {
            // A fresh map replaces currentItem, so entries from an earlier refresh are not carried
            // into this request.
            activity.currentItem = new HashMap<>();
            activity.currentItem.put(StringDecoder.decode(_u6e7u6e1u6e2u6e1._ۡۧ۟(ENCODED, 0, 8, 1636)),
                    StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e6.ۦۣۤ۠(ENCODED, 8, 12, 472)));
            activity.currentItem.put(StringDecoder.decode(_u6e2u6e8u6e2u6df._۟ۧۢۤۨ(ENCODED, 20, 8, 2703)),
                    StringDecoder.decode(u6e6u6e2u6e3u6e6._۟ۥۥ۟ۦ(ENCODED, 28, 12, 1266)));
            // Parameters are given to requestSender before request is called, with 0 as the second
            // argument.
            activity.requestSender.setParams(activity.currentItem, 0);
            // The preference is read with an empty default, so a missing value leaves only the
            // decoded suffix as the second argument.
            activity.requestSender.request(StringDecoder.decode(_u6dfu6e3u6e3u6e6u6e0.ۦۥۣ(ENCODED, 40, 8, 2864)),
                    activity.userPrefs.getString(StringDecoder.decode(_u6e7u6e5u6e0u6e8._ۨۥ۠(ENCODED, 48, 4, 775)), "")
                    .concat(StringDecoder.decode(_u6dfu6e0u6e7u6e3u6e8._ۧۦۢ(ENCODED, 52, 12, 1227))), "", activity.responseHandler);
            // The shared currentItem is emptied as soon as the request has been issued.
            activity.currentItem.clear();
        }

    }
}
