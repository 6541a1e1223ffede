/*
 * Type indicator with which BalanceEventListener.onChildRemoved reads a removed child snapshot as
 * a HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedSnapshotType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final BalanceEventListener owner;

    RemovedSnapshotType2(BalanceEventListener owner) {
        super();
        this.owner = owner;
    }
}
