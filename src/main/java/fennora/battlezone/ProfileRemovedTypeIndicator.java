/*
 * Firebase type indicator that lets ProfileChildListener read a removed child's value as a
 * HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener walletChildListener;

    ProfileRemovedTypeIndicator(ProfileChildListener walletChildListener) {
        this.walletChildListener = walletChildListener;
    }
}
