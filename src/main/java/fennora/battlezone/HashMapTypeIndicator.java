/*
 * Captures the HashMap<String, Object> type so that Firebase can read snapshot values as that map.
 */
package fennora.battlezone;

import java.util.HashMap;

class HashMapTypeIndicator extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
    final SecondaryChildListener owner;
    HashMapTypeIndicator(SecondaryChildListener owner) {
        this.owner = owner;
    }
}
