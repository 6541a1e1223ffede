package fennora.battlezone;

import android.view.View;

import androidx.startup._u6dfu6e1u6e0u6e4u6e5;
import androidx.viewpager2.adapter.u6e5u6e7u6e2u6e7;
import com.google.android.material.radiobutton._u6dfu6e5u6e6u6e0u6e6;
import com.google.firebase.database.core.utilities.tuple._u6e1u6e8u6e6u6e2;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Login button: both fields must be filled. It sends the account and the password the way the
 * sign-up form sends them (SignupClickListener2 holds their keys, the method and the key of the
 * stored server address) and shows the loading dialog until LoginCallback answers.
 */
class LoginClickListener implements View.OnClickListener {
    final ShakibLoginActivity activity;

    LoginClickListener(ShakibLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.emailInput.getText().toString().isEmpty() || activity.passwordInput.getText().toString().isEmpty()) {
            return;
        }
        if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
            activity.finishAffinity();
            return;
        }
        activity.dataMap = new HashMap<>();
        activity.dataMap.put(StringDecoder.decode(_u6e1u6e8u6e6u6e2._۟ۤۧۡۢ(SignupClickListener2.ENCODED_DATA, 60, 8, 2864)), activity.emailInput.getText().toString());
        activity.dataMap.put(StringDecoder.decode(_u6dfu6e1u6e0u6e4u6e5._ۣ۟ۦۧ۟(SignupClickListener2.ENCODED_DATA, 76, 12, 1046)), activity.passwordInput.getText().toString());
        activity.requestHelper.setParams(activity.dataMap, 0);
        // No member holds a login path, so the request goes to the stored server address itself.
        activity.requestHelper.request(StringDecoder.decode(_u6dfu6e5u6e6u6e0u6e6._۟ۥ۟۟ۨ(SignupClickListener2.ENCODED_DATA, 128, 8, 3119)), activity.secondaryPreferences.getString(StringDecoder.decode(u6e5u6e7u6e2u6e7._۟ۥۣۡۢ(SignupClickListener2.ENCODED_DATA, 136, 4, 634)), ""), "", activity.requestCallback);
        activity.dataMap.clear();
        activity.showLoading(true);
    }
}
