package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.core.motion._u6dfu6e1u6e2u6e2u6e6;
import androidx.coordinatorlayout._u6dfu6e5u6e7u6e8u6e1;
import androidx.core.database.sqlite._u6dfu6e7u6e0u6e2u6e2;

import com.airbnb.lottie.animation._u6dfu6e0u6dfu6e8u6e6;
import com.bumptech.glide.annotation.compiler._u6e3u6e8u6e8u6e3;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e5u6e1u6e7u6e7;
import com.google.android.gms.common.util.concurrent._u6e8u6e4u6e0u6e8;
import com.google.android.material.bottomappbar._u6e1u6e6u6e2u6e1;
import com.google.firebase.components._u6e0u6e2u6e3u6e5;

import okhttp3.internal.tls._u6dfu6e3u6e1u6e5u6e8;

import org.apache.commons.codec.language._u6e1u6e0u6e8u6e6;
import org.apache.http.client.methods._u6dfu6e4u6e2u6e4u6e4;
import org.apache.http.conn.params._u6e3u6e6u6e5u6e7;

import unnamed.StringDecoder;

class AmountSubmitListener implements View.OnClickListener {
    final ShuvodrutopayActivity activity;

    AmountSubmitListener(ShuvodrutopayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if(activity.inputField.getText().toString().isEmpty()) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6e1u6e0u6e8u6e6._ۤۨۨۤ(encodedChars, 0, 36, 2768)));
        } else if(Double.parseDouble(activity.inputField.getText().toString())>Double.parseDouble(activity.title)-1) {
            activity.walletHelper.request(StringDecoder.decode(_u6e0u6e2u6e3u6e5._ۤ۟ۢ۠(encodedChars, 36, 4, 2499)), StringDecoder.decode(_u6e3u6e8u6e8u6e3._ۨۡۦۣ(encodedChars, 40, 72, 544)).concat(activity.lastValue)
                            .concat(StringDecoder.decode(_u6dfu6e5u6e7u6e8u6e1._ۣ۟۟۟ۧ(encodedChars, 112, 16, 1471))).concat(activity.pendingKey)
                            .concat(StringDecoder.decode(_u6dfu6e1u6e2u6e2u6e6.ۦۤۥۤ(encodedChars, 128, 16, 2836))).concat(activity.lastKey)
                            .concat(StringDecoder.decode(_u6e3u6e6u6e5u6e7._۟ۢ۠ۨۦ(encodedChars, 144, 16, 1557))).concat(activity.sessionPrefs.getString(StringDecoder.decode(com.google.firebase.database.snapshot._u6e1u6e0u6e8u6e6._ۣۣ۟ۢۧ(encodedChars, 160, 8, 943)),""))
                            .concat(StringDecoder.decode(_u6e0u6e2u6e3u6e5._ۤ۟ۢ۠(encodedChars, 168, 16, 2915))).concat(activity.sessionPrefs.getString(StringDecoder.decode(_u6dfu6e3u6e1u6e5u6e8._ۣۢۧۥ(encodedChars, 184, 8, 1243)),""))
                            .concat(StringDecoder.decode(_u6e1u6e6u6e2u6e1.ۥۨۥۨ(encodedChars, 192, 12, 1994))).concat(activity.inputField.getText().toString())
                            .concat(StringDecoder.decode(_u6dfu6e5u6e1u6e7u6e7._۟۟۠۟۟(encodedChars, 204, 20, 2764))).concat(StringDecoder.decode(_u6dfu6e7u6e0u6e2u6e2._ۤ۟۠۟(encodedChars, 224, 44, 2532)))
                            .concat(StringDecoder.decode(_u6dfu6e4u6e2u6e4u6e4.ۦۡۥۢ(encodedChars, 268, 16, 1913))).concat(StringDecoder.decode(_u6e8u6e4u6e0u6e8._ۣ۟ۡ۟۟(encodedChars, 284, 44, 2362))),"",activity.secondCallback);
            activity.showLoading(true);
        } else {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e0u6dfu6e8u6e6._ۣ۟۟ۤ(encodedChars, 328, 28, 1782)).concat(activity.title));
        }

    }
    private static final short[] encodedChars = {2709,2708,2751,2729,2691,2709,2720,2785,2710,2691,2724,2707,2692,2692,2723,2743,2698,2750,2748,2696,2740,2690,2693,2745,2691,2690,2743,2697,2719,2729,2744,2713,2689,2689,2797,2797,2438,2475,2438,2448,624,627,609,601,632,629,596,598,581,530,588,580,631,627,600,534,617,588,537,622,617,628,595,530,628,613,614,535,622,601,588,609,614,602,625,587,620,599,618,617,622,611,528,594,627,614,633,584,581,601,630,582,632,628,625,583,617,600,618,634,618,628,528,634,626,588,528,595,577,625,541,541,1500,1478,1500,1493,1515,1492,1488,1480,1526,1533,1491,1528,1511,1516,1479,1487,2935,2926,2893,2852,2880,2898,2893,2924,2903,2925,2853,2909,2885,2883,2931,2857,1654,1647,1654,1647,1613,1656,1654,1570,1627,1606,1633,1628,1623,1604,1576,1576,1000,981,1018,989,1020,1006,914,914,2816,2841,2816,2841,2875,2830,2816,2836,2860,2864,2823,2854,2869,2852,2820,2910,1182,1183,1200,1205,1161,1181,1162,1254,1961,1968,1951,1976,1947,1953,2042,2045,1923,1922,1977,2039,2735,2741,2735,2742,2712,2720,2751,2747,2694,2742,2714,2741,2712,2719,2735,2808,2729,2747,2801,2801,2484,2487,2469,2461,2492,2481,2448,2450,2433,2518,2440,2478,2487,2445,2469,2435,2479,2482,2517,2494,2472,2476,2443,2440,2485,2440,2482,2514,2478,2462,2474,2475,2483,2462,2469,2442,2474,2485,2474,2477,2484,2487,2485,2521,1818,1795,1818,1815,1832,1864,1802,1806,1846,1851,1813,1824,1834,1811,1813,1801,2410,2409,2427,2371,2402,2415,2382,2380,2399,2312,2390,2416,2409,2387,2427,2397,2417,2412,2315,2400,2422,2418,2389,2390,2411,2390,2412,2316,2420,2371,2398,2430,2413,2368,2427,2318,2395,2428,2315,2411,2416,2411,2311,2311,1713,1714,1734,1689,1700,1712,1699,1681,1721,1697,1708,1670,1710,1701,1699,1729,1720,1699,1700,1723,1682,1684,1698,1694,1688,1681,1739,1739};
}
