/*
 * Receives the outcome of a request and reports it to the user. A failure shows one fixed decoded
 * toast. A result containing one decoded marker is replaced by another decoded message. A result
 * equal to a second decoded value shows nothing and schedules a UiThreadTimerTask two seconds
 * later. Every other result is shown as toast text unchanged.
 */
package fennora.battlezone;

import androidx.core.math._u6e4u6dfu6e3u6e4;
import androidx.versionedparcelable._u6dfu6e2u6e6u6e1u6e1;

import com.bumptech.glide.load.resource.transcode._u6e7u6e2u6e7u6e1;

import java.util.HashMap;

import okhttp3.internal.cache2.u6e6u6e7u6e4u6e0;

import unnamed.StringDecoder;

class WebMessageHandler implements RequestCallback {
    private static final short[] ENCODED_STRINGS = {2979, 2974, 2960, 2953, 3006, 2978, 3005, 2956, 2985, 2992, 2998, 2976, 3004,
            2999, 2978, 3029, 1594, 1596, 1574, 1615, 1582, 1556, 1552, 1602, 1972, 1935, 1926, 1924, 1956, 1955, 1989,
            1926, 1937, 1972, 1979, 1939, 1958, 1951, 1946, 1944, 1967, 1922, 1992, 1992, 1156, 1212, 1155, 1269, 1169,
            1152, 1270, 1195, 1167, 1153, 1180, 1261, 1170, 1170, 1183, 1269, 1167, 1271, 1267, 1162, 1163, 1215, 1155,
            1207, 1175, 1171, 1155, 1275};
    final MontasirAddmoneyActivity activity;

    WebMessageHandler(MontasirAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String fileName, String errorMessage) {
        // The toast text is the same fixed decoded message for every failure, whatever reason is
        // passed in.
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(ENCODED_STRINGS, 0, 16, 3044)));
    }

    @Override
    public void onResult(String message, String result, HashMap<String, Object> responseParams) {
        String toastMessage = result;
        // result must be non-null because both tests call methods on it. contains is checked
        // before equals, so a result that would also contain the first marker takes the toast
        // branch.
        if (result.contains(StringDecoder.decode(_u6dfu6e2u6e6u6e1u6e1._۟۟ۦۤۥ(ENCODED_STRINGS, 16, 8, 1663)))) {
            toastMessage = StringDecoder.decode(_u6e7u6e2u6e7u6e1._ۢ۟ۢۦ(ENCODED_STRINGS, 24, 20, 2037));
        } else if (result.equals(StringDecoder.decode(_u6e4u6dfu6e3u6e4._ۡۥ۠ۥ(ENCODED_STRINGS, 44, 28, 1222)))) {
            // A new TimerTask is made each time because a TimerTask instance cannot be scheduled
            // more than once. It is stored in pollTask before scheduling.
            activity.pollTask = new UiThreadTimerTask(this);
            // Runs the task once after 2000 milliseconds on the Timer's own thread.
            activity.refreshTimer.schedule(activity.pollTask, 2000L);
            // Returning here skips the toast, so this result produces no message of its own.
            return;
        }
        AppUtils.showToast(activity.getApplicationContext(), toastMessage);
    }
}
