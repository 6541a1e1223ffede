/*
 * Captures the type HashMap<String, Object> so that Firebase getValue can build that generic map
 * from a snapshot.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RoomValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final RoomChildListener owner;

    RoomValueType(RoomChildListener owner) {
        this.owner = owner;
    }
}
