/*
 * Carries the generic map type Firebase needs to read a changed child snapshot as string-keyed
 * values.
 */
package fennora.battlezone;

import java.util.HashMap;

class ChangedSnapshotIndicator extends com.google.firebase.database.GenericTypeIndicator<HashMap<String, Object>> {
    final DatabaseChildListener outer;

    ChangedSnapshotIndicator(DatabaseChildListener listener) {
        super();
        outer = listener;
    }
}
