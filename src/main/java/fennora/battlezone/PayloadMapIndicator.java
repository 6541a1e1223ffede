/*
 * Firebase type indicator that lets MainChildEventListener read a snapshot value as a
 * HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class PayloadMapIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildEventListener mainChildEventListener;

    PayloadMapIndicator(MainChildEventListener mainChildEventListener) {
        this.mainChildEventListener = mainChildEventListener;
    }
}
