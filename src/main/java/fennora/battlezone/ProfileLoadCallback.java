/*
 * Receives the outcome of the profile load request for the profile activity. On failure it shows a
 * fixed toast and closes the activity with a closing animation. On success it parses the JSON
 * response into a string-keyed map and stores it in activity.extras. It then fills five text
 * fields from that map and keeps one more value as selectedImage. Every key is decoded at the
 * moment it is used, from back-to-back slices of the short table.
 */
package fennora.battlezone;

import androidx.cardview.widget.u6e6u6e8u6e0u6e7;
import androidx.loader.content._u6dfu6e0u6e4u6dfu6e0;
import androidx.loader.content._u6dfu6e5u6e4u6e6u6df;

import com.airbnb.lottie.model.content._u6dfu6e5u6e6u6dfu6e4;
import com.bumptech.glide.load.resource.file._u6e1u6e2u6e6u6e8;
import com.google.android.gms.common.wrappers.u6e5u6e2u6e8u6e2;
import com.google.gson.Gson;

import java.util.HashMap;

import org.apache.http.impl.conn._u6dfu6e1u6e6u6e6u6e0;

class ProfileLoadCallback implements RequestCallback {
    /**
     * Slices: 0/20 is the failure text, and 20/16, 36/12, 48/12, 60/8, 68/8 and 76/12 are the six
     * map keys, in the order they are used.
     */
    private static final short[] short_ = {2127, 2160, 2172, 2149, 2154, 2150, 2155, 2154, 2127, 2159, 2118, 2173, 2154,
            2122, 2175, 2154, 2123, 2121, 2104, 2130, 899, 948, 1022, 1022, 918, 933, 953, 901, 897, 935, 938, 911, 918,
            927, 1011, 1011, 2768, 2763, 2762, 2734, 2760, 2760, 2812, 2728, 2769, 2764, 2795, 2774, 3135, 3125, 3093,
            3100, 3118, 3143, 3119, 3142, 3129, 3109, 3131, 3147, 556, 549, 522, 527, 563, 551, 560, 604, 3116, 3098,
            3110, 3089, 3127, 3154, 3155, 3085, 2529, 2559, 2558, 2458, 2547, 2496, 2451, 2461, 2529, 2498, 2530, 2454};

    final ShakibProfileActivity activity;

    ProfileLoadCallback(ShakibProfileActivity _act) {
        this.activity = _act;
    }

    @Override
    public void onFailure(String error, String msg) {
        // The error and msg arguments are not shown, so every failure displays the same message.
        AppUtils.showToast(activity.getApplicationContext(), unnamed.StringDecoder.decode(_u6dfu6e0u6e4u6dfu6e0._۟ۧۧۥ۠(short_, 0, 20, 2056)));
        activity.finish();
        // Called right after finish so these animations replace the default exit transition.
        activity.overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    public void onResult(String tag, String response, HashMap<String, Object> map) {
        // The TypeToken subclass carries the HashMap<String, Object> type to Gson. JSON numbers
        // therefore become Double, so 12345 is shown as "12345.0" after toString. The tag and map
        // arguments are not read.
        activity.extras = new Gson().fromJson(response, new ProfileMapType(this).getType());
        // get(...).toString() throws NullPointerException when a key is missing or its value is
        // JSON null. That stops the remaining fields from being filled.
        activity.firstNameField.setText(activity.extras.get(unnamed.StringDecoder.decode(u6e6u6e8u6e0u6e7._ۧۦۥ(short_, 20, 16, 974))).toString());
        activity.lastNameField.setText(activity.extras.get(unnamed.StringDecoder.decode(_u6dfu6e5u6e4u6e6u6df.ۥ۠ۤۨ(short_, 36, 12, 2719))).toString());
        activity.cityField.setText(activity.extras.get(unnamed.StringDecoder.decode(_u6dfu6e5u6e6u6dfu6e4._ۣۤ۟(short_, 48, 12, 3190))).toString());
        activity.zipField.setText(activity.extras.get(unnamed.StringDecoder.decode(_u6e1u6e2u6e6u6e8._۟۟۠ۦ(short_, 60, 8, 609))).toString());
        activity.passwordField.setText(activity.extras.get(unnamed.StringDecoder.decode(u6e5u6e2u6e8u6e2._۟ۤۧۡۤ(short_, 68, 8, 3171))).toString());
        // This value is stored as a string on the activity rather than shown in a field.
        activity.selectedImage = activity.extras.get(unnamed.StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e0._ۤۤۨ(short_, 76, 12, 2475))).toString();
    }
}
