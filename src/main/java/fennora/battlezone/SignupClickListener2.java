/*
 * Validates the signup form held by ShakibSignupActivity and, when every check passes, sends it as
 * a request through the activity's provider. The checks run as a chain of nested ifs. The first
 * one that fails shows its own decoded toast and returns, so the user sees one message at a time,
 * starting from the outermost check. On success the fields, uniqueId and messagingToken are copied
 * into the activity's shared payload map and handed to provider, and the reply arrives later in
 * activity.callback.
 */
package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.core.state.helpers._u6e3u6e1u6e7u6e0;
import androidx.startup._u6dfu6e1u6e0u6e4u6e5;
import androidx.versionedparcelable._u6dfu6e2u6e6u6e1u6e1;
import androidx.viewpager2.adapter.u6e5u6e7u6e2u6e7;

import com.airbnb.lottie.model.animatable._u6dfu6e2u6e7u6e4u6e1;
import com.airbnb.lottie.network._u6dfu6e2u6e1u6e0u6e4;
import com.airbnb.lottie.value.u6e6u6e2u6e3u6e6;
import com.airbnb.lottie.value.u6e6u6e5u6e5u6e1;
import com.google.android.gms.common.server._u6dfu6e3u6e8u6e7u6e0;
import com.google.android.material.radiobutton._u6dfu6e5u6e6u6e0u6e6;
import com.google.firebase.database.core.persistence._u6e8u6e6u6e7u6e4;
import com.google.firebase.database.core.utilities.tuple._u6e1u6e8u6e6u6e2;
import com.google.gson.internal._u6dfu6e1u6e7u6e0u6e8;
import com.google.gson.internal.bind._u6e0u6e3u6e7u6e4;

import java.util.HashMap;

import okhttp3.internal.connection._u6e0u6dfu6e0u6e7;

import org.apache.http.impl.conn.tsccm._u6dfu6e2u6e7u6e5u6e4;

import unnamed.StringDecoder;

class SignupClickListener2 implements View.OnClickListener {
    /**
     * Each decode call reads a slice given as start offset, length and a fourth number. Slices sit
     * back to back: 0+16, then 16+4, then 20+16, and so on up to 276+28. Changing one slice's
     * length shifts every later offset.
     */
    static final short[] ENCODED_DATA = {469, 483, 480, 473, 480, 503, 474, 393, 510, 502, 473, 510, 487, 459, 470,
            396, 1833, 1828, 1830, 1870, 3302, 3281, 3227, 3227, 3315, 3264, 3292, 3296, 3300, 3266, 3279, 3306, 3315,
            3322, 3222, 3222, 1509, 1534, 1535, 1435, 1533, 1533, 1481, 1437, 1508, 1529, 1502, 1507, 2696, 2690, 2722,
            2731, 2713, 2800, 2712, 2801, 2702, 2706, 2700, 2812, 2941, 2932, 2907, 2910, 2914, 2934, 2913, 2829, 3091,
            3109, 3097, 3118, 3080, 3181, 3180, 3122, 1116, 1090, 1091, 1063, 1102, 1149, 1070, 1056, 1116, 1151, 1119,
            1067, 2442, 2451, 2434, 2480, 2453, 2433, 2484, 2480, 2436, 2494, 2558, 2445, 3211, 3260, 3237, 3252, 3237,
            3242, 3211, 3249, 3210, 3223, 3323, 3323, 1816, 1832, 1815, 1845, 1793, 1815, 1853, 1817, 1820, 1835, 1854,
            1816, 1802, 1795, 1903, 1903, 3181, 3197, 3164, 3193, 3146, 3198, 3090, 3090, 572, 569, 555, 524, 1661,
            1643, 1642, 1550, 1639, 1620, 1543, 1545, 1653, 1622, 1654, 1649, 1627, 1643, 1608, 1545, 1651, 1551, 1661,
            1649, 1648, 1655, 1645, 1608, 1659, 1639, 1608, 1543, 1650, 1606, 1542, 1637, 1644, 1608, 1538, 1538, 299,
            295, 268, 276, 311, 293, 306, 347, 302, 292, 313, 260, 309, 281, 256, 346, 296, 264, 260, 314, 292, 282,
            294, 273, 311, 338, 339, 269, 263, 306, 350, 350, 3080, 3076, 3119, 3127, 3092, 3078, 3089, 3192, 3085,
            3079, 3098, 3119, 3094, 3092, 3089, 3193, 3083, 3111, 3185, 3189, 3085, 3092, 3073, 3184, 3091, 3077, 3123,
            3117, 3108, 3089, 3197, 3197, 1326, 1324, 1292, 1285, 1335, 1374, 1334, 1375, 1312, 1340, 1314, 1313, 1291,
            1339, 1304, 1369, 1315, 1375, 1325, 1313, 1312, 1319, 1341, 1302, 1323, 1335, 1304, 1367, 1314, 1302, 1366,
            1333, 1340, 1304, 1362, 1362, 2926, 2897, 2843, 2906, 2938, 2937, 2892, 2942, 2916, 2920, 2884, 2917, 2889,
            2927, 2843, 2899, 2929, 2886, 2887, 2895, 2914, 2943, 2942, 2909, 2938, 2942, 2904, 2838};
    final ShakibSignupActivity activity;

    SignupClickListener2(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Six fields must be non-empty. referralField is not checked here and may be sent empty.
        if (!activity.nameField.getText().toString().isEmpty() && !activity.phoneField.getText().toString().isEmpty() && !activity.emailField.getText().toString().isEmpty() && !activity.addressField.getText().toString().isEmpty() && !activity.confirmPasswordField.getText().toString().isEmpty() && !activity.passwordField.getText().toString().isEmpty()) {
            // emailField needs at least 4 characters, so a 3-character value fails this check.
            if (3 < activity.emailField.getText().toString().length()) {
                // addressField must end with a decoded suffix. Only the suffix is trimmed, not the
                // field, so trailing spaces typed by the user make this check fail.
                if (activity.addressField.getText().toString().endsWith(StringDecoder.decode(u6e6u6e5u6e5u6e1._۟ۦۨۢۨ(ENCODED_DATA, 0, 16, 433)).trim())) {
                    // confirmPasswordField must be exactly 11 characters long and begin with the
                    // text decoded from the 4-entry slice at offset 16.
                    if (activity.confirmPasswordField.getText().toString().length() == 11 && activity.confirmPasswordField.getText().toString().startsWith(StringDecoder.decode(u6e6u6e2u6e3u6e6._۟ۥۥ۟ۦ(ENCODED_DATA, 16, 4, 1907)))) {
                        // passwordField, once trimmed, must have at least 6 characters: 5 fails
                        // and 6 passes.
                        if (5 < activity.passwordField.getText().toString().trim().length()) {
                            // When NetworkUtils reports a VPN, the activity and the activities
                            // below it in the task are finished instead of sending, and no toast
                            // is shown.
                            if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
                                activity.finishAffinity();
                                return;
                            }
                            // A fresh map replaces activity.payload on each attempt, so values
                            // from an earlier attempt are not carried over.
                            activity.payload = new HashMap<>();
                            activity.payload.put(StringDecoder.decode(_u6dfu6e2u6e1u6e0u6e4._۟ۤۦۦۣ(ENCODED_DATA, 20, 16, 3243)), activity.nameField.getText().toString());
                            activity.payload.put(StringDecoder.decode(_u6dfu6e2u6e7u6e5u6e4._ۣۡۦۧ(ENCODED_DATA, 36, 12, 1450)), activity.phoneField.getText().toString());
                            activity.payload.put(StringDecoder.decode(_u6e3u6e1u6e7u6e0._ۡۥۨۢ(ENCODED_DATA, 48, 12, 2753)), activity.emailField.getText().toString());
                            activity.payload.put(StringDecoder.decode(_u6e1u6e8u6e6u6e2._۟ۤۧۡۢ(ENCODED_DATA, 60, 8, 2864)), activity.addressField.getText().toString());
                            activity.payload.put(StringDecoder.decode(_u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(ENCODED_DATA, 68, 8, 3164)), activity.confirmPasswordField.getText().toString());
                            activity.payload.put(StringDecoder.decode(_u6dfu6e1u6e0u6e4u6e5._ۣ۟ۦۧ۟(ENCODED_DATA, 76, 12, 1046)), activity.passwordField.getText().toString());
                            activity.payload.put(StringDecoder.decode(_u6e0u6dfu6e0u6e7._۟ۡ۟ۧۡ(ENCODED_DATA, 88, 12, 2503)), activity.uniqueId);
                            activity.payload.put(StringDecoder.decode(_u6dfu6e2u6e6u6e1u6e1._۟۟ۦۤۥ(ENCODED_DATA, 100, 12, 3270)), activity.messagingToken);
                            activity.payload.put(StringDecoder.decode(_u6dfu6e1u6e7u6e0u6e8._۟ۢۥ۠۟(ENCODED_DATA, 112, 16, 1874)), activity.referralField.getText().toString());
                            // Parameters are set on provider before request is called, and the
                            // same map is cleared right after the request call.
                            activity.provider.setParams(activity.payload, 0);
                            // The second argument is a string stored in currentLoginPrefs, or
                            // empty if absent, followed by the fixed text from TokenBuilder. The
                            // reply goes to activity.callback.
                            activity.provider.request(StringDecoder.decode(_u6dfu6e5u6e6u6e0u6e6._۟ۥ۟۟ۨ(ENCODED_DATA, 128, 8, 3119)), activity.currentLoginPrefs.getString(StringDecoder.decode(u6e5u6e7u6e2u6e7._۟ۥۣۡۢ(ENCODED_DATA, 136, 4, 634)), "").concat(new TokenBuilder(SignupClickListener2.this).toString()), "", activity.callback);
                            activity.payload.clear();
                            // Loading is shown here, and SignupRequestCallback turns it off on
                            // both success and failure.
                            activity.showLoading(true);
                            AppUtils.toggleKeyboard(activity.getApplicationContext());
                            return;
                        }
                        // Reached when the trimmed password has 5 characters or fewer.
                        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6e0u6e3u6e7u6e4._ۣ۟ۤۤۨ(ENCODED_DATA, 140, 36, 1599)));
                        return;
                    }
                    // Reached when confirmPasswordField has the wrong length or prefix.
                    AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(u6e6u6e2u6e3u6e6._۟ۥۥ۟ۦ(ENCODED_DATA, 176, 32, 355)));
                    return;
                }
                // Reached when addressField lacks the required ending.
                AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6e8u6e6u6e7u6e4._۟۠۟ۢ۠(ENCODED_DATA, 208, 32, 3136)));
                return;
            }
            // Reached when emailField has 3 characters or fewer.
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e2u6e6u6e1u6e1._۟۟ۦۤۥ(ENCODED_DATA, 240, 36, 1391)));
            return;
        }
        // Reached when any of the six required fields is empty.
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e3u6e8u6e7u6e0._ۧۤۧۧ(ENCODED_DATA, 276, 28, 2859)));
    }

}
