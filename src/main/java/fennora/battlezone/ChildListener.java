/*
 * Listens to child events of a Firebase Realtime Database reference and keeps the activity's label
 * field in step with one child. Added and changed children are read as a map from String to
 * Object. When the child's key equals a decoded name and the map holds a decoded field, that
 * field's text is stored in activity.label. Removed, moved and cancelled events change no activity
 * state.
 */
package fennora.battlezone;

import com.google.android.material.circularreveal.cardview._u6e4u6dfu6dfu6e6;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.gson.internal._u6dfu6e4u6e3u6e6u6e4;

import java.util.HashMap;

import okhttp3.internal.http1._u6dfu6e0u6e1u6e2u6e7;

import org.apache.http._u6dfu6e0u6e6u6e1u6e2;

import unnamed.StringDecoder;

class ChildListener implements ChildEventListener {

    private static final short[] encodedStrings = {
        3198, 3196, 3167, 3145, 3196, 3168, 3177, 3072, 3191, 3153, 3080,
        3077, 2517, 2496, 2513, 2533, 2503, 2514, 2476, 2554, 2522, 2503,
        2535, 2522, 2544, 2512, 2531, 2466, 2520, 2501, 2473, 2473, 3190,
        3188, 3159, 3137, 3188, 3176, 3169, 3080, 3199, 3161, 3072, 3085,
        1557, 1536, 1553, 1573, 1543, 1554, 1644, 1594, 1562, 1543, 1575,
        1562, 1584, 1552, 1571, 1634, 1560, 1541, 1641, 1641
    };
    final ShakibFreefireActivity activity;

    ChildListener(ShakibFreefireActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        // A GenericTypeIndicator subclass is needed because getValue cannot recover the generic
        // map type from HashMap.class alone.
        GenericTypeIndicator<HashMap<String, Object>> mapIndicator = new MapTypeTokenForAdded(this);
        String key = snapshot.getKey();

        HashMap<String, Object> value = snapshot.getValue(mapIndicator);

        // Only one child key is acted on; all other children are ignored.
        if (key.equals(StringDecoder.decode(_u6dfu6e0u6e6u6e1u6e2._ۢۤۧ۠(encodedStrings, 0, 12, 3128)))) {
            String phaseKey = _u6dfu6e0u6e1u6e2u6e7._ۣ۟۟ۨ(encodedStrings, 12, 20, 2452);
            if (value.containsKey(StringDecoder.decode(phaseKey))) {
                // toString stores the field's text form, so a number or boolean value becomes its
                // string.
                activity.label = value.get(StringDecoder.decode(phaseKey)).toString();
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> mapIndicator = new MapTypeTokenForChanged(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(mapIndicator);
        // Mirrors onChildAdded with its own decoded key and field, so a matching change overwrites
        // the label set earlier.
        if (key.equals(StringDecoder.decode(_u6e4u6dfu6dfu6e6._۟ۦۣۢۤ(encodedStrings, 32, 12, 3120)))) {
            String phaseKey = _u6dfu6e4u6e3u6e6u6e4._۟ۦۤۢۧ(encodedStrings, 44, 20, 1620);
            if (value.containsKey(StringDecoder.decode(phaseKey))) {
                activity.label = value.get(StringDecoder.decode(phaseKey)).toString();
            }
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        GenericTypeIndicator<HashMap<String, Object>> mapIndicator = new StringObjectMapIndicator(this);
        String key = snapshot.getKey();
        HashMap<String, Object> value = snapshot.getValue(mapIndicator);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {}
}
