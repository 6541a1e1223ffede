/*
 * Type token that lets Firebase's getValue deserialize an added child into a HashMap from String
 * to Object.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeTokenForAdded extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildListener owner;
    MapTypeTokenForAdded(ChildListener owner) { this.owner = owner; }
}
