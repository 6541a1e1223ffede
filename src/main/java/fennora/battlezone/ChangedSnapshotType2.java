/*
 * Type indicator that lets BalanceEventListener.onChildChanged read a changed child snapshot as a
 * HashMap<String, Object> despite Java's generic type erasure.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedSnapshotType2 extends GenericTypeIndicator<HashMap<String, Object>> {
    final BalanceEventListener owner;

    ChangedSnapshotType2(BalanceEventListener owner) {
        super();
        this.owner = owner;
    }
}
