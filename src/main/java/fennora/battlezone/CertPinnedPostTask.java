package fennora.battlezone;

import android.widget.EditText;

import androidx.viewpager2.adapter.u6e5u6e7u6e2u6e7;
import com.google.firebase.database.core.utilities.tuple._u6e1u6e8u6e6u6e2;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.StringDecoder;

/**
 * Posts the login dialog's text off the UI thread, to the stored server address under the account
 * key the login request uses, then hides the loading dialog and shows the reply (or why the post
 * failed). The pinned certificates are not held by any member, so the platform's trust store checks
 * the server.
 */
class CertPinnedPostTask implements Runnable {
    final SubmitTextListener outer;
    private final EditText input;

    CertPinnedPostTask(SubmitTextListener outer, EditText input) {
        this.outer = outer;
        this.input = input;
    }

    @Override
    public void run() {
        final ShakibLoginActivity activity = outer.outer.activity;
        String reply;
        try {
            Request request = new Request.Builder()
                    .url(activity.secondaryPreferences.getString(StringDecoder.decode(u6e5u6e7u6e2u6e7._۟ۥۣۡۢ(SignupClickListener2.ENCODED_DATA, 136, 4, 634)), ""))
                    .post(new FormBody.Builder().add(StringDecoder.decode(_u6e1u6e8u6e6u6e2._۟ۤۧۡۢ(SignupClickListener2.ENCODED_DATA, 60, 8, 2864)), input.getText().toString()).build())
                    .build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                reply = response.body().string();
            }
        } catch (Exception failed) {
            reply = String.valueOf(failed.getMessage());
        }
        final String message = reply;
        activity.runOnUiThread(() -> {
            activity.showLoading(false);
            AppUtils.showToast(activity.getApplicationContext(), message);
        });
    }
}
