package fennora.battlezone;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.cardview.widget.u6e6u6e8u6e0u6e7;
import androidx.constraintlayout.core.state._u6dfu6e7u6e0u6e1u6e0;
import androidx.core.accessibilityservice._u6dfu6e4u6dfu6e7u6e6;
import androidx.documentfile.provider._u6e7u6e4u6e4u6df;
import androidx.legacy.content._u6dfu6e1u6e6u6e1u6e7;
import androidx.loader.content._u6dfu6e7u6e1u6e1u6e8;

import com.airbnb.lottie.model.content._u6dfu6e5u6e6u6dfu6e4;
import com.bumptech.glide.load.engine.prefill._u6dfu6e0u6dfu6df;
import com.bumptech.glide.util.pool.u6e5u6e3u6e5;
import com.google.android.material.appbar._u6dfu6e1u6e1u6e2u6e1;
import com.google.android.material.internal._u6e1u6e4u6e7u6e3;
import com.google.firebase.analytics.connector._u6e1u6e4u6e4u6e1;
import com.google.firebase.heartbeatinfo._u6dfu6e3u6e8u6e6u6e0;

import java.security.SecureRandom;
import java.util.HashMap;

import okhttp3.internal.cache2.u6e6u6e7u6e4u6e0;
import okhttp3.internal.http2.u6e6u6e3u6e8u6e0;

import org.apache.commons.codec.language._u6e1u6e0u6e8u6e6;
import org.apache.commons.logging._u6e7u6e5u6dfu6e6;

import unnamed.StringDecoder;

class PaymentWebClient extends WebViewClient {
    final ShuvodrutopayActivity activity;

    PaymentWebClient(ShuvodrutopayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (url.contains(StringDecoder.decode(u6e6u6e8u6e0u6e7._ۧۦۥ(encodedChars, 0, 44, 2680)))) {
            // random 10-character id picked from the decoded character set
            String characters = StringDecoder.decode(_u6e1u6e4u6e7u6e3._ۢۢۨۡ(encodedChars, 44, 48, 1287));
            StringBuilder sb = new StringBuilder(10);
            SecureRandom random = new SecureRandom();
            for (int i = 0; i < 10; i++) {
                sb.append(characters.charAt(random.nextInt(characters.length())));
            }
            String referId = sb.toString();
            if(NetworkUtils.isVpnActive(activity.getApplicationContext())) {
                activity.finishAffinity();
            } else {
                activity.dataMap=new HashMap<>();
                activity.dataMap.put(StringDecoder.decode(_u6dfu6e0u6dfu6df._ۣ۟ۡ۠ۡ(encodedChars, 92, 8, 2885)),activity.sessionPrefs.getString(StringDecoder.decode(_u6dfu6e7u6e0u6e1u6e0._ۡۦۤۨ(encodedChars, 100, 8, 1238)),""));
                activity.dataMap.put(StringDecoder.decode(u6e5u6e3u6e5._ۢۡۧۤ(encodedChars, 108, 8, 2684)),activity.sessionPrefs.getString(StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(encodedChars, 116, 8, 2291)),""));
                activity.dataMap.put(StringDecoder.decode(_u6e7u6e5u6dfu6e6._۟ۦۣ۠۠(encodedChars, 124, 8, 350)),activity.inputField.getText().toString());
                activity.dataMap.put(StringDecoder.decode(_u6e7u6e4u6e4u6df._۟ۢۨۢۤ(encodedChars, 132, 8, 2079)),referId);
                activity.shopHelper.setParams(activity.dataMap,0);
                activity.shopHelper.request(StringDecoder.decode(_u6dfu6e4u6dfu6e7u6e6._ۣ۟ۡۡۧ(encodedChars, 140, 8, 1044)),activity.preferences.getString(StringDecoder.decode(u6e6u6e3u6e8u6e0._۟ۡۡۧ۠(encodedChars, 148, 4, 2103)),"").concat(StringDecoder.decode(_u6dfu6e1u6e1u6e2u6e1._۠ۦۦۡ(encodedChars, 152, 16, 2512))),"",activity.firstCallback);
                activity.dataMap.clear();
                activity.showLoading(true);
            }
        }

        if (url.contains(StringDecoder.decode(_u6e1u6e4u6e4u6e1._۠ۨۥۡ(encodedChars, 168, 44, 1045)))) {
            AppUtils.showToast(activity.getApplicationContext(),StringDecoder.decode(_u6dfu6e3u6e8u6e6u6e0._ۣ۟ۦۤ۟(encodedChars, 212, 24, 3088)));
            activity.finish();
            activity.overridePendingTransition(R.anim.splash_in,R.anim.splash_out);
        }
        if (url.contains(StringDecoder.decode(_u6e1u6e0u6e8u6e6._ۤۨۨۤ(encodedChars, 236, 8, 3189))) || url.contains(StringDecoder.decode(_u6dfu6e5u6e6u6dfu6e4._ۣۤ۟(encodedChars, 280, 8, 1053))) || url.contains(StringDecoder.decode(_u6dfu6e1u6e6u6e1u6e7._ۧۤ۠(encodedChars, 288, 24, 2703)))) {
            activity.launchIntent.setAction(StringDecoder.decode(_u6dfu6e7u6e1u6e1u6e8._۟۠ۧۥۦ(encodedChars, 244, 36, 1299)));
            activity.launchIntent.setData(Uri.parse(url));
            activity.startActivity(activity.launchIntent);
            activity.webView.goBack();
        }
        super.onPageStarted(view, url, favicon);
    }
    private static final short[] encodedChars = {2600,2603,2617,2561,2592,2605,2572,2574,2589,2634,2580,2610,2603,2577,2617,2591,2611,2606,2633,2594,2612,2608,2583,2580,2601,2580,2606,2638,2610,2562,2614,2615,2607,2562,2617,2582,2614,2601,2614,2609,2600,2603,2601,2629,1345,1349,1374,1345,1382,1375,1335,1363,1346,1392,1330,1388,1380,1391,1331,1374,1348,1333,1353,1332,1349,1366,1362,1362,1377,1386,1392,1350,1350,1391,1345,1334,1374,1366,1342,1388,1379,1407,1343,1355,1374,1360,1345,1392,1344,1376,1349,1396,2826,2879,2832,2871,2838,2820,2936,2936,1169,1196,1155,1188,1157,1175,1259,1259,2609,2616,2583,2578,2606,2618,2605,2625,2230,2231,2200,2205,2209,2229,2210,2254,272,282,309,302,265,280,263,310,2134,2124,2118,2100,2125,2137,2152,2082,1110,1094,1127,1090,1137,1093,1065,1065,2161,2164,2150,2113,2461,2490,2437,2473,2435,2453,2536,2528,2460,2439,2488,2484,2437,2451,2437,2541,1093,1094,1108,1132,1101,1088,1121,1123,1136,1063,1145,1119,1094,1148,1108,1138,1118,1091,1060,1103,1113,1117,1146,1145,1092,1145,1091,1059,1115,1132,1137,1105,1090,1135,1108,1057,1140,1107,1060,1092,1119,1092,1064,1064,3158,3156,3153,3193,3156,3144,3141,3110,3167,3193,3166,3141,3159,3154,3165,3105,3164,3104,3158,3188,3165,3137,3117,3117,3132,3105,3120,3076,3123,3074,3144,3144,1373,1367,1404,1402,1355,1314,1392,1323,1374,1364,1403,1366,1349,1402,1366,1387,1368,1365,1400,1348,1373,1367,1392,1386,1345,1365,1392,1316,1398,1403,1361,1400,1397,1346,1370,1326,1106,1113,1096,1131,1100,1096,1130,1067,2758,2789,2808,2785,2776,2778,2812,2751,2757,2763,2774,2775,2761,2748,2784,2785,2758,2751,2753,2796,2794,2786,2812,2738};
}
