/*
 * Listens to child events at a Firebase Realtime Database location and keeps the activity's
 * selectedKey in step with one child. Additions and changes read the child's value as a
 * string-keyed map through the matching type token. When the child's key equals a decoded name and
 * the map holds a decoded field, that field's text becomes activity.selectedKey. Removals read the
 * value but change nothing. Moves and cancellations leave the activity's state unchanged.
 */
package fennora.battlezone;

import androidx.lifecycle._u6dfu6e4u6e8u6e0u6e4;
import androidx.loader.content._u6dfu6e7u6e1u6e1u6e8;

import com.bumptech.glide.request._u6e4u6e3u6e8u6e2;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.gson.internal.bind._u6e0u6e3u6e7u6e4;

import java.util.HashMap;

import unnamed.StringDecoder;

class LudoSnapshotListener implements ChildEventListener {
    // Encoded text table, decoded at runtime
    private static final short[] ENCODED = {308, 310, 277, 259, 310, 298, 291, 330, 317, 283, 322, 335, 1400, 1354, 1347,
            1350, 1377, 1352, 1367, 1385, 1406, 1380, 1402, 1407, 1381, 1393, 1293, 1293, 2807, 2805, 2774, 2752, 2805,
            2793, 2784, 2697, 2814, 2776, 2689, 2700, 531, 545, 552, 557, 522, 547, 572, 514, 533, 527, 529, 532, 526,
            538, 614, 614};
    final ShakibLudoActivity activity;
    LudoSnapshotListener(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {

        // Because the token is a subclass, the HashMap<String, Object> type survives erasure, so
        // getValue can return a typed map.
        GenericTypeIndicator<HashMap<String, Object>> indicator = new ChildAddedTypeToken(this);
        String key = snapshot.getKey();
        // The value is read before the key check, so every added child is converted, including
        // children that are then ignored.
        HashMap<String, Object> map = snapshot.getValue(indicator);
        // Only one child, chosen by its decoded key, affects the activity; the value of any other
        // child is read and ignored.
        if (key.equals(StringDecoder.decode(_u6dfu6e7u6e1u6e1u6e8._۟۠ۧۥۦ(ENCODED, 0, 12, 370)))) {
            String valueKey = _u6dfu6e4u6e8u6e0u6e4._۟ۤ۟ۢ(ENCODED, 12, 16, 1328);
            // containsKey guards the lookup, so a matching child that lacks the field leaves
            // selectedKey at its previous value.
            if (map.containsKey(StringDecoder.decode(valueKey))) {
                // toString turns whatever Firebase stored into text; for example, a stored number
                // 5 arrives as a Long and becomes "5".
                activity.selectedKey = map.get(StringDecoder.decode(valueKey)).toString();
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {

        GenericTypeIndicator<HashMap<String, Object>> indicator = new ChildChangedTypeToken(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(indicator);
        // Applies the same rule as onChildAdded with its own decoded key and field name, so later
        // edits to that child overwrite selectedKey.
        if (key.equals(StringDecoder.decode(_u6e4u6e3u6e8u6e2._۟۠ۦۨۧ(ENCODED, 28, 12, 2737)))) {
            String valueKey = _u6e0u6e3u6e7u6e4._ۣ۟ۤۤۨ(ENCODED, 40, 16, 603);
            if (map.containsKey(StringDecoder.decode(valueKey))) {
                activity.selectedKey = map.get(StringDecoder.decode(valueKey)).toString();
            }
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {

        // The removed child is only converted; selectedKey keeps its last value after the removal.
        GenericTypeIndicator<HashMap<String, Object>> indicator = new ChildRemovedTypeToken(this);
        String key = snapshot.getKey();
        HashMap<String, Object> map = snapshot.getValue(indicator);
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
        // The code and message are read and discarded, so a cancelled listener leaves the
        // activity's data as it was.
        error.getCode();
        error.getMessage();
    }
}
