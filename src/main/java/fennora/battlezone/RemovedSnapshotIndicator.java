/*
 * Carries the generic map type Firebase needs to read a removed child snapshot as string-keyed
 * values.
 */
package fennora.battlezone;

import java.util.HashMap;

class RemovedSnapshotIndicator extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener outer;

    RemovedSnapshotIndicator(DatabaseChildListener listener) {
        super();
        outer = listener;
    }
}
