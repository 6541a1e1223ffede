package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Gives Firebase the generic type HashMap<String, Object>, so a snapshot deserializes into a
 * string-keyed map; keeps its creating listener.
 */
class RemovedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final HomeChildListener listener;

    RemovedValueType(HomeChildListener listener) {
        this.listener = listener;
    }
}
