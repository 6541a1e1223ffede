/*
 * Subclassing GenericTypeIndicator keeps the HashMap<String, Object> type through erasure, so
 * Firebase can build a string-keyed map from a snapshot value.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/** Type token for child-added Firebase snapshots. */
class ChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
    final LudoSnapshotListener owner;
    ChildAddedTypeToken(LudoSnapshotListener owner) {
        this.owner = owner;
    }
}
