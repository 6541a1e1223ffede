/*
 * Handles the name and password submit on the profile activity. First and last name must be
 * non-empty. The password field must hold exactly eleven characters and start with a prefix
 * decoded from the table. When these pass and no VPN is active, it fills activity.params with one
 * constant entry and four field values and sends the update request; with a VPN active it finishes
 * the task instead. An error toast appears only when the password is non-empty but fails the
 * length or prefix test.
 */
package fennora.battlezone;

import android.view.View;

import androidx.appcompat.app._u6dfu6e2u6e6u6e0u6e2;
import androidx.core.widget._u6e7u6e8u6e8u6e0;
import androidx.documentfile.provider._u6dfu6e7u6e1u6e3u6df;
import androidx.legacy.widget._u6dfu6e0u6e8u6e7u6e2;

import com.airbnb.lottie.model.animatable._u6dfu6e2u6e7u6e4u6e1;
import com.bumptech.glide.request.transition._u6dfu6e7u6e0u6dfu6e5;
import com.google.android.gms.internal.base._u6e1u6e6u6e1u6e3;

import java.util.HashMap;

import okhttp3.internal.cache2._u6e1u6e4u6e8u6e4;

import org.apache.http.auth.params._u6dfu6e4u6e2u6e2u6e0;
import unnamed.ShortStringDecoder;

import xyz.hasnat.sweettoast.SweetToast;

class SubmitClickListener implements View.OnClickListener {
    /**
     * Slices run back to back from 0 to 104: 0/4 is the password prefix, 4/8 through 56/8 are the
     * parameter keys and one constant value, 64/8 and 72/4 are request arguments, and 76/28 is the
     * error text.
     */
    private static final short[] short_ = {658, 671, 669, 757, 3272, 3282, 3249, 3251, 3282, 3264, 3260, 3260, 1729,
            1736, 1741, 1786, 1755, 1757, 1713, 1713, 1741, 1786, 1712, 1712, 1752, 1771, 1783, 1739, 1743, 1769, 1764,
            1729, 1752, 1745, 1725, 1725, 1793, 1818, 1819, 1919, 1817, 1817, 1837, 1913, 1792, 1821, 1850, 1799, 284,
            277, 314, 319, 259, 279, 256, 364, 1106, 1124, 1112, 1135, 1097, 1068, 1069, 1139, 2290, 2274, 2243, 2278,
            2261, 2273, 2189, 2189, 2441, 2444, 2462, 2489, 3309, 3297, 3274, 3282, 3313, 3299, 3316, 3229, 3304, 3298,
            3327, 3266, 3315, 3295, 3270, 3228, 3310, 3278, 3266, 3324, 3298, 3292, 3296, 3287, 3313, 3220, 3221, 3275};

    final ShakibProfileActivity activity;

    SubmitClickListener(ShakibProfileActivity _act) {
        this.activity = _act;
    }

    @Override
    public void onClick(View v) {
        // If either name is empty, the click ends with no request and no message.
        if (!activity.firstNameField.getText().toString().isEmpty() && !activity.lastNameField.getText().toString().isEmpty()) {

            // An empty password also ends the click silently.
            if (!activity.passwordField.getText().toString().isEmpty()) {

                // Both tests must hold. An eleven-character value with another start, or the right
                // start with ten characters, goes to the error toast.
                if (activity.passwordField.getText().toString().length() == 11 && activity.passwordField.getText().toString().startsWith(unnamed.StringDecoder.decode(_u6e1u6e6u6e1u6e3._ۣۤۧ۟(short_, 0, 4, 712)))) {
                    // finishAffinity closes this activity and the ones below it in the task, and
                    // nothing is sent.
                    if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
                        activity.finishAffinity();
                        return;
                    }
                    activity.params = new HashMap<>();
                    activity.params.put(unnamed.StringDecoder.decode(_u6e7u6e8u6e8u6e0._ۨۨۢۡ(short_, 4, 8, 3201)), unnamed.StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e2._۟۠ۦۡۤ(short_, 12, 8, 1676)));
                    // Field text is read at click time. zipField is sent without being checked.
                    activity.params.put(unnamed.StringDecoder.decode(_u6dfu6e7u6e0u6dfu6e5._۟ۥ۠۠۟(short_, 20, 16, 1664)), activity.firstNameField.getText().toString());
                    activity.params.put(unnamed.StringDecoder.decode(_u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(short_, 36, 12, 1870)), activity.lastNameField.getText().toString());
                    activity.params.put(unnamed.StringDecoder.decode(_u6dfu6e4u6e2u6e2u6e0._ۣۣ۟۟۠(short_, 48, 8, 337)), activity.zipField.getText().toString());
                    activity.params.put(unnamed.StringDecoder.decode(ShortStringDecoder.decode(short_, 56, 8, 1053)), activity.passwordField.getText().toString());

                    // setParams runs before request so that this map goes with the call.
                    activity.updateRequest.setParams(activity.params, 0);
                    // The second argument is the stored preference value, or "" if it is missing,
                    // with LookupKey's fixed suffix appended. The third argument is an empty
                    // string.
                    activity.updateRequest.request(unnamed.StringDecoder.decode(_u6dfu6e0u6e8u6e7u6e2._۟ۤۢ۟ۢ(short_, 64, 8, 2224)), activity.loginPrefs.getString(unnamed.StringDecoder.decode(_u6dfu6e7u6e1u6e3u6df._ۣۨۢۢ(short_, 72, 4, 2511)), "").concat(new LookupKey(this).toString()), "", activity.errorCallback);
                    // Cleared after sending; the next accepted click builds a new map.
                    activity.params.clear();
                    return;
                }
                // Reached only for a non-empty password that fails the length or the prefix test.
                SweetToast.error(activity.getApplicationContext(), unnamed.StringDecoder.decode(_u6e1u6e4u6e8u6e4._۠۠۟ۦ(short_, 76, 28, 3237)));
            }
        }
    }
}
