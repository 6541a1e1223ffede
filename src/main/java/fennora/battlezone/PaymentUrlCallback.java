package fennora.battlezone;

import android.view.View;

import androidx.dynamicanimation.animation._u6e4u6e8u6e6;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e5u6e6u6e6;
import com.google.firebase.database.snapshot._u6e1u6e0u6e8u6e6;
import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class PaymentUrlCallback implements RequestCallback {

    final ShuvodrutopayActivity activity;

    PaymentUrlCallback(ShuvodrutopayActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onResult(String status, String message, HashMap<String, Object> result) {
        activity.showLoading(false);
        try {
            activity.cacheMap.clear();
            activity.cacheMap = new Gson().fromJson(message, new MapTypeToken(this).getType());
            activity.webView.loadUrl(activity.cacheMap.get(StringDecoder.decode(_u6dfu6e3u6e5u6e6u6e6.ۥۦ۠ۡ(encodedChars, 20, 16, 1753))).toString());
            activity.buttonLayout.setVisibility(View.GONE);
            activity.webView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6e4u6e8u6e6._۟ۡۦۣۤ(encodedChars, 36, 28, 3056)));
        }
    }

    @Override
    public void onFailure(String errorCode, String errorMessage) {
        activity.showLoading(false);
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6e1u6e0u6e8u6e6._ۣۣ۟ۢۧ(encodedChars, 0, 20, 752)));
    }
    private static final short[] encodedChars = {695,648,644,669,658,670,659,658,695,663,702,645,658,690,647,658,691,689,647,717,1683,1677,1676,1782,1672,1695,1769,1774,1680,1691,1717,1664,1674,1715,1714,1764,2994,2970,2947,2946,2979,2997,2951,3017,2976,2979,2968,3003,2999,2993,3001,2952,3003,2998,2971,2985,2993,2969,2985,2944,2977,3009,3017,3008};
}
