package fennora.battlezone;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import androidx.emoji2.text.flatbuffer.u6e6u6e7u6e1u6e3;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e6u6e3u6e6u6df;
import com.google.firebase.provider._u6dfu6e5u6e0u6e7u6e3;
import org.apache.commons.codec.net._u6dfu6e0u6e8u6e3u6e4;
import org.apache.http.io._u6e3u6e5u6e1u6e8;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Answer to the login request. A reply that reads as a JSON object is the signed-in account: the
 * session is stored under the keys SignupRequestCallback stores it under, and home opens. Any
 * other reply is shown as it came.
 */
class LoginCallback implements RequestCallback {
    final ShakibLoginActivity activity;

    LoginCallback(ShakibLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String tag, String response, HashMap<String, Object> headers) {
        activity.showLoading(false);
        HashMap<String, Object> account;
        try {
            account = new Gson().fromJson(response, new MapTypeToken2(this).getType());
        } catch (JsonSyntaxException notAnAccount) {
            account = null;
        }
        if (account == null) {
            activity.showSnackbar(activity.mainLayout, response);
            return;
        }
        activity.preferences.edit().putString(StringDecoder.decode(_u6dfu6e0u6e8u6e3u6e4._۟ۦۦۧ(SignupRequestCallback.ENCODED_DATA, 300, 8, 1568)), StringDecoder.decode(u6e6u6e7u6e1u6e3._ۣ۟ۡۡۧ(SignupRequestCallback.ENCODED_DATA, 308, 8, 2164))).commit();
        activity.preferences.edit().putString(StringDecoder.decode(_u6dfu6e5u6e0u6e7u6e3._۟۟ۡۤ۟(SignupRequestCallback.ENCODED_DATA, 316, 8, 2428)), activity.emailInput.getText().toString()).commit();
        activity.preferences.edit().putString(StringDecoder.decode(_u6dfu6e6u6e3u6e6u6df._ۣ۟ۤ۟۠(SignupRequestCallback.ENCODED_DATA, 324, 12, 2156)), activity.passwordInput.getText().toString()).commit();
        activity.preferences.edit().putString(StringDecoder.decode(_u6e3u6e5u6e1u6e8.ۥۣۣۣ(SignupRequestCallback.ENCODED_DATA, 336, 8, 2344)), activity.extraTextValue).commit();
        activity.intent.setClass(activity.getApplicationContext(), ShakibHomeActivity.class);
        activity.startActivity(activity.intent);
        activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
        activity.finish();
    }

    @Override
    public void onFailure(String tag, String message) {
        activity.showLoading(false);
        AppUtils.showToast(activity.getApplicationContext(), message);
    }
}
