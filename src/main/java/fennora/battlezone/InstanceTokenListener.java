package fennora.battlezone;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

/**
 * Keeps this install's token in activity.extraTextValue; LoginCallback stores it with the session.
 */
class InstanceTokenListener implements OnCompleteListener<InstanceIdResult> {
    final ShakibLoginActivity activity;

    InstanceTokenListener(ShakibLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        if (task.isSuccessful()) {
            activity.extraTextValue = task.getResult().getToken();
        }
    }
}
