/*
 * Type token that lets Firebase's getValue deserialize a changed child into a HashMap from String
 * to Object.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeTokenForChanged extends GenericTypeIndicator<HashMap<String, Object>> {
    final ChildListener owner;
    MapTypeTokenForChanged(ChildListener owner) { this.owner = owner; }
}
