/*
 * Handles the response that loads the user's account data into the join activity. On failure it
 * shows a toast and closes the activity. On success it parses the JSON into a map kept on the
 * activity, shows the sum of two amounts as the balance and stores a promo code. It then applies
 * the same balance and bid checks as MinBidCheckListener, so the screen starts in the single-bid
 * state.
 */
package fennora.battlezone;

import android.view.View;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class SuccessResponseHandler implements RequestCallback {
    final ShakibJoinActivity activity;
    private static final short[] encodedShorts = {432, 399, 387, 410, 405, 409, 404, 405, 432, 400, 441, 386, 405, 437, 384, 405, 436, 438, 384, 458, 623, 637, 587, 554, 1676, 1720, 1687, 1715, 1686, 1668, 1691, 1776, 1679, 1683, 1791, 1791, 2394, 2425, 2339, 2428, 2370, 2338, 2390, 2340, 2398, 2404, 2350, 2350, 2036, 1988, 2043, 2009, 2029, 2043, 2001, 2037, 2032, 2004, 1926, 1923, 1488, 1489, 1530, 1516, 1485, 1445, 1491, 1444, 1488, 1532, 1499, 1500, 2290, 2279, 2240, 2250, 2279, 2293, 2273, 2178, 2289, 2288, 2243, 2302, 2274, 2279, 2290, 2270, 2979, 2998, 2961, 2971, 2998, 2980, 2992, 3027, 2986, 2955, 2958, 2983, 2996, 2952, 2979, 2959, 1014, 966, 973, 1006, 999, 966, 985, 988, 1017, 966, 1019, 899, 2933, 2928, 2919, 2913, 2896, 2908, 2928, 2819, 2935, 2906, 2940, 2906, 2902, 2931, 2831, 2831, 2943, 2939, 2936, 2938, 2941, 2913, 2924, 2904, 2942, 2910, 2935, 2825};

    @Override
    public void onFailure(String errorString, String tag) {
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(com.google.common.util.concurrent._u6e8u6e4u6e1u6e2._ۣ۟ۧۢۧ(encodedShorts, 0, 20, 503)));
        // The activity is closed on failure, so the join screen is never shown without account
        // data.
        activity.finish();
        activity.overridePendingTransition(R.anim.no_anim, R.anim.exit_from_bottom);
    }

    @Override
    public void onResult(String errorString, String data, HashMap<String, Object> extras) {
        // The parsed map is kept on the activity so later handlers can read it. Invalid JSON makes
        // Gson throw here.
        activity.cachedParams = new Gson().fromJson(data, new ResponseTypeToken2(this).getType());
        // Each value is read through toString and parsed, so Gson numbers such as 30.0 parse
        // without trouble, but a missing key throws. Two amounts of 12.5 and 30 add to 42.5, which
        // shows as 42 after the cast to long.
        activity.balanceText.setText(StringDecoder.decode(com.bumptech.glide.load.data.mediastore.u6e6u6e5u6dfu6e6._۟ۥۣۡۨ(encodedShorts, 20, 4, 539)).concat(String.valueOf((long) ((Double.parseDouble(activity.cachedParams.get(StringDecoder.decode(com.google.firebase.auth._u6e7u6e1u6e2u6e1._ۡۧ۟(encodedShorts, 24, 12, 1730))).toString())) + (Double.parseDouble(activity.cachedParams.get(StringDecoder.decode(okhttp3.internal.connection._u6e0u6dfu6e0u6e7._۟ۡ۟ۧۡ(encodedShorts, 36, 12, 2323))).toString()))))));
        activity.promoCode = activity.cachedParams.get(StringDecoder.decode(androidx.localbroadcastmanager.content._u6dfu6e8u6e2u6e4._ۣ۟۠ۦۧ(encodedShorts, 48, 12, 1982))).toString();

        // The number is read back from the text just written, so the later checks use the
        // truncated total.
        double balance = Double.parseDouble(activity.balanceText.getText().toString().replace(StringDecoder.decode(com.bumptech.glide.load.data.mediastore.u6e6u6e5u6dfu6e6._۟ۥۣۡۨ(encodedShorts, 20, 4, 539)), ""));
        // Subtracting 1 here gives the same test as MinBidCheckListener: with min 10, a balance of
        // 10 passes and 9 fails.
        double minBidAccount = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(com.google.android.gms.common.internal.safeparcel._u6dfu6e6u6e3u6e6u6df._ۣ۟ۤ۟۠(encodedShorts, 60, 12, 1429)))) - 1;
        if (balance > minBidAccount) {
            activity.hiddenText.setVisibility(View.GONE);
            double singleBidAmount = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(androidx.core.app._u6e8u6e7u6e6u6e3._ۣۨۡۤ(encodedShorts, 72, 16, 2227))));
            // The range is also lowered by 1, so with a range of 3 a bid of 3 passes and 2 fails.
            double minBidPerUserRange = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(com.google.android.gms.internal.tasks._u6e7u6e4u6e3._ۡۦۧۢ(encodedShorts, 88, 16, 3042)))) - 1;
            if (singleBidAmount > minBidPerUserRange) {
                activity.submitButton.setText(StringDecoder.decode(com.google.firebase.analytics.connector._u6e3u6e0u6e5u6e0._ۨۦۣۦ(encodedShorts, 104, 12, 958)));
            } else {
                activity.submitButton.setText(StringDecoder.decode(com.airbnb.lottie.network._u6e0u6e7u6e5._۟ۤۤۥۦ(encodedShorts, 116, 16, 2866)));
            }
        } else {
            // When the balance is below the threshold, the warning and the low-balance label
            // appear as soon as the data loads.
            activity.hiddenText.setVisibility(View.VISIBLE);
            activity.submitButton.setText(StringDecoder.decode(com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e5u6e6u6e6.ۥۦ۠ۡ(encodedShorts, 132, 12, 2873)));
        }
    }
    SuccessResponseHandler(ShakibJoinActivity activity) {
        this.activity = activity;
    }
}
