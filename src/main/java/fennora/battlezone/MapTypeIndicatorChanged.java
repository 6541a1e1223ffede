/*
 * Firebase GenericTypeIndicator used by RoomChildEventListener to read a changed child's snapshot
 * as a HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorChanged extends GenericTypeIndicator<HashMap<String, Object>>{
	final RoomChildEventListener owner;
	
	MapTypeIndicatorChanged(RoomChildEventListener owner){
		this.owner = owner;
	}
}
