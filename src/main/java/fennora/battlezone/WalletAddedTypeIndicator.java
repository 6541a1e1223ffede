/*
 * Firebase type indicator that lets WalletChildListener read an added child's value as a
 * HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletAddedTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final WalletChildListener walletChildListener;

    WalletAddedTypeIndicator(WalletChildListener walletChildListener) {
        this.walletChildListener = walletChildListener;
    }
}
