/*
 * A type token that lets Firebase read an added child's value as a HashMap keyed by String.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class SettingsChildAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
final SettingsChildListener listener;
SettingsChildAddedType(SettingsChildListener l) { this.listener = l; }
}
