/*
 * Firebase GenericTypeIndicator through which RoomChildEventListener reads a removed child's
 * snapshot as a HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicatorRemoved extends GenericTypeIndicator<HashMap<String, Object>>{
	final RoomChildEventListener owner;
	
	MapTypeIndicatorRemoved(RoomChildEventListener owner){
		this.owner = owner;
	}
}
