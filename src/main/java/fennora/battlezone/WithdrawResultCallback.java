/*
 * Receives the outcome of the withdraw request. A failure shows a decoded toast and closes the
 * screen with the close animations. A result is parsed from JSON into the activity's formData map,
 * and one decoded field of it is shown in statusText.
 */
package fennora.battlezone;

import androidx.legacy.content.LegacyContentStringDecoder;

import com.google.firebase.iid.IidStringDecoder;
import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class WithdrawResultCallback implements RequestCallback {
    private static final short[] encodedStrings = {2398, 2401, 2413, 2420, 2427, 2423, 2426, 2427, 2398, 2430, 2391, 2412, 2427,
            2395, 2414, 2427, 2394, 2392, 2345, 2371, 2716, 2751, 2789, 2746, 2692, 2788, 2704, 2786, 2712, 2722, 2792,
            2792};
    final ShakibWithdrawActivity activity;

    WithdrawResultCallback(ShakibWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String str, String str2) {
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(LegacyContentStringDecoder.decode(encodedStrings, 0, 20, 2329)));
        activity.finish();
        activity.overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    public void onResult(String str, String str2, HashMap<String, Object> obj) {
        // Gson reads the second string as JSON; numbers in an Object-valued map come back as
        // Double.
        activity.formData = (HashMap) new Gson().fromJson(str2, new HashMapTypeToken2(this).getType());
        activity.statusText.setText(activity.formData.get(StringDecoder.decode(IidStringDecoder.decode(encodedStrings, 20, 12, 2773))).toString());
    }
}
