/*
 * Firebase child listener that copies settings from two particular children into fields of
 * ShuvodrutopayActivity. Added and changed events follow the same steps using separate slices of
 * ENCODED_STRINGS. The child key is compared with a decoded name: one child can fill
 * activity.title, and another can fill lastValue, lastKey and pendingKey. Each field is copied
 * only when the map contains its key, so a missing field leaves the activity's earlier value.
 * Removal only reads the key and value, and moves and cancellation change nothing.
 */
package fennora.battlezone;

import android.net.compatibility._u6e2u6e3u6e2u6e8;

import androidx.legacy.widget._u6dfu6e0u6e1u6e1u6e8;

import com.bumptech.glide._u6dfu6e3u6e8u6e1u6e5;
import com.bumptech.glide.gifdecoder._u6dfu6e5u6e8u6e5u6e3;
import com.bumptech.glide.load.resource._u6e2u6e6u6e3u6e4;
import com.bumptech.glide.load.resource.gif._u6dfu6e6u6e2u6e0u6df;
import com.google.android.gms.common.images._u6e1u6e1u6e7u6e7;
import com.google.android.gms.signin.internal._u6e0u6e3u6e3;
import com.google.android.material.tabs._u6e2u6e4u6e7u6e6;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.gson.internal._u6dfu6e4u6e3u6e6u6e4;

import java.util.HashMap;

import org.apache.http.client._u6e1u6e6u6e6u6e2;
import org.apache.http.protocol._u6e2u6e4u6e7u6e0;

// Explicit definition of child listener
class ShuvodrutopayChildListener implements ChildEventListener {
	// Encoded string data
	private static final short[] ENCODED_STRINGS = {2523, 2547, 2524, 2528, 2510, 2511, 2524, 2478, 2516, 2531, 2508, 2468, 1220,
			1223, 1203, 1260, 1233, 1221, 1238, 1252, 1228, 1236, 1241, 1267, 1243, 1232, 1238, 1204, 1229, 1238, 1233,
			1230, 772, 806, 777, 867, 1480, 1485, 1503, 1528, 1492, 1506, 1470, 1533, 3113, 3073, 3118, 3079, 3123,
			3162, 3163, 3075, 3107, 3090, 3109, 3134, 1078, 1033, 1065, 1054, 1057, 1089, 1031, 1045, 1085, 1060, 1096,
			1101, 2310, 2350, 2305, 2365, 2323, 2322, 2305, 2419, 2313, 2366, 2321, 2425, 2375, 2372, 2352, 2415, 2386,
			2374, 2389, 2407, 2383, 2391, 2394, 2416, 2392, 2387, 2389, 2359, 2382, 2389, 2386, 2381, 1187, 1153, 1198,
			1220, 3302, 3299, 3313, 3286, 3322, 3276, 3216, 3283, 429, 389, 426, 387, 439, 478, 479, 391, 423, 406, 417,
			442, 1865, 1910, 1878, 1889, 1886, 1854, 1912, 1898, 1858, 1883, 1847, 1842};

	// The context of the call
	final ShuvodrutopayActivity activity;
	
	// Constructor
	ShuvodrutopayChildListener(final ShuvodrutopayActivity activity) {
		this.activity = activity;
	}
	
	public void onChildAdded(DataSnapshot snapshot, String previousKey) {
	    GenericTypeIndicator<HashMap<String, Object>> t = new ShuvodrutopayAddedType(this);
	    String key = snapshot.getKey();
	    // The value is converted before the key is tested, so every added child is converted, even
	    // one whose key matches neither name.
	    HashMap<String, Object> value = snapshot.getValue(t);
	    
	    // String.equals makes the match exact and case-sensitive, and a key that matches neither
	    // decoded name leaves the activity untouched.
	    if(key.equals(unnamed.StringDecoder.decode(_u6e2u6e4u6e7u6e0._۟ۦۣۦۧ(ENCODED_STRINGS, 0, 12, 2457)))) {
	    	// titleKey is kept in its intermediate form and passed through StringDecoder.decode at
	    	// each use, once for containsKey and again for get.
	    	String titleKey = _u6dfu6e6u6e2u6e0u6df._۟ۥۣۨۥ(ENCODED_STRINGS, 12, 20, 1155);
	    	if(value.containsKey(unnamed.StringDecoder.decode(titleKey))) {
	    		// toString turns a stored number or boolean into its text, so the field is always
	    		// assigned a String, whatever type the database holds.
	    		activity.title = value.get(unnamed.StringDecoder.decode(titleKey)).toString();
	    	}
	    }
	    // This is a separate if rather than an else-if, so the test runs even after the first name
	    // matched.
	    if(key.equals(unnamed.StringDecoder.decode(_u6e1u6e1u6e7u6e7._۟ۡۨۡۧ(ENCODED_STRINGS, 32, 4, 844)))) {
	    	String infoKey = _u6dfu6e0u6e1u6e1u6e8._۟۠ۧ۠(ENCODED_STRINGS, 36, 8, 1422);
	    	if(value.containsKey(unnamed.StringDecoder.decode(infoKey))) {
	    		// The three fields are checked independently, so a child that holds only some of
	    		// them updates just those.
	    		activity.lastValue = value.get(unnamed.StringDecoder.decode(infoKey)).toString();
	    	}
	    	String noteKey = _u6e1u6e6u6e6u6e2._ۤۤۦۤ(ENCODED_STRINGS, 44, 12, 3179);
	    	if(value.containsKey(unnamed.StringDecoder.decode(noteKey))) {
	    		activity.lastKey = value.get(unnamed.StringDecoder.decode(noteKey)).toString();
	    	}
	    	String extraKey = _u6e2u6e4u6e7u6e6._ۣۤ۟ۨ(ENCODED_STRINGS, 56, 12, 1136);
	    	if(value.containsKey(unnamed.StringDecoder.decode(extraKey))) {
	    		activity.pendingKey = value.get(unnamed.StringDecoder.decode(extraKey)).toString();
	    	}
	    }
	}	
	
	public void onChildChanged(DataSnapshot snapshot, String previousKey) {
	    GenericTypeIndicator<HashMap<String, Object>> t = new ShuvodrutopayChangedType(this);
	    String key = snapshot.getKey();
	    HashMap<String, Object> value = snapshot.getValue(t);
	    
	    // These checks mirror onChildAdded but read their names from entries 68 to 135. They write
	    // the same activity fields, so a change overwrites what an earlier added event set.
	    if(key.equals(unnamed.StringDecoder.decode(_u6dfu6e5u6e8u6e5u6e3._۟۠ۦ۠ۤ(ENCODED_STRINGS, 68, 12, 2372)))) {
	    	String titleKey = _u6e2u6e3u6e2u6e8._ۧ۟ۧۤ(ENCODED_STRINGS, 80, 20, 2304);
	    	if(value.containsKey(unnamed.StringDecoder.decode(titleKey))) {
	    		activity.title = value.get(unnamed.StringDecoder.decode(titleKey)).toString();
	    	}
	    }
	    if(key.equals(unnamed.StringDecoder.decode(_u6dfu6e3u6e8u6e1u6e5._۟ۦۦۦ۟(ENCODED_STRINGS, 100, 4, 1259)))) {
	    	String infoKey = _u6e0u6e3u6e3._۟ۡۢۧۥ(ENCODED_STRINGS, 104, 8, 3232);
	    	if(value.containsKey(unnamed.StringDecoder.decode(infoKey))) {
	    		activity.lastValue = value.get(unnamed.StringDecoder.decode(infoKey)).toString();
	    	}
	    	String noteKey = _u6dfu6e4u6e3u6e6u6e4._۟ۦۤۢۧ(ENCODED_STRINGS, 112, 12, 495);
	    	if(value.containsKey(unnamed.StringDecoder.decode(noteKey))) {
	    		activity.lastKey = value.get(unnamed.StringDecoder.decode(noteKey)).toString();
	    	}
	    	String extraKey = _u6e2u6e6u6e3u6e4._ۢۥۡۢ(ENCODED_STRINGS, 124, 12, 1807);
	    	if(value.containsKey(unnamed.StringDecoder.decode(extraKey))) {
	    		// When the changed value lacks this field, pendingKey keeps whatever the earlier
	    		// event stored.
	    		activity.pendingKey = value.get(unnamed.StringDecoder.decode(extraKey)).toString();
	    	}
	    }
	}	
	
	public void onChildMoved(DataSnapshot snapshot, String previousKey) {
	}	
	
	public void onChildRemoved(DataSnapshot snapshot) {
	    GenericTypeIndicator<HashMap<String, Object>> t = new ShuvodrutopayRemovedType(this);
	    String key = snapshot.getKey();
	    // Removal leaves the activity fields unchanged, so they still hold the last values after
	    // the child is deleted.
	    HashMap<String, Object> value = snapshot.getValue(t);
	}	
	
	public void onCancelled(DatabaseError error) {
		error.getCode();
		error.getMessage();
	}	
	
	
}
