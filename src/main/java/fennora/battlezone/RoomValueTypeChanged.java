/*
 * Captures HashMap<String, Object> so Firebase getValue can build that generic map when a child
 * changes.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RoomValueTypeChanged extends GenericTypeIndicator<HashMap<String, Object>> {
    final RoomChildListener owner;

    RoomValueTypeChanged(RoomChildListener owner) {
        this.owner = owner;
    }
}
