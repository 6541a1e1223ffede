/*
 * Handles the home screen's pull-to-refresh gesture. When a VPN is detected, the whole task is
 * closed. Otherwise it fills the activity's shared userDataMap with two decoded pairs, passes them
 * to homeDataRequest, and starts a request whose result goes to homeDataCallback.
 */
package fennora.battlezone;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.common.ObfuscatedStringsCommon;
import com.google.android.gms.common.annotation.AnnotationKeyDecoder;
import com.google.android.material.circularreveal.cardview.CardViewKeyDecoder;
import com.google.android.material.theme.overlay.OverlayKeyDecoder;
import com.google.firebase.events.FirebaseEventsKeyDecoder;

import java.util.HashMap;

import org.apache.http.entity.EntityKeyDecoder;

import unnamed.StringDecoder;

class HomeRefreshListener3 implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * There are six runs here. Offsets 0 and 20 (8 entries each) and 8 and 28 (12 entries each)
     * give the two map pairs, offset 40 gives the first request argument, and offset 48 gives the
     * preference name.
     */
    private static final short[] stringKeys = { 1176, 1157, 1156, 1210, 1152, 1159, 1248, 1210, 2330, 2350, 2318, 2365, 2308, 2321, 2403, 2415, 2333, 2366, 2330, 2410, 1119, 1090, 1091, 1149, 1095, 1088, 1063, 1144, 2465, 2443, 2434, 2439, 2464, 2496, 2497, 2463, 2491, 2438, 2508, 2508, 1247, 1231, 1262, 1227, 1272, 1228, 1184, 1184, 1476, 1473, 1491, 1524 };
final ShakibHomeActivity homeActivity;

HomeRefreshListener3(ShakibHomeActivity homeCtx) {
this.homeActivity=homeCtx;
}

@Override
public void onRefresh() {
// finishAffinity closes this activity and the ones below it in the same task, so the refresh goes
// no further.
if (NetworkUtils.isVpnActive(homeActivity.getApplicationContext())) {
homeActivity.finishAffinity();
} else {
// A new map is made on every refresh, so entries from an earlier refresh are not carried over.
homeActivity.userDataMap = new HashMap<>();
homeActivity.userDataMap.put(StringDecoder.decode(FirebaseEventsKeyDecoder.decode(stringKeys, 0,8,1233)), StringDecoder.decode(AnnotationKeyDecoder.decode(stringKeys, 8,12,2391)));
homeActivity.userDataMap.put(StringDecoder.decode(EntityKeyDecoder.decode(stringKeys, 20,8,1046)), StringDecoder.decode(OverlayKeyDecoder.decode(stringKeys, 28,12,2545)));
homeActivity.homeDataRequest.setParams(homeActivity.userDataMap,0);
// The second argument is the saved preference value, or an empty string when none is stored, with
// the text from RefreshTokenText appended.
homeActivity.homeDataRequest.request(StringDecoder.decode(CardViewKeyDecoder.decode(stringKeys, 40,8,1181)),(homeActivity.appPrefs.getString(StringDecoder.decode(ObfuscatedStringsCommon.decode(stringKeys, 48,4,1410)), "").concat(new RefreshTokenText(this).toString())),"",homeActivity.homeDataCallback);
homeActivity.userDataMap.clear();
}


}
}
