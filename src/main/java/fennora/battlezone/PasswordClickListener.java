/*
 * Handles a submit on the profile activity. It checks three text fields, and if they pass it sends
 * an update request built from a parameter map; if they fail it shows an error toast. The email,
 * phone and address fields must all be non-empty, phone must equal address exactly, and phone must
 * be longer than five characters. Each failed check picks its own message from the shared short
 * table. If a VPN is detected, the task is closed instead of sending. The click reads
 * activity.params, updateRequest, loginPrefs and errorCallback, so the activity must set these
 * before any click.
 */
package fennora.battlezone;

import android.content.Context;
import android.view.View;

import androidx.core.app.unusedapprestrictions._u6dfu6e0u6e0u6dfu6e2;
import androidx.loader.content._u6dfu6e0u6e4u6dfu6e0;
import androidx.print._u6dfu6e1u6dfu6e3;

import com.glide.slider.library.animations._u6e8u6e6u6e3u6e1;
import com.google.android.gms.common.annotation._u6e4u6e4u6e4u6e0;
import com.google.android.material.bottomsheet.u6e6u6e1u6e3u6e0;
import com.google.android.material.checkbox._u6e7u6e3u6e8u6e3;
import com.google.firebase.components._u6e0u6e2u6e3u6e5;
import com.google.firebase.iid._u6dfu6e5u6e8u6e6u6e6;

import java.util.HashMap;

import okhttp3.internal.http1._u6dfu6e4u6e4u6e1u6e3;

import xyz.hasnat.sweettoast.SweetToast;

class PasswordClickListener implements View.OnClickListener {
    /**
     * Each decode call reads a slice given by an offset and a length, plus a fourth argument. The
     * slices lie back to back from 0 to 164: seven strings for the request, then three error
     * messages at offsets 68, 104 and 128.
     */
    private static final short[] short_ = {1968, 1962, 1993, 1995, 1962, 1976, 1988, 1988, 646, 664, 665, 765, 660, 683,
            753, 753, 1096, 1089, 1134, 1131, 1111, 1091, 1108, 1080, 1181, 1208, 1205, 1211, 1162, 1156, 1209, 1215,
            1176, 1189, 1263, 1263, 700, 649, 694, 651, 683, 677, 664, 670, 697, 644, 718, 718, 2889, 2905, 2936, 2909,
            2926, 2906, 2870, 2870, 511, 506, 488, 463, 2938, 2924, 2925, 2825, 2912, 2911, 2821, 2821, 1649, 1639,
            1638, 1538, 1643, 1624, 1547, 1541, 1657, 1626, 1658, 1661, 1623, 1639, 1604, 1541, 1663, 1539, 1649, 1661,
            1660, 1659, 1633, 1604, 1655, 1643, 1604, 1547, 1662, 1610, 1546, 1641, 1632, 1604, 1550, 1550, 1355, 1373,
            1372, 1336, 1361, 1378, 1329, 1343, 1347, 1376, 1344, 1351, 1389, 1373, 1406, 1383, 1346, 1337, 1393, 1348,
            1351, 1379, 1393, 1383, 1874, 1860, 1911, 1914, 1860, 1877, 1891, 1895, 1908, 1873, 1874, 1877, 1862, 1876,
            1916, 1824, 1874, 1824, 1878, 1861, 1908, 1857, 1873, 1893, 1859, 1874, 1911, 1858, 1885, 1860, 1882, 1885,
            1861, 1860, 1915, 1918};

    final ShakibProfileActivity activity;

    PasswordClickListener(ShakibProfileActivity _act) {
        this.activity = _act;
    }

    @Override
    public void onClick(View v) {
        // context and message are set by whichever check fails, and the single toast at the end
        // uses them.
        Context context;
        String message;
        // All three fields must be non-empty to go on. zipField is sent further down but is not
        // checked here.
        if (!activity.emailField.getText().toString().isEmpty() && !activity.phoneField.getText().toString().isEmpty()
                && !activity.addressField.getText().toString().isEmpty()) {
            // String.equals is case-sensitive, so "Ab1" and "ab1" do not match. A mismatch selects
            // the second error message.
            if (activity.phoneField.getText().toString().equals(activity.addressField.getText().toString())) {
                // At least six characters are needed. "abcdef" (6) passes, while "abcde" (5) falls
                // through to the first error message.
                if (activity.phoneField.getText().toString().length() > 5) {
                    // On an active VPN, finishAffinity closes this activity and the ones below it
                    // in the task. No request is sent and no toast is shown.
                    if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
                        activity.finishAffinity();
                        return;
                    }
                    // A new map is built on each accepted click and is cleared right after
                    // request() returns.
                    activity.params = new HashMap<>();
                    // The first entry has a constant value; the other three carry the current text
                    // of the zip, email and phone fields.
                    activity.params.put(unnamed.StringDecoder.decode(_u6e0u6e2u6e3u6e5._ۤ۟ۢ۠(short_, 0, 8, 2041)), unnamed.StringDecoder.decode(_u6e7u6e3u6e8u6e3.ۥۣۣۤ(short_, 8, 8, 716)));
                    activity.params.put(unnamed.StringDecoder.decode(_u6dfu6e1u6dfu6e3._ۣ۠ۨۧ(short_, 16, 8, 1029)), activity.zipField.getText().toString());
                    activity.params.put(unnamed.StringDecoder.decode(_u6dfu6e0u6e4u6dfu6e0._۟ۧۧۥ۠(short_, 24, 12, 1234)), activity.emailField.getText().toString());
                    activity.params.put(unnamed.StringDecoder.decode(_u6dfu6e5u6e8u6e6u6e6._۟۠ۦۤۢ(short_, 36, 12, 755)), activity.phoneField.getText().toString());

                    // setParams runs before request so that this map is attached to the call.
                    activity.updateRequest.setParams(activity.params, 0);
                    // The second argument is a stored preference string, or "" if it is absent,
                    // with PasswordLookupKey's fixed suffix appended. The activity's errorCallback
                    // is passed as the listener.
                    activity.updateRequest.request(unnamed.StringDecoder.decode(_u6dfu6e0u6e0u6dfu6e2._ۡۡۥۡ(short_, 48, 8, 2827)), activity.loginPrefs.getString(unnamed.StringDecoder.decode(_u6e4u6e4u6e4u6e0._۟ۤۢۨۤ(short_, 56, 4, 441)), "").concat(new PasswordLookupKey(this).toString()),
                            unnamed.StringDecoder.decode(_u6e8u6e6u6e3u6e1._ۣۨۤۤ(short_, 60, 8, 2872)), activity.errorCallback);
                    // params is left empty after each send.
                    activity.params.clear();
                    // Returning here skips the error toast at the end.
                    return;
                }
                context = activity.getApplicationContext();
                message = _u6dfu6e0u6e4u6dfu6e0._۟ۧۧۥ۠(short_, 68, 36, 1587);
            } else {
                context = activity.getApplicationContext();
                message = u6e6u6e1u6e3u6e0._ۣ۟ۤۧۤ(short_, 104, 24, 1289);
            }
        } else {
            context = activity.getApplicationContext();
            message = _u6dfu6e4u6e4u6e1u6e3.ۥۦۤۧ(short_, 128, 36, 1808);
        }
        // Reached only after a failed check; the chosen message is decoded just before it is
        // shown.
        SweetToast.error(context, unnamed.StringDecoder.decode(message));
    }
}
