/*
 * Type indicator that lets the child-removed handler read a snapshot's value as a HashMap keyed by
 * strings.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedSnapshotType extends GenericTypeIndicator<HashMap<String,Object>>{

    final ChildEventHandler2 owner;

    RemovedSnapshotType(ChildEventHandler2 owner1) {
        owner = owner1;
    }
}
