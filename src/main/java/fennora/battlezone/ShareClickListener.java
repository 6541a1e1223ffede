/*
 * Click handler that shows a toast, then checks whether a VPN is active. With a VPN active it
 * finishes the activity stack. Otherwise it sends one request through the activity's requester.
 * The request uses a fresh two-entry parameter map stored on the activity. Its target text is a
 * stored preference value joined with the text from ShareTextBuilder. The result is passed to the
 * activity's responseCallback. The activity's dataMap, requester and preferences are shared state
 * that this handler writes or reads.
 */
package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.utils.widget._u6e2u6dfu6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e7u6e0u6e2u6e2;
import androidx.legacy.content._u6dfu6e3u6e3u6e6u6e0;

import com.glide.slider.library._u6e3u6e0u6e0u6e8;
import com.google.android.gms.common.internal.service._u6dfu6dfu6e0u6e0u6e3;
import com.google.android.gms.common.util.concurrent._u6dfu6e6u6e8u6e6u6e6;
import com.google.android.gms.internal.base._u6e1u6e6u6e1u6e3;

import java.util.HashMap;

import unnamed.StringDecoder;

class ShareClickListener implements View.OnClickListener {
    /**
     * Holds encoded text for the toast, the two map entries, the request argument and the
     * preference key. The decode calls read slices in order starting at offset 0, so offsets must
     * stay in step with any edits.
     */
    private static final short[] ENCODED_STRINGS = {3323, 3310, 3210, 3272, 3305, 3327, 3274, 3211, 3320, 3283, 3316, 3318, 3305,
            3280, 3323, 3284, 3318, 3281, 3282, 3289, 3143, 3162, 3163, 3173, 3167, 3160, 3135, 3173, 2900, 2912, 2880,
            2931, 2890, 2911, 2861, 2849, 2899, 2928, 2900, 2852, 1210, 1191, 1190, 1176, 1186, 1189, 1218, 1181, 2725,
            2703, 2694, 2691, 2724, 2756, 2757, 2715, 2751, 2690, 2760, 2760, 744, 760, 729, 764, 719, 763, 663, 663,
            522, 527, 541, 570};
    final RecordAdapter owner;
    ShareClickListener(RecordAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The toast is shown on every click, before the VPN check.
        AppUtils.showToast(owner.activity.getApplicationContext(), StringDecoder.decode(_u6e2u6dfu6e8u6e4._ۡ۟ۥ(ENCODED_STRINGS, 0, 20, 3258)));
        boolean vpnActive;
        vpnActive = NetworkUtils.isVpnActive(owner.activity.getApplicationContext());
        // With a VPN active, this activity and those beneath it in its task are finished.
        // The request runs only in the other branch.
        if (vpnActive) {
            owner.activity.finishAffinity();
        } else {
            // A new map replaces any earlier one on the activity for each request, and then
            // receives two fixed key and value pairs.
            owner.activity.dataMap = new HashMap<>();
            owner.activity.dataMap.put(StringDecoder.decode(_u6e3u6e0u6e0u6e8._ۨ۟۠ۧ(ENCODED_STRINGS, 20, 8, 3086)),
                    StringDecoder.decode(_u6dfu6dfu6e0u6e0u6e3._ۣ۟ۡ۟ۢ(ENCODED_STRINGS, 28, 12, 2841)));
            owner.activity.dataMap.put(StringDecoder.decode(_u6dfu6e7u6e0u6e2u6e2._ۤ۟۠۟(ENCODED_STRINGS, 40, 8, 1267)),
                    StringDecoder.decode(_u6e1u6e6u6e1u6e3._ۣۤۧ۟(ENCODED_STRINGS, 48, 12, 2805)));
            // Hands the map and the number 0 to the requester. This call comes before request so
            // that the parameters are set when the request is made.
            owner.activity.requester.setParams(owner.activity.dataMap, 0);
            // The second argument is the stored preference value with ShareTextBuilder's text
            // appended. If the preference is absent, getString returns the "" default, and only
            // the builder's text remains. The response goes to the activity's responseCallback.
            owner.activity.requester.request(StringDecoder.decode(_u6dfu6e6u6e8u6e6u6e6._ۣ۠ۦ(ENCODED_STRINGS, 60, 8, 682)),
                    owner.activity.appPrefs.getString(StringDecoder.decode(_u6dfu6e3u6e3u6e6u6e0.ۦۥۣ(ENCODED_STRINGS, 68, 4, 588)), "")
                    .concat(new ShareTextBuilder(this).toString()), "", owner.activity.responseCallback);
            // Runs immediately after request returns, leaving the activity's dataMap empty between
            // clicks.
            owner.activity.dataMap.clear();
        }
    }

}
