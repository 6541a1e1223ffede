/*
 * Gives Firebase the generic type HashMap<String, Object>, so a snapshot deserializes into a
 * string-keyed map; keeps its creating listener.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeChildListener listener;

    ChangedValueType(HomeChildListener listener) {
        this.listener = listener;
    }
}
