package fennora.battlezone;

import androidx.constraintlayout.core.state.helpers._u6e3u6e1u6e7u6e0;
import androidx.core.math._u6e1u6e2u6e3u6e8;
import androidx.core.provider._u6e8u6e5u6e2u6df;
import androidx.core.telephony.mbms.u6e6u6e8u6e1u6e0;
import androidx.exifinterface.media._u6dfu6e1u6e6u6e7u6e8;
import androidx.viewpager2._u6dfu6e2u6e6u6e6u6e5;

import com.bumptech.glide.load.data.mediastore.u6e6u6e5u6dfu6e6;
import com.bumptech.glide.request._u6e4u6e3u6e8u6e2;
import com.google.android.gms.auth.api.signin.internal._u6dfu6e7u6dfu6e5u6e8;
import com.google.android.gms.common.annotation._u6e4u6e4u6e4u6e0;
import com.google.android.gms.common.internal.service._u6dfu6dfu6e0u6e0u6e3;
import com.google.android.gms.internal.tasks._u6dfu6e5u6e6u6e2u6e8;
import com.google.android.material.internal._u6e1u6e4u6e7u6e3;
import com.google.firebase.database.connection.u6e5u6e2u6e4u6e2;
import com.google.firebase.database.core.persistence._u6e8u6e6u6e7u6e4;
import com.google.firebase.database.util.u6e6u6dfu6e2u6e1;

import de.hdodenhof.circleimageview._u6e0u6e8u6e7u6e5;

import java.util.HashMap;

import okhttp3.internal.http1._u6e2u6e4u6e0u6e4;
import okhttp3.internal.platform.u6e6u6dfu6e0u6e4;

import org.apache.http.entity._u6dfu6e4u6dfu6e2u6e0;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Handles the reply to the image upload. A result with an item id starts a second request that
 * carries that id.
 */
class UploadSuccessCallback implements RequestCallback {
    private static final short[] ENCODED_STRINGS = {273, 302, 290, 315, 308, 312, 309, 308, 273, 305, 280, 291, 308,
            276, 289, 308, 277, 279, 289, 363, 2145, 2168, 2169, 2133, 2168, 2157, 2065, 2065, 2096, 2089, 2125, 2124,
            2085, 2091, 2092, 2125, 2097, 2095, 2065, 2084, 2094, 2071, 2070, 2112, 2731, 2737, 2770, 2768, 2737, 2723,
            2783, 2783, 3192, 3186, 3168, 3136, 3168, 3165, 3162, 3145, 2119, 2126, 2145, 2148, 2136, 2124, 2139, 2103,
            2573, 2572, 2595, 2598, 2586, 2574, 2585, 2677, 1478, 1505, 1502, 1529, 1496, 1484, 1512, 1468, 1477, 1496,
            1535, 1474, 1734, 1769, 1750, 1777, 1744, 1729, 1764, 1761, 1741, 1744, 1783, 1738, 846, 837, 852, 888, 853,
            877, 832, 842, 840, 834, 824, 859, 855, 837, 832, 828, 2858, 2857, 2872, 2836, 2873, 2817, 2863, 2908, 2860,
            2862, 2900, 2871, 2875, 2857, 2860, 2896, 2917, 2936, 2911, 2901, 2936, 2922, 2941, 2919, 2918, 2920, 2942,
            2921, 2941, 2886, 2925, 2833, 2755, 2774, 2801, 2811, 2774, 2756, 2768, 2739, 2752, 2758, 2768, 2759, 2771,
            2792, 2755, 2751, 409, 397, 418, 423, 410, 421, 505, 386, 384, 413, 411, 395, 2712, 2707, 2690, 2734, 2691,
            2747, 2710, 2716, 2695, 2692, 2718, 2794, 2990, 2989, 3004, 2960, 3005, 2949, 2987, 3032, 2977, 3002, 2976,
            3028, 1044, 1028, 1061, 1024, 1075, 1031, 1131, 1131, 1468, 1465, 1451, 1420, 3010, 3016, 3034, 3066, 3034,
            3047, 3040, 3059, 3054, 3041, 3025, 3021, 3032, 3018, 2998, 2998, 1500, 1498, 1518, 1451, 1483, 1500, 1526,
            1518, 1492, 1502, 1475, 1514, 1482, 1501, 1518, 1535, 1488, 1448, 1480, 1444};
    final ShakibUploadActivity parent;

    UploadSuccessCallback(ShakibUploadActivity parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onFailure(String tag, String error) {
        // Shows a fixed message and drops the error text.
        parent.showProgress(false);
        AppUtils.showToast(parent.getApplicationContext(),
                StringDecoder.decode(_u6e2u6e4u6e0u6e4._۠۟ۤ۠(ENCODED_STRINGS, 0, 20, 342)));
    }

    @Override
    public void onResult(String tag, String value, HashMap<String, Object> data) {
        String itemId;

        // The reply must be JSON with a nested object that holds the id string. Bad JSON, a
        // missing key, or any other exception in this block ends in the catch.
        try {
            JSONObject response = new JSONObject(value);
            response = response.getJSONObject(
                    StringDecoder.decode(_u6dfu6e1u6e6u6e7u6e8._ۧۨۡۤ(ENCODED_STRINGS, 20, 8, 2092)));
            itemId = response.getString(
                    StringDecoder.decode(u6e6u6dfu6e2u6e1._۟ۧۤۢۢ(ENCODED_STRINGS, 28, 16, 2173)));

            int REQUEST_TYPE_POST = 0;

            if (NetworkUtils.isVpnActive(parent.getApplicationContext())) {
                parent.finishAffinity();
            } else {
                // A new map is built for each reply and is cleared once the second request has
                // been started.
                parent.uploadData = new HashMap<>();

                parent.uploadData.put(StringDecoder.decode(_u6e4u6e4u6e4u6e0._۟ۤۢۨۤ(ENCODED_STRINGS, 44, 8, 2786)),
                        StringDecoder.decode(_u6e3u6e1u6e7u6e0._ۡۥۨۢ(ENCODED_STRINGS, 52, 8, 3121)));

                // The value comes from uploadPrefs, or an empty string when it is unset.
                parent.uploadData.put(StringDecoder.decode(_u6e1u6e2u6e3u6e8._۟ۢۨۦۣ(ENCODED_STRINGS, 60, 8, 2058)),
                        parent.uploadPrefs.getString(
                                StringDecoder.decode(_u6e0u6e8u6e7u6e5.ۦۡۤۧ(ENCODED_STRINGS, 68, 8, 2632)), ""));

                // getStringExtra returns null when the launching intent lacks the extra, so null
                // values can go into the map.
                parent.uploadData.put(StringDecoder.decode(u6e5u6e2u6e4u6e2._۟ۤۢۦۦ(ENCODED_STRINGS, 76, 12, 1419)),
                        parent.getIntent().getStringExtra(
                                StringDecoder.decode(_u6e4u6e3u6e8u6e2._۟۠ۦۨۧ(ENCODED_STRINGS, 88, 12, 1667))));
                parent.uploadData.put(StringDecoder.decode(_u6dfu6dfu6e0u6e0u6e3._ۣ۟ۡ۟ۢ(ENCODED_STRINGS, 100, 16, 769)),
                        parent.getIntent().getStringExtra(
                                StringDecoder.decode(_u6dfu6e7u6dfu6e5u6e8._ۡۢۨۦ(ENCODED_STRINGS, 116, 16, 2925))));

                parent.uploadData.put(StringDecoder.decode(u6e6u6dfu6e0u6e4.ۦۡۡۢ(ENCODED_STRINGS, 132, 16, 2860)),
                        parent.getIntent().getStringExtra(
                                StringDecoder.decode(u6e6u6e8u6e1u6e0._ۤۨۥۧ(ENCODED_STRINGS, 148, 16, 2690))));

                // The id taken from the reply.
                parent.uploadData.put(StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e0.ۥۢۤۥ(ENCODED_STRINGS, 164, 12, 457)),
                        itemId);

                parent.uploadData.put(StringDecoder.decode(_u6dfu6e5u6e6u6e2u6e8.ۦ۟ۡۤ(ENCODED_STRINGS, 176, 12, 2775)),
                        parent.getIntent().getStringExtra(
                                StringDecoder.decode(_u6e1u6e4u6e7u6e3._ۢۢۨۡ(ENCODED_STRINGS, 188, 12, 3049))));

                // Params must be set before startRequest.
                parent.viewFactory.setParams(parent.uploadData,
                        REQUEST_TYPE_POST);
                // The second argument is a value from prefs, empty when unset, with a fixed suffix
                // appended.
                parent.viewFactory.request(
                        StringDecoder.decode(_u6e8u6e5u6e2u6df.ۥۥۣۦ(ENCODED_STRINGS, 200, 8, 1110)),
                        parent.prefs.getString(
                                StringDecoder.decode(u6e6u6e5u6dfu6e6._۟ۥۣۡۨ(ENCODED_STRINGS, 208, 4, 1530)), "")
                        .concat(StringDecoder.decode(_u6e8u6e6u6e7u6e4._۟۠۟ۢ۠(ENCODED_STRINGS, 212, 16, 2955))),
                        "", parent.imageSource);

                parent.uploadData.clear();
            }

        } catch (Exception e) {
            // Only this path hides progress. On success, progress stays shown after the second
            // request starts.
            e.printStackTrace();
            parent.showProgress(false);
            AppUtils.showToast(parent.getApplicationContext(),
                    StringDecoder.decode(_u6dfu6e2u6e6u6e6u6e5.ۥۣۤۦ(ENCODED_STRINGS, 228, 20, 1433)));
        }
    }
}
