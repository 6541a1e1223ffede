/*
 * Firebase child listener bound to MainActivity. Added, changed and removed events each read the
 * child's key and convert its value into a HashMap through a type token for that event:
 * SecondaryAddedType, MapTypeIndicator3 or HashMapTypeIndicator. Move events do nothing, and
 * cancellation reads the error's code and message.
 */
package fennora.battlezone;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Explicit definition of child listener
class SecondaryChildListener implements ChildEventListener {
	// The context of the call
	final MainActivity activity;

	// Constructor
	SecondaryChildListener(final MainActivity activity) {
		this.activity = activity;
	}

	public void onChildAdded(DataSnapshot snapshot, String previousKey) {
		GenericTypeIndicator<HashMap<String, Object>> t = new SecondaryAddedType(this);
		String key = snapshot.getKey();
		// The type token keeps the HashMap<String, Object> type arguments at runtime so that
		// getValue can build the map.
		HashMap<String, Object> value = snapshot.getValue(t);
	}	

	public void onChildChanged(DataSnapshot snapshot, String previousKey) {
		GenericTypeIndicator<HashMap<String, Object>> t = new MapTypeIndicator3(this);
		String key = snapshot.getKey();
		HashMap<String, Object> value = snapshot.getValue(t);
	}	

	public void onChildMoved(DataSnapshot snapshot, String previousKey) {
	}	

	public void onChildRemoved(DataSnapshot snapshot) {
		GenericTypeIndicator<HashMap<String, Object>> t = new HashMapTypeIndicator(this);
		String key = snapshot.getKey();
		HashMap<String, Object> value = snapshot.getValue(t);
	}	

	public void onCancelled(DatabaseError error) {
		error.getCode();
		error.getMessage();

	}	


}
