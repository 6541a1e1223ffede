/*
 * Opens the player screen for one row of the adapter's data. On click it points the activity's
 * shared shareIntent at ShakibPlayerActivity. It copies seven values from the row map at the
 * captured position into extras and adds one fixed value. It then starts the activity with custom
 * open animations. Every extra name and row key is a slice of the shared short array passed
 * through StringDecoder.decode, so the names must match what the player screen reads.
 */
package fennora.battlezone;

import android.view.View;

import androidx.drawerlayout.widget._u6dfu6e7u6e0u6e7u6e5;
import androidx.legacy.widget._u6dfu6e0u6e1u6e1u6e8;

import com.bumptech.glide._u6dfu6e3u6e8u6e1u6e5;
import com.google.android.gms.auth.api.signin._u6e1u6e1u6e2u6e1;
import com.google.android.gms.tasks._u6dfu6e3u6e3u6e0u6e2;
import com.google.android.material.textview._u6dfu6e2u6e2u6e5u6e0;
import com.google.android.material.transition._u6e4u6e7u6dfu6e1;
import com.google.firebase.platforminfo._u6e0u6e6u6e4u6e3;
import com.google.firebase.platforminfo.u6e6u6e8u6e7;
import com.google.gson.internal.bind._u6e0u6e3u6e7u6e4;

import okhttp3.internal.http2.u6e6u6e3u6e8u6e0;

import org.apache.commons.codec.language._u6e1u6e0u6e8u6e6;
import org.apache.commons.codec.net._u6dfu6e0u6e8u6e3u6e4;
import org.apache.http.client.protocol.u6e5u6e7u6e8u6e5;
import org.apache.http.protocol._u6e4u6e4u6e8;

import unnamed.StringDecoder;

class PlayerLaunchListener implements View.OnClickListener {
    
    final HomeListAdapter host;
    private final int position;
    
    PlayerLaunchListener(HomeListAdapter host, int position) {
        this.host = host;
        this.position = position;
    }

    /**
     * Sixteen offset/count slices, from 0/4 up to 188/16, end at entry 204. They pair an extra
     * name with a row key, except 16/12, which is the fixed extra value itself.
     */
    private static final short[] encodedStrings = new short[]{2504, 2500, 2497, 2493, 1528, 1516, 1513, 1429, 2761, 2779, 2744, 2746, 2779,
            2761, 2741, 2741, 1664, 1716, 1684, 1703, 1694, 1675, 1785, 1781, 1671, 1700, 1664, 1776, 654, 653, 668,
            688, 669, 677, 651, 760, 648, 650, 752, 659, 671, 653, 648, 756, 2211, 2216, 2233, 2197, 2232, 2176, 2221,
            2215, 2213, 2223, 2261, 2230, 2234, 2216, 2221, 2257, 2714, 2713, 2696, 2724, 2697, 2737, 2719, 2796, 2716,
            2718, 2788, 2716, 2693, 2700, 2784, 2784, 1115, 1104, 1089, 1133, 1088, 1144, 1109, 1119, 1117, 1111, 1069,
            1109, 1100, 1093, 1065, 1065, 2894, 2907, 2940, 2934, 2907, 2889, 2909, 2878, 2893, 2891, 2909, 2890, 2910,
            2917, 2894, 2866, 2708, 2697, 2734, 2724, 2697, 2715, 2700, 2710, 2711, 2713, 2703, 2712, 2700, 2743, 2716,
            2784, 304, 294, 311, 322, 310, 298, 319, 330, 317, 305, 285, 335, 2235, 2213, 2228, 2241, 2194, 2205, 2236,
            2249, 2238, 2226, 2206, 2252, 506, 507, 464, 454, 487, 399, 505, 398, 506, 470, 497, 502, 2765, 2756, 2799,
            2809, 2776, 2736, 2757, 2763, 2765, 2793, 2766, 2761, 1157, 1156, 1199, 1209, 1176, 1264, 1158, 1265, 1153,
            1156, 1273, 1188, 1176, 1169, 1277, 1277, 2648, 2641, 2682, 2668, 2637, 2597, 2640, 2654, 2652, 2641, 2604,
            2673, 2637, 2628, 2600, 2600};

    @Override
    public void onClick(View view) {
        // shareIntent is reused across taps. Extras from an earlier launch stay unless the same
        // key is written again, so every key below is set on each click.
        this.host.activity.shareIntent.setClass(this.host.activity.getApplicationContext(), ShakibPlayerActivity.class);
        // A missing key or a stale position throws on toString here or on a later line. Extras
        // written before that point stay on shareIntent, and no activity starts.
        this.host.activity.shareIntent.putExtra(StringDecoder.decode(_u6dfu6e0u6e1u6e1u6e8._۟۠ۧ۠(encodedStrings, 0, 4, 2432)), this.host._data.get(this.position).get(StringDecoder.decode(_u6e0u6e6u6e4u6e3._۟ۦۥۥۥ(encodedStrings, 4, 4, 1448))).toString());
        // Unlike the other extras, this value does not come from the row, so every player launch
        // carries the same value under this name.
        this.host.activity.shareIntent.putExtra(StringDecoder.decode(_u6dfu6e0u6e8u6e3u6e4._۟ۦۦۧ(encodedStrings, 8, 8, 2696)), StringDecoder.decode(_u6e1u6e1u6e2u6e1._۟ۡۤۤ۟(encodedStrings, 16, 12, 1741)));
        this.host.activity.shareIntent.putExtra(StringDecoder.decode(_u6e4u6e4u6e8._۟ۧ۠ۧۨ(encodedStrings, 28, 16, 713)), this.host._data.get(this.position).get(StringDecoder.decode(_u6dfu6e3u6e3u6e0u6e2.ۥۣۢۡ(encodedStrings, 44, 16, 2284))).toString());
        this.host.activity.shareIntent.putExtra(StringDecoder.decode(_u6e0u6e3u6e7u6e4._ۣ۟ۤۤۨ(encodedStrings, 60, 16, 2781)), this.host._data.get(this.position).get(StringDecoder.decode(_u6dfu6e3u6e8u6e1u6e5._۟ۦۦۦ۟(encodedStrings, 76, 16, 1044))).toString());
        this.host.activity.shareIntent.putExtra(StringDecoder.decode(u6e5u6e7u6e8u6e5._۟ۤ۟ۡۢ(encodedStrings, 92, 16, 2831)), this.host._data.get(this.position).get(StringDecoder.decode(u6e6u6e8u6e7._۟ۡۥۡۨ(encodedStrings, 108, 16, 2781))).toString());
        this.host.activity.shareIntent.putExtra(StringDecoder.decode(_u6e0u6e3u6e7u6e4._ۣ۟ۤۤۨ(encodedStrings, 124, 12, 370)), this.host._data.get(this.position).get(StringDecoder.decode(_u6e4u6e7u6dfu6e1._۟ۡۡۢۦ(encodedStrings, 136, 12, 2289))).toString());
        this.host.activity.shareIntent.putExtra(StringDecoder.decode(_u6e1u6e0u6e8u6e6._ۤۨۨۤ(encodedStrings, 148, 12, 447)), this.host._data.get(this.position).get(StringDecoder.decode(u6e6u6e3u6e8u6e0._۟ۡۡۧ۠(encodedStrings, 160, 12, 2688))).toString());
        this.host.activity.shareIntent.putExtra(StringDecoder.decode(_u6dfu6e2u6e2u6e5u6e0._ۣ۟۟ۧۨ(encodedStrings, 172, 16, 1216)), this.host._data.get(this.position).get(StringDecoder.decode(_u6dfu6e7u6e0u6e7u6e5._ۡۡ۟ۤ(encodedStrings, 188, 16, 2581))).toString());
        // The intent's current contents are sent at this call, so later taps that rewrite
        // shareIntent do not change a screen already launched.
        this.host.activity.startActivity(this.host.activity.shareIntent);
        // Animation resource ids, enter first, then exit. They must be applied right after
        // startActivity to affect this transition.
        this.host.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
