/*
 * Captures HashMap<String, Object> so Firebase getValue can build that generic map for a removed
 * child.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RoomValueTypeRemoved extends GenericTypeIndicator<HashMap<String, Object>> {
    final RoomChildListener owner;

    RoomValueTypeRemoved(RoomChildListener owner) {
        this.owner = owner;
    }
}
