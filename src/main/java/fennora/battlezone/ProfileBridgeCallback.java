/*
 * Turns the outcome of a request made for ShakibProfileActivity into a toast. onFailure shows one
 * fixed decoded message. onResult first checks which entity the reply is for, then compares the
 * message with known decoded texts to choose between a success toast that shows the message and an
 * error toast. Each text is decoded when it is needed from a slice of the encodedStrings table.
 */
package fennora.battlezone;

import androidx.core.app.unusedapprestrictions._u6dfu6e0u6e0u6dfu6e2;
import androidx.resourceinspection.annotation._u6e8u6e5u6e4u6e7;

import com.bumptech.glide.annotation.compiler._u6e2u6e0u6e0u6e3;
import com.bumptech.glide.request.transition._u6dfu6e8u6e0u6e1;
import com.google.android.gms.auth.api.signin._u6e1u6e1u6e2u6e1;

import java.util.HashMap;

import org.apache.http.client.utils._u6e4u6e6u6e5u6e7;
import org.apache.http.impl.conn._u6dfu6e1u6e6u6e6u6e0;

import unnamed.StringDecoder;
import xyz.hasnat.sweettoast.SweetToast;

class ProfileBridgeCallback implements RequestCallback {

    /**
     * The application context of this activity is used for all toasts; the callback keeps no other
     * state.
     */
    final ShakibProfileActivity activity;

    ProfileBridgeCallback(ShakibProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String entityKey, String message) {
        // The text comes from entries 0 to 19 of encodedStrings; entityKey and message are
        // ignored.
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(
                _u6e4u6e6u6e5u6e7.ۦۢۨ۟(encodedStrings, 0, 20, 2441)));
    }

    @Override
    public void onResult(String entityKey, String message, HashMap<String, Object> ms) {

        // entityKey must not be null, because equals is called on it; it is compared with the
        // decoded entries 20 to 27.
        if (entityKey.equals(StringDecoder.decode(_u6dfu6e0u6e0u6dfu6e2._ۡۡۥۡ(encodedStrings, 20, 8, 544)))) {
            // In this branch, a message equal to the decoded entries 28 to 63 is shown as an error
            // toast with that same text.
            if (message.equals(StringDecoder.decode(_u6dfu6e8u6e0u6e1._ۣۨۤ۟(encodedStrings, 28, 36, 3273)))) {
                SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(
                        _u6dfu6e8u6e0u6e1._ۣۨۤ۟(encodedStrings, 28, 36, 3273)));
            } else if (message.equals(StringDecoder.decode(
                    _u6e2u6e0u6e0u6e3._ۣ۟۠ۥۦ(encodedStrings, 64, 40, 2961)))) {
                // Only a message that matches entries 64 to 103 counts as success here, so the
                // received text itself is shown.
                SweetToast.success(activity.getApplicationContext(), message);
            } else {
                SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e0._ۤۤۨ(encodedStrings, 104, 32, 1604)));
            }
        } else {
            // For any other entity key, success is a message equal to entries 136 to 175; anything
            // else gets the generic error from entries 176 to 207.
            if (message.equals(StringDecoder.decode(
                    _u6e1u6e1u6e2u6e1._۟ۡۤۤ۟(encodedStrings, 136, 40, 1239)))) {
                SweetToast.success(activity.getApplicationContext(), message);
            } else {
                SweetToast.error(activity.getApplicationContext(), StringDecoder.decode(_u6e8u6e5u6e4u6e7.ۦۦۦۨ(encodedStrings, 176, 32, 1137)));
            }
        }
    }

    private static final short[] encodedStrings = {2510, 2545, 2557, 2532, 2539, 2535, 2538, 2539, 2510, 2542, 2503, 2556, 2539, 2507, 2558, 2539, 2506, 2504, 2489, 2515, 610, 628, 629, 529, 632, 583, 541, 541, 3214, 3235, 3246, 3232, 3213, 3230, 3246, 3321, 3203, 3251, 3231, 3240, 3231, 3248, 3242, 3262, 3219, 3236, 3227, 3205, 3245, 3227, 3321, 3238, 3229, 3237, 3242, 3239, 3203, 3232, 3207, 3206, 3229, 3201, 3224, 3316, 3027, 3013, 3012, 2976, 3017, 3066, 2985, 2983, 3035, 3064, 3032, 3039, 3060, 3051, 2977, 2976, 3034, 3028, 3041, 3061, 3036, 3017, 3008, 3015, 3014, 3031, 3042, 2979, 3036, 3013, 3015, 3060, 3017, 3064, 3024, 2981, 3034, 3069, 3008, 2988, 1537, 1543, 1565, 1652, 1557, 1583, 1588, 1653, 1538, 1597, 1649, 1545, 1554, 1582, 1549, 1661, 1551, 1537, 1579, 1565, 1542, 1552, 1553, 1653, 1564, 1583, 1660, 1650, 1550, 1581, 1549, 1657, 1173, 1156, 1166, 1191, 1156, 1254, 1170, 1250, 1178, 1152, 1165, 1251, 1156, 1171, 1170, 1254, 1178, 1212, 1215, 1204, 1203, 1158, 1204, 1197, 1155, 1211, 1188, 1184, 1181, 1197, 1153, 1179, 1155, 1155, 1212, 1251, 1159, 1184, 1258, 1258, 1076, 1074, 1064, 1089, 1056, 1050, 1025, 1088, 1072, 1061, 1067, 1083, 1062, 1058, 1076, 1096, 1082, 1076, 1054, 1064, 1075, 1058, 1064, 1025, 1058, 1088, 1076, 1092, 1084, 1056, 1100, 1100};
}
