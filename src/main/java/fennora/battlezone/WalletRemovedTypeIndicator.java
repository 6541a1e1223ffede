/*
 * Firebase type indicator that lets WalletChildListener read a removed child's value as a
 * HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletRemovedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletChildListener walletChildListener;

    WalletRemovedTypeIndicator(WalletChildListener walletChildListener) {
        this.walletChildListener = walletChildListener;
    }
}
