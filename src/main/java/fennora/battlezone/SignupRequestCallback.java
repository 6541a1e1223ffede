/*
 * Handles the reply to the signup request sent by SignupClickListener2, and both outcomes clear
 * the loading state first. A response equal to either of two decoded success strings saves four
 * values to sharedPrefs and moves to ShakibHomeActivity, closing the signup screen. Any other
 * response becomes a toast: five known decoded replies are shown as they are, and anything else is
 * replaced by one generic decoded message.
 */
package fennora.battlezone;

import androidx.core.internal.view._u6dfu6e0u6e4u6e5u6e0;
import androidx.core.location._u6dfu6e4u6e6u6e0u6e1;
import androidx.emoji2.text.flatbuffer.u6e6u6e7u6e1u6e3;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e5u6e6u6e6;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e6u6e3u6e6u6df;
import com.google.android.gms.internal.base._u6e0u6e6u6e1u6e4;
import com.google.android.material.textview._u6dfu6e2u6e2u6e5u6e0;
import com.google.android.material.transition._u6e4u6e7u6dfu6e1;
import com.google.firebase.database.connection.util._u6e7u6e2u6e1u6e3;
import com.google.firebase.database.core.persistence._u6dfu6e4u6e3u6e3u6e5;
import com.google.firebase.database.snapshot._u6dfu6e3u6e2u6e8u6e5;
import com.google.firebase.provider._u6dfu6e5u6e0u6e7u6e3;

import java.util.HashMap;

import org.apache.commons.codec.net._u6dfu6e0u6e8u6e3u6e4;
import org.apache.http.io._u6e3u6e5u6e1u6e8;

import unnamed.StringDecoder;

class SignupRequestCallback implements RequestCallback {
    /**
     * Slices are read as offset, length and a fourth number, with no gaps between them: 0+20,
     * 20+32, 52+44 and so on up to 336+8. Editing one length moves all later offsets.
     */
    static final short[] ENCODED_DATA = {1437, 1442, 1454, 1463, 1464, 1460, 1465, 1464, 1437, 1469, 1428, 1455, 1464,
            1432, 1453, 1464, 1433, 1435, 1514, 1408, 1751, 1734, 1735, 1771, 1734, 1744, 1781, 1777, 1757, 1784, 1732,
            1755, 1729, 1787, 1751, 1707, 1753, 1735, 1759, 1739, 1744, 1787, 1751, 1790, 1734, 1790, 1698, 1791, 1752,
            1765, 1711, 1711, 881, 864, 865, 845, 864, 886, 851, 855, 891, 862, 866, 893, 871, 861, 881, 781, 895, 865,
            889, 877, 882, 880, 859, 861, 880, 867, 772, 856, 889, 887, 848, 878, 876, 876, 865, 892, 889, 772, 769,
            854, 889, 887, 855, 773, 2706, 2691, 2706, 2720, 2693, 2705, 2724, 2720, 2739, 2710, 2798, 2738, 2704, 2709,
            2694, 2787, 2713, 2706, 2751, 2701, 2714, 2692, 2790, 2746, 2737, 2790, 2791, 2734, 2695, 2691, 2689, 2701,
            2703, 2692, 2740, 2735, 2718, 2736, 2794, 2794, 1701, 1703, 1671, 1678, 1724, 1749, 1725, 1748, 1707, 1719,
            1705, 1706, 1665, 1712, 1679, 1673, 1709, 1748, 1692, 1671, 1704, 1708, 1717, 1696, 1714, 1714, 1697, 1673,
            1709, 1696, 1713, 1753, 786, 787, 828, 825, 773, 785, 773, 870, 799, 771, 770, 793, 818, 771, 828, 826, 798,
            871, 815, 820, 795, 799, 774, 770, 772, 785, 879, 879, 797, 813, 797, 798, 772, 829, 790, 800, 819, 781,
            817, 774, 800, 837, 836, 794, 784, 821, 845, 785, 819, 822, 805, 832, 826, 817, 796, 814, 825, 807, 837,
            793, 786, 837, 836, 781, 804, 800, 802, 814, 812, 807, 791, 780, 829, 787, 841, 841, 1954, 1966, 1925, 1949,
            1982, 1964, 1979, 2002, 1959, 1965, 1968, 2003, 1977, 1920, 1925, 2015, 1953, 1979, 2011, 2013, 1957, 1920,
            1963, 1920, 1697, 1689, 1702, 1675, 1713, 1702, 1680, 1675, 1705, 1674, 1671, 1721, 1718, 1719, 1676, 1749,
            1721, 1678, 1750, 1721, 1708, 1689, 1664, 1673, 1714, 1717, 1714, 1684, 1710, 1698, 1758, 1758, 1639, 1652,
            1619, 1608, 1651, 1612, 1552, 1624, 2101, 2087, 2093, 2062, 2087, 2101, 2121, 2121, 2361, 2360, 2327, 2322,
            2350, 2362, 2349, 2369, 2094, 2104, 2105, 2141, 2100, 2055, 2132, 2138, 2086, 2053, 2085, 2129, 2413, 2386,
            2379, 2394, 2418, 2414, 2399, 2325};
    final ShakibSignupActivity activity;

    SignupRequestCallback(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String requestId, String error) {
        // Any request failure shows one fixed message, and requestId and error are not used.
        activity.showLoading(false);
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e4u6e6u6e0u6e1._ۣۣۨۤ(ENCODED_DATA, 0, 20, 1498)));
    }

    @Override
    public void onResult(String requestId, String response, HashMap<String, Object> data) {
        // message starts as the raw response and is replaced only when the response matches none
        // of the known strings.
        String message = response;
        activity.showLoading(false);
        // The two strings compared here are the success cases; matching either one goes to the
        // else branch.
        if (!response.equals(StringDecoder.decode(_u6dfu6e4u6e3u6e3u6e5._۟ۡ۟ۥۧ(ENCODED_DATA, 20, 32, 1682))) && !response.equals(StringDecoder.decode(_u6dfu6e3u6e5u6e6u6e6.ۥۦ۠ۡ(ENCODED_DATA, 52, 44, 820)))) {
            // Known failure replies pass through unchanged, so a response equal to the slice at 96
            // is shown verbatim. Any other text falls back to the message at 268.
            if (!(response.equals(StringDecoder.decode(_u6e7u6e2u6e1u6e3._ۣ۟ۥۢ۠(ENCODED_DATA, 96, 40, 2775)))
                    || response.equals(StringDecoder.decode(_u6dfu6e3u6e2u6e8u6e5._ۣۡ(ENCODED_DATA, 136, 32, 1764)))
                    || response.equals(StringDecoder.decode(_u6e4u6e7u6dfu6e1._۟ۡۡۢۦ(ENCODED_DATA, 168, 36, 855)))
                    || response.equals(StringDecoder.decode(_u6e0u6e6u6e1u6e4._ۢۢۤۧ(ENCODED_DATA, 204, 40, 884)))
                    || response.equals(StringDecoder.decode(_u6dfu6e2u6e2u6e5u6e0._ۣ۟۟ۧۨ(ENCODED_DATA, 244, 24, 2026))))) {
                message = StringDecoder.decode(_u6dfu6e0u6e4u6e5u6e0._ۣ۟۟۟۟(ENCODED_DATA, 268, 32, 1763));
            }
            AppUtils.showToast(activity.getApplicationContext(), message);
        } else {
            // Each value is written with its own edit and commit, so four synchronous writes
            // finish before navigation. The first key stores a fixed decoded value rather than
            // form input.
            activity.sharedPrefs.edit().putString(StringDecoder.decode(_u6dfu6e0u6e8u6e3u6e4._۟ۦۦۧ(ENCODED_DATA, 300, 8, 1568)), StringDecoder.decode(u6e6u6e7u6e1u6e3._ۣ۟ۡۡۧ(ENCODED_DATA, 308, 8, 2164))).commit();
            // addressField, passwordField and messagingToken are read when the reply arrives, so
            // any edits made while the request was pending are what get saved.
            activity.sharedPrefs.edit().putString(StringDecoder.decode(_u6dfu6e5u6e0u6e7u6e3._۟۟ۡۤ۟(ENCODED_DATA, 316, 8, 2428)), activity.addressField.getText().toString()).commit();
            activity.sharedPrefs.edit().putString(StringDecoder.decode(_u6dfu6e6u6e3u6e6u6df._ۣ۟ۤ۟۠(ENCODED_DATA, 324, 12, 2156)), activity.passwordField.getText().toString()).commit();
            activity.sharedPrefs.edit().putString(StringDecoder.decode(_u6e3u6e5u6e1u6e8.ۥۣۣۣ(ENCODED_DATA, 336, 8, 2344)), activity.messagingToken).commit();
            // getPickerIntent is reused with only its target class replaced, so any extras it
            // already carries go to ShakibHomeActivity.
            activity.getPickerIntent.setClass(activity.getApplicationContext(), ShakibHomeActivity.class);
            activity.startActivity(activity.getPickerIntent);
            activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
            // finish removes the signup screen, so going back from the home screen does not return
            // to it.
            activity.finish();
        }
    }
}
