/*
 * Gives Firebase the HashMap<String, Object> type that SnapshotSliderListener reads each child
 * value as.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SnapshotTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {

    final SnapshotSliderListener owner;

    SnapshotTypeIndicator(SnapshotSliderListener owner){
        super();
        this.owner = owner;
    }
}
