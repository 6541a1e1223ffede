/*
 * Handles the reply to a save request from the join screen, and both outcomes first hide the
 * progress indicator. A failure shows a fixed decoded toast and keeps the screen open. On success
 * the body is compared with one decoded value. A match shows a success toast, commits a decoded
 * preference entry and closes the screen with a slide-out animation, while any other body is shown
 * as the toast text.
 */
package fennora.battlezone;

import androidx.core.accessibilityservice._u6dfu6e4u6dfu6e7u6e6;
import androidx.fragment._u6e8u6dfu6e3u6e1;

import java.util.HashMap;

import okhttp3.internal.http2.u6e6u6e3u6e8u6e0;

import org.apache.http.cookie.params._u6dfu6e0u6dfu6e6;
import org.apache.http.entity._u6e7u6e0u6e4u6df;

import unnamed.StringDecoder;

import xyz.hasnat.sweettoast.SweetToast;

class SaveResponseHandler implements RequestCallback {
    private static final short[] encodedStrings = {456, 503, 507, 482, 493, 481, 492, 493, 456, 488, 449, 506, 493, 461, 504, 493, 460, 462, 504, 434, 694, 644, 653, 648, 687, 646, 665, 697, 695, 685, 680, 689, 678, 685, 679, 656, 695, 696, 662, 683, 689, 685, 718, 707, 2219, 2176, 2220, 2181, 2237, 2181, 2265, 2180, 2211, 2192, 2219, 2224, 2239, 2221, 2178, 2205, 2227, 2180, 2189, 2225, 2233, 2221, 2182, 2179, 2234, 2235, 2178, 2260, 1900, 1886, 1879, 1874, 1909, 1875, 1817, 1817, 1066, 1080, 1074, 1041, 1080, 1066, 1110, 1110};
    final ShakibJoinffActivity activity;


    SaveResponseHandler(ShakibJoinffActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFailure(String responseCode, String responseData){
        activity.showProgress(false);
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e4u6dfu6e7u6e6._ۣ۟ۡۡۧ(encodedStrings, 0, 20, 399)));
    }

    @Override
    public void onResult(String responseCode, String responseData, HashMap<String, Object> headers){
        activity.showProgress(false);
        // The match is exact, so extra whitespace or different casing in the body falls through to
        // the error toast.
        if(responseData.equals(StringDecoder.decode(_u6e7u6e0u6e4u6df._ۣۣۨۧ(encodedStrings, 20, 24, 766)))){
            SweetToast.success(activity.getApplicationContext(), StringDecoder.decode(_u6e8u6dfu6e3u6e1._ۤ۠۟(encodedStrings, 44, 28, 2281)));
            String str3 = _u6dfu6e0u6dfu6e6._ۡۥۥۧ(encodedStrings, 72, 8, 1828);
            // commit writes synchronously, so the entry is stored before finish closes the screen.
            activity.appPrefs.edit().putString(StringDecoder.decode(str3), StringDecoder.decode(u6e6u6e3u6e8u6e0._۟ۡۡۧ۠(encodedStrings, 80, 8, 1131))).commit();
            activity.finish();
            activity.overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom);
            return;
        }
        AppUtils.showToast(activity.getApplicationContext(), responseData);
    }
}
