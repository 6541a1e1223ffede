/*
 * Firebase type indicator that lets ProfileChildListener read an added child's value as a
 * HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener walletChildListener;

    ProfileAddedTypeIndicator(ProfileChildListener walletChildListener) {
        this.walletChildListener = walletChildListener;
    }
}
