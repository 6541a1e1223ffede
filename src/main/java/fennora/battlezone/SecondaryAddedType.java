package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot value as a map
class SecondaryAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
	final SecondaryChildListener listener;

	/**
	 * A subclass keeps HashMap<String, Object> visible at run time despite erasure.
	 */
	SecondaryAddedType(final SecondaryChildListener listener) {
		this.listener = listener;
	}

}
