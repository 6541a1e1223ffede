/*
 * A type token used when a child changes, so Firebase can build its value as a HashMap of String
 * keys to objects.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class HomeChildChangedType extends GenericTypeIndicator<HashMap<String, Object>> {
final HomeChildListener2 listener;
HomeChildChangedType(HomeChildListener2 l) { this.listener = l; }
}
