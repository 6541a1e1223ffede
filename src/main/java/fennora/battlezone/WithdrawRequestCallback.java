/*
 * Handles a request result for the withdraw screen. The JSON body in tag is parsed into
 * activity.responseMap, and if a given key is present, its value goes into activity.responseValue.
 * If the key is absent, it builds a three-part token: header, payload and signature, joined by a
 * separator from encodedShorts. It signs the token through activity.signPayload, stores it in
 * activity.authToken and sends it as a parameter through activity.requestClient, passing
 * activity.requestListener. Errors while building or sending are printed and shown in a long
 * Toast.
 */
package fennora.battlezone;

import android.widget.Toast;

import androidx.coordinatorlayout._u6dfu6e7u6e2u6e8u6e5;
import androidx.legacy.app._u6e8u6e7u6e7u6e7;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e3u6e3;
import com.airbnb.lottie.utils._u6e0u6e6u6e4u6e7;
import com.bumptech.glide._u6dfu6e3u6e8u6e1u6e5;
import com.glide.slider.library.indicators._u6e7u6e0u6e2u6e7;
import com.google.gson.Gson;
import com.google.gson._u6dfu6dfu6e3u6e4u6e8;
import com.google.gson.annotations._u6dfu6e7u6e6u6e4u6e4;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;

import org.apache.http.conn.params._u6dfu6e1u6e6u6e8u6e1;
import org.apache.http.cookie.params._u6dfu6e0u6dfu6e6;

import unnamed.StringDecoder;

class WithdrawRequestCallback implements RequestCallback {
        /**
         * Slices read below: 0–3 separator, 4–19 response key, 20–55 header JSON, 56–231 payload
         * format, 232–279 URL, 280–367 two parameter names and one value, 368–375 the first
         * argument to request, 376–383 the Toast prefix. The offsets passed below must match these
         * ranges.
         */
        private static final short[] encodedShorts = {770, 784, 858, 858, 3287, 3293, 3322, 3317, 3274, 3292, 3306, 3316, 3290,
            3299, 3283, 3290, 3276, 3299, 3288, 3247, 1354, 1384, 1375, 1384, 1367, 1360, 1343, 1333, 1380, 1387, 1364,
            1321, 1383, 1332, 1378, 1390, 1381, 1351, 1342, 1363, 1378, 1407, 1351, 1321, 1374, 1364, 1398, 1392, 1378,
            1377, 1406, 1328, 1380, 1358, 1381, 1398, 458, 488, 479, 496, 478, 493, 498, 437, 484, 491, 471, 463, 469,
            437, 482, 434, 476, 451, 510, 456, 459, 478, 476, 446, 450, 439, 455, 494, 463, 450, 476, 483, 455, 488,
            502, 433, 461, 467, 510, 456, 463, 466, 510, 438, 455, 439, 446, 432, 457, 511, 448, 452, 478, 466, 471,
            493, 458, 439, 434, 465, 456, 492, 501, 500, 455, 493, 497, 432, 470, 511, 456, 450, 449, 488, 490, 436,
            463, 439, 464, 463, 482, 436, 435, 492, 469, 468, 468, 437, 470, 469, 482, 476, 449, 491, 447, 510, 463,
            481, 451, 487, 460, 492, 485, 502, 478, 464, 439, 437, 484, 491, 468, 448, 466, 453, 451, 493, 456, 468,
            485, 478, 483, 495, 459, 510, 465, 494, 479, 511, 457, 511, 490, 461, 464, 450, 455, 439, 456, 493, 468,
            458, 483, 508, 485, 502, 471, 452, 485, 438, 463, 466, 460, 448, 448, 508, 479, 434, 461, 464, 494, 485,
            483, 453, 471, 503, 466, 451, 497, 508, 457, 508, 468, 455, 449, 495, 481, 443, 3124, 3127, 3109, 3101,
            3132, 3121, 3088, 3090, 3073, 3158, 3080, 3111, 3123, 3127, 3109, 3075, 3112, 3084, 3164, 3123, 3113, 3086,
            3095, 3092, 3127, 3080, 3125, 3091, 3114, 3120, 3134, 3105, 3127, 3159, 3095, 3159, 3119, 3121, 3109, 3132,
            3117, 3120, 3095, 3088, 3127, 3106, 3133, 3161, 1351, 1379, 1363, 1380, 1371, 1338, 1405, 1345, 1347, 1358,
            1331, 1390, 1362, 1371, 1335, 1335, 1726, 1716, 1710, 1688, 1713, 1734, 1714, 1664, 1726, 1716, 1718, 1711,
            1700, 1715, 1702, 1690, 1725, 1735, 1717, 1723, 1685, 1677, 1668, 1689, 1696, 1714, 1664, 1742, 1685, 1694,
            1713, 1681, 1696, 1699, 1668, 1680, 1686, 1734, 1691, 1717, 1725, 1699, 1713, 1743, 1701, 1735, 1743, 1695,
            1682, 1700, 1701, 1726, 1696, 1700, 1684, 1679, 1721, 1718, 1738, 1738, 537, 532, 564, 614, 516, 530, 568,
            575, 519, 516, 571, 531, 846, 862, 895, 858, 873, 861, 817, 817, 1651, 1612, 1658, 1641, 1661, 1603, 1628,
            1542};
        final ShakibWithdrawActivity activity;
        WithdrawRequestCallback(ShakibWithdrawActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResult(String requestCode, String tag, HashMap<String,Object> map) {
            // msge stays in packed form and goes through StringDecoder.decode each time it is used
            // as the separator.
            String msge = _u6dfu6e7u6e2u6e8u6e5._۟ۧۢۤ۠(encodedShorts, 0, 4, 871);
            // Gson returns null for a null or empty tag, and containsKey below, outside the try
            // block, would then throw a NullPointerException.
            activity.responseMap = new Gson().fromJson(tag, new MapTypeToken4(this).getType());
            String responseKey = _u6e8u6e7u6e7u6e7._ۢۦۡۥ(encodedShorts, 4, 16, 3225);
            if (activity.responseMap.containsKey(StringDecoder.decode(responseKey))) {
                // If the key maps to a JSON null, the stored value is null and toString() throws.
                activity.responseValue = activity.responseMap.get(StringDecoder.decode(responseKey)).toString();
            } else {
                try {
                    String userPhone = activity.userPhone;
                    String userKey = activity.userKey;
                    String headerJson = StringDecoder.decode(_u6e7u6e0u6e2u6e7._ۨۤۧ۟(encodedShorts, 20, 36, 1286));
                    // now is read once, so issue time and expiry stay exactly one hour apart. For
                    // example, now = 5,000 ms gives expiry 3,605,000 ms, which become 5 and 3605
                    // seconds.
                    long now = System.currentTimeMillis();
                    long expiry = now + (60 * 60 * 1000);
                    // The format string gets three arguments in this order: userKey, expiry
                    // seconds, issue seconds. Integer division by 1000 drops the milliseconds.
                    String payloadJson = String.format(StringDecoder.decode(_u6dfu6e3u6e8u6e1u6e5._۟ۦۦۦ۟(encodedShorts, 56, 176, 390)),
                            userKey, expiry / 1000, now / 1000);
                    // Both parts are URL-safe Base64 with no '=' padding, taken over UTF-8 bytes.
                    // 3 bytes become 4 characters, and 4 bytes become 6 characters instead of 8.
                    String encodedHeader = Base64.getUrlEncoder().withoutPadding()
                            .encodeToString(headerJson.getBytes(StandardCharsets.UTF_8));
                    String encodedPayload = Base64.getUrlEncoder().withoutPadding()
                            .encodeToString(payloadJson.getBytes(StandardCharsets.UTF_8));
                    // The signing input is header and payload joined by the separator. The
                    // signature is then added with the same separator to form the full token.
                    String token = encodedHeader + StringDecoder.decode(msge) + encodedPayload;
                    // signPayload gets the unsigned two-part string and activity.userPhone. Any
                    // exception it throws is caught below and shown in the Toast.
                    String signature = activity.signPayload(token, userPhone);
                    activity.authToken = token + StringDecoder.decode(msge) + signature;
                    String url = StringDecoder.decode(_u6dfu6e1u6e6u6e8u6e1._۠۟۠ۡ(encodedShorts, 232, 48, 3172));
                    // A fresh map replaces any parameters from an earlier call, so only the two
                    // entries added here go out.
                    activity.requestParams = new HashMap<>();
                    activity.requestParams.put(StringDecoder.decode(_u6dfu6e7u6e6u6e4u6e4._ۣ۟۟ۦۧ(encodedShorts, 280, 16, 1290)),
                            StringDecoder.decode(_u6dfu6e0u6dfu6e6._ۡۥۥۧ(encodedShorts, 296, 60, 1783)));
                    // The value of this entry is the full signed token just stored in authToken.
                    activity.requestParams.put(StringDecoder.decode(_u6dfu6dfu6e3u6e4u6e8.ۥ۠ۥۢ(encodedShorts, 356, 12, 599)), activity.authToken);

                    // The parameters are set on the shared requestClient before request is issued.
                    // The outcome is reported to activity.requestListener, which is passed in.
                    activity.requestClient.setParams(activity.requestParams, 1);
                    activity.requestClient.request(StringDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(encodedShorts, 368, 8, 780)),
                            url, "", activity.requestListener);
                } catch (Exception e) {
                    // Exceptions from formatting, encoding, signing or sending all end here. The
                    // Toast adds e.getMessage(), which shows as "null" for an exception with no
                    // message.
                    e.printStackTrace();
                    Toast.makeText(activity, StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(encodedShorts, 376, 8, 1595)) + e.getMessage(),
                            Toast.LENGTH_LONG).show();
                }
            }
        }
        /**
         * Failures delivered here are ignored; only onResult acts.
         */
        @Override public void onFailure(String requestCode, String message) {}
    }
