/*
 * Subclasses GenericTypeIndicator so Firebase can read the child snapshot in
 * BalanceEventListener.onChildAdded as a HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedSnapshotType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final BalanceEventListener owner;

    AddedSnapshotType2(BalanceEventListener owner) {
        super();
        this.owner = owner;
    }
}
