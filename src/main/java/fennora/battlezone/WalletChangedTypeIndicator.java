/*
 * Firebase type indicator that lets WalletChildListener read a changed child's value as a
 * HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletChangedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletChildListener walletChildListener;

    WalletChangedTypeIndicator(WalletChildListener walletChildListener) {
        this.walletChildListener = walletChildListener;
    }
}
