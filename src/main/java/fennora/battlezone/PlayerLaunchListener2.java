package fennora.battlezone;

import android.view.View;

import androidx.appcompat.widget._u6dfu6e4u6e4u6e3u6e6;
import androidx.core.location._u6dfu6e4u6e6u6e0u6e1;
import androidx.core.net._u6e8u6e4u6e4u6e0;
import androidx.core.telephony.mbms._u6e2u6e1u6e5u6e1;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e3u6e3;
import com.airbnb.lottie.model.animatable._u6dfu6e2u6e7u6e4u6e1;
import com.bumptech.glide.util.pool.u6e5u6e3u6e5;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e5u6e1u6e7u6e7;
import com.google.android.material.card._u6e4u6e5u6dfu6df;
import com.google.android.material.color._u6dfu6e4u6e5u6e6u6e3;
import com.google.android.material.divider._u6e3u6e3u6e3;
import com.google.firebase.database.u6e6u6e1u6e8u6e0;
import com.google.firebase.provider._u6dfu6e6u6e3u6e3u6e2;

import okhttp3.internal.http1._u6dfu6e4u6dfu6dfu6e4;

import unnamed.StringDecoder;

/**
 * Opens the player screen for one row of the adapter, passing fields of that row's item as intent
 * extras.
 */
class PlayerLaunchListener2 implements View.OnClickListener {
    final LudoItemAdapter adapter;
    /**
     * Fixed when the listener is built, so it must still be a valid index into adapter.items when
     * the click arrives.
     */
    private final int position;

    PlayerLaunchListener2(LudoItemAdapter ludoItemAdapter, int i) {
        this.adapter = ludoItemAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The activity's single uploadIntent is reused across clicks; the class and each extra key
        // are set again here, so values from an earlier row are overwritten rather than kept.
        this.adapter.activity.uploadIntent.setClass(this.adapter.activity.getApplicationContext(), ShakibPlayerActivity.class);
        // Each item field is read by key and converted with toString(), so a row lacking one of
        // these keys fails with a NullPointerException before the activity starts.
        this.adapter.activity.uploadIntent.putExtra(StringDecoder.decode(_u6dfu6e4u6dfu6dfu6e4._ۣ۟ۡ۟ۦ(encodedStrings, 0, 4, 1499)), this.adapter.items.get(this.position).get(StringDecoder.decode(_u6dfu6e4u6e5u6e6u6e3._ۢۤۤۡ(encodedStrings, 4, 4, 3227))).toString());
        // Unlike the other extras, this one is a fixed value, the same for every row.
        this.adapter.activity.uploadIntent.putExtra(StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(encodedStrings, 8, 8, 672)), StringDecoder.decode(_u6dfu6e5u6e1u6e7u6e7._۟۟۠۟۟(encodedStrings, 16, 12, 2489)));
        this.adapter.activity.uploadIntent.putExtra(StringDecoder.decode(_u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(encodedStrings, 28, 16, 2257)), this.adapter.items.get(this.position).get(StringDecoder.decode(_u6e8u6e4u6e4u6e0._ۧۧۤ(encodedStrings, 44, 16, 2953))).toString());
        this.adapter.activity.uploadIntent.putExtra(StringDecoder.decode(_u6dfu6e6u6e3u6e3u6e2.ۦۨۢۦ(encodedStrings, 60, 16, 2812)), this.adapter.items.get(this.position).get(StringDecoder.decode(_u6e4u6e5u6dfu6df._۟ۢۤۤۡ(encodedStrings, 76, 16, 2286))).toString());
        this.adapter.activity.uploadIntent.putExtra(StringDecoder.decode(_u6dfu6e4u6e6u6e0u6e1._ۣۣۨۤ(encodedStrings, 92, 16, 1815)), this.adapter.items.get(this.position).get(StringDecoder.decode(u6e5u6e3u6e5._ۢۡۧۤ(encodedStrings, 108, 16, 1056))).toString());
        this.adapter.activity.uploadIntent.putExtra(StringDecoder.decode(u6e6u6e1u6e8u6e0._ۣۥ۟۠(encodedStrings, 124, 12, 2204)), this.adapter.items.get(this.position).get(StringDecoder.decode(_u6dfu6e4u6e4u6e3u6e6._۟۟۟۠ۡ(encodedStrings, 136, 12, 3149))).toString());
        this.adapter.activity.uploadIntent.putExtra(StringDecoder.decode(_u6e2u6e1u6e5u6e1._۟ۧۡ۠ۡ(encodedStrings, 148, 16, 2883)), this.adapter.items.get(this.position).get(StringDecoder.decode(_u6e3u6e3u6e3._۟ۡ۠ۡ۟(encodedStrings, 164, 16, 3125))).toString());
        this.adapter.activity.startActivity(this.adapter.activity.uploadIntent);
        // Must follow startActivity directly so the two animation resources apply to this
        // transition.
        this.adapter.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }

    private static final short[] encodedStrings = {1427, 1439, 1434, 1510, 3275, 3295, 3290, 3238, 737, 755, 656, 658, 755, 737, 669, 669, 2550, 2538, 2556, 2512, 2536, 2517, 2548, 2433, 2550, 2512, 2556, 2436, 2198, 2197, 2180, 2216, 2181, 2237, 2195, 2272, 2192, 2194, 2280, 2187, 2183, 2197, 2192, 2284, 3014, 3021, 3036, 3056, 3037, 3045, 3016, 3010, 3008, 3018, 2992, 3027, 3039, 3021, 3016, 2996, 2747, 2744, 2729, 2693, 2728, 2704, 2750, 2765, 2749, 2751, 2757, 2749, 2724, 2733, 2753, 2753, 2209, 2218, 2235, 2199, 2234, 2178, 2223, 2213, 2215, 2221, 2263, 2223, 2230, 2239, 2259, 2259, 1878, 1859, 1892, 1902, 1859, 1873, 1861, 1830, 1877, 1875, 1861, 1874, 1862, 1917, 1878, 1834, 1129, 1140, 1107, 1113, 1140, 1126, 1137, 1131, 1130, 1124, 1138, 1125, 1137, 1098, 1121, 1053, 2265, 2264, 2291, 2277, 2244, 2220, 2266, 2221, 2265, 2293, 2258, 2261, 3072, 3081, 3106, 3124, 3093, 3197, 3080, 3078, 3072, 3108, 3075, 3076, 2822, 2823, 2860, 2874, 2843, 2931, 2821, 2930, 2818, 2823, 2938, 2855, 2843, 2834, 2942, 2942, 3192, 3185, 3162, 3148, 3181, 3077, 3184, 3198, 3196, 3185, 3084, 3153, 3181, 3172, 3080, 3080};
}
