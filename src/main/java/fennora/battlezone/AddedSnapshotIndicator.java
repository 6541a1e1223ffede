/*
 * Carries the generic map type Firebase needs to read an added child snapshot as string-keyed
 * values.
 */
package fennora.battlezone;

import java.util.HashMap;

class AddedSnapshotIndicator extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener outer;

    AddedSnapshotIndicator(DatabaseChildListener listener) {
        super();
        outer = listener;
    }
}
