/*
 * Firebase type indicator that lets ProfileChildListener read a changed child's value as a
 * HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ProfileChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final ProfileChildListener walletChildListener;

    ProfileChangedTypeIndicator(ProfileChildListener walletChildListener) {
        this.walletChildListener = walletChildListener;
    }
}
