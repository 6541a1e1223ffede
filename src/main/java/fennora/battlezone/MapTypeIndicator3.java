package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a string-keyed map of values from the database.
class MapTypeIndicator3 extends GenericTypeIndicator<HashMap<String, Object>> {

    final SecondaryChildListener owner;

    /**
     * Being a subclass keeps the map type argument visible to Firebase at runtime.
     */
    MapTypeIndicator3(SecondaryChildListener owner) {
        this.owner = owner;
    }
}
