package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * This subclass lets Firebase getValue keep the generic map type at runtime.
 */
class ChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler outer;

    ChildChangedType(ChildEventHandler handler) {
        this.outer = handler;
    }
}
