/*
 * Firebase type indicator that lets UploadChildEventListener read a snapshot value as a
 * HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class WalletMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final UploadChildEventListener uploadChildEventListener;

    WalletMapIndicator(UploadChildEventListener uploadChildEventListener) {
        this.uploadChildEventListener = uploadChildEventListener;
    }
}
