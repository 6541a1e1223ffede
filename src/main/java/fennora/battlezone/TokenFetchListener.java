/*
 * Receives the Firebase Instance ID result and stores its token in the signup activity's
 * messagingToken, which SignupClickListener2 puts into the payload.
 */
package fennora.battlezone;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

class TokenFetchListener implements OnCompleteListener<InstanceIdResult> {
    final ShakibSignupActivity activity;

    TokenFetchListener(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        // On failure messagingToken keeps its prior value, possibly null, and signup still sends
        // it.
        if (task.isSuccessful()) {
            activity.messagingToken = task.getResult().getToken();
        }
    }
}
