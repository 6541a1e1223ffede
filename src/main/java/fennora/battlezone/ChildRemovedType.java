/*
 * Captures HashMap<String, Object> as a generic type so ChildEventHandler can read a removed
 * child's snapshot as that map.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildEventHandler outer;

    ChildRemovedType(ChildEventHandler handler) {
        this.outer = handler;
    }
}
