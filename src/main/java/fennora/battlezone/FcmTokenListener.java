/*
 * Saves a Firebase instance ID token into the home activity's loginPrefs once the token request
 * finishes.
 */
package fennora.battlezone;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition._u6dfu6e8u6e0u6e1;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import unnamed.StringDecoder;

class FcmTokenListener implements OnCompleteListener<InstanceIdResult> {

    // Encoded string table, decoded at runtime.
    private static final short[] encodedStrings = {2028, 2003, 1994, 2011, 2035, 2031, 2014, 1940};

    final ShakibHomeActivity activity;

    FcmTokenListener(ShakibHomeActivity activity){
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task<InstanceIdResult> task) {
        // A failed task writes nothing, so any token stored by an earlier run stays in place.
        if (task.isSuccessful()) {
            String newToken = task.getResult().getToken();
            
            // commit() writes to the preferences synchronously and replaces any earlier value
            // under the same decoded key.
            activity.loginPrefs.edit().putString(StringDecoder.decode(_u6dfu6e8u6e0u6e1._ۣۨۤ۟(encodedStrings, 0, 8, 1961)), newToken).commit();
        }
    }
}
