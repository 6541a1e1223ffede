package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot value as a map
class ListenerMapType extends GenericTypeIndicator<HashMap<String, Object>> {
	final MainChildEventListener owner;

	/**
	 * A subclass keeps HashMap<String, Object> visible at run time despite erasure.
	 */
	ListenerMapType(final MainChildEventListener owner) {
		this.owner = owner;
	}

}
