/*
 * Captures HashMap<String, Object> as a generic type so ChildEventHandler can read an added
 * child's snapshot as that map.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler outer;

    ChildAddedType(ChildEventHandler handler) {
        this.outer = handler;
    }
}
