/*
 * Reacts to Firebase child events by copying entries of one particular child into a
 * ShakibHomeActivity. The added and changed callbacks each turn the snapshot into a string-keyed
 * map through a GenericTypeIndicator subclass and compare the child's key with a decoded string.
 * When it matches, they copy up to three entries, found by decoded map keys, into the activity's
 * fields and title view. Every decoded string comes from a slice of the shared encodedStrings
 * array and goes through StringDecoder.decode.
 */
package fennora.battlezone;

import androidx.core.net._u6e8u6e4u6e4u6e0;
import androidx.documentfile.provider._u6dfu6e4u6e6u6dfu6e8;
import androidx.print._u6dfu6e1u6dfu6e3;
import androidx.viewpager2.adapter._u6dfu6e0u6e5u6e5u6e8;

import com.google.android.gms.dynamite._u6dfu6e0u6e1u6e5u6e1;
import com.google.android.material.bottomsheet.u6e6u6e3u6e3;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.connection.util._u6e7u6e2u6e1u6e3;

import java.util.HashMap;

import okhttp3.internal.http1._u6e2u6e4u6e0u6e4;

import unnamed.StringDecoder;

class HomeChildListener implements ChildEventListener {
    /**
     * The callbacks pass this array with a start and a count: 0 and 12, 12 and 20, 32 and 16, and
     * so on up to 112 and 16. Each slice starts where the previous one ends, so no values are
     * shared.
     */
    static final short[] encodedStrings = {278, 276, 311, 289, 276, 264, 257, 360, 287, 313, 352, 365, 2597, 2599, 2594, 2577, 2609, 2597, 2617, 2642, 2593, 2585, 2605, 2567, 2608, 2599, 2572, 2574, 2606, 2564, 2654, 2654, 407, 421, 428, 425, 398, 423, 440, 390, 401, 395, 405, 400, 394, 414, 482, 482, 2777, 2760, 2732, 2802, 2765, 2778, 2815, 2731, 2769, 2779, 2758, 2804, 2761, 2760, 2799, 2739, 1241, 1243, 1272, 1262, 1243, 1223, 1230, 1191, 1232, 1270, 1199, 1186, 472, 474, 479, 492, 460, 472, 452, 431, 476, 484, 464, 506, 461, 474, 497, 499, 467, 505, 419, 419, 404, 422, 431, 426, 397, 420, 443, 389, 402, 392, 406, 403, 393, 413, 481, 481, 1955, 1970, 2006, 1928, 1975, 1952, 1925, 2001, 1963, 1953, 1980, 1934, 1971, 1970, 1941, 1993};
    /**
     * Holds ownerId, lastQuery and tvPubgTeamMatchTitle, which the callbacks write; it is set
     * once, in the constructor.
     */
    final ShakibHomeActivity activity;

    HomeChildListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousKey) {
        // Reads the child's value as a string-keyed map, typed by AddedValueType.
        HashMap<String, Object> map = dataSnapshot.getValue(new AddedValueType(this));
        String key = dataSnapshot.getKey();

        // Only the child whose key equals this decoded string is handled; any other child leaves
        // the activity unchanged.
        if (key.equals(StringDecoder.decode(_u6dfu6e0u6e1u6e5u6e1._ۧۧۤۡ(encodedStrings, 0, 12, 336)))) {
            // An entry is copied only when it is present, so a missing entry keeps the field's
            // earlier value; the same name is decoded again for the get.
            if (map.containsKey(StringDecoder.decode(_u6dfu6e0u6e5u6e5u6e8._۟ۢۥۣۧ(encodedStrings, 12, 20, 2659)))) {
                // toString turns any stored value into text, e.g. a number 42 becomes "42".
                activity.ownerId = map.get(StringDecoder.decode(_u6dfu6e0u6e5u6e5u6e8._۟ۢۥۣۧ(encodedStrings, 12, 20, 2659))).toString();
            }
            if (map.containsKey(StringDecoder.decode(_u6dfu6e1u6dfu6e3._ۣ۠ۨۧ(encodedStrings, 32, 16, 479))))
                activity.lastQuery = map.get(StringDecoder.decode(_u6dfu6e1u6dfu6e3._ۣ۠ۨۧ(encodedStrings, 32, 16, 479))).toString();
            if (map.containsKey(StringDecoder.decode(_u6e2u6e4u6e0u6e4._۠۟ۤ۠(encodedStrings, 48, 16, 2716)))) {
                // The entry's text replaces whatever title the view showed before.
                activity.tvPubgTeamMatchTitle.setText(map.get(StringDecoder.decode(_u6e2u6e4u6e0u6e4._۠۟ۤ۠(encodedStrings, 48, 16, 2716))).toString());
            }
        }
    }

    /**
     * Follows the same steps as onChildAdded but takes its strings from the slices starting at 64,
     * 76, 96 and 112. It writes the same three targets, so a later change to the child refreshes
     * them.
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousKey) {
        HashMap<String, Object> map = dataSnapshot.getValue(new ChangedValueType(this));
        String key = dataSnapshot.getKey();

        if (key.equals(StringDecoder.decode(_u6e7u6e2u6e1u6e3._ۣ۟ۥۢ۠(encodedStrings, 64, 12, 1183)))) {
            if (map.containsKey(StringDecoder.decode(_u6dfu6e4u6e6u6dfu6e8._ۡۨۦۧ(encodedStrings, 76, 20, 414)))) {
                activity.ownerId = map.get(StringDecoder.decode(_u6dfu6e4u6e6u6dfu6e8._ۡۨۦۧ(encodedStrings, 76, 20, 414))).toString();
            }
            if (map.containsKey(StringDecoder.decode(u6e6u6e3u6e3._ۣۧۨۨ(encodedStrings, 96, 16, 476))))
                activity.lastQuery = map.get(StringDecoder.decode(u6e6u6e3u6e3._ۣۧۨۨ(encodedStrings, 96, 16, 476))).toString();
            if (map.containsKey(StringDecoder.decode(_u6e8u6e4u6e4u6e0._ۧۧۤ(encodedStrings, 112, 16, 2022)))) {
                activity.tvPubgTeamMatchTitle.setText(map.get(StringDecoder.decode(_u6e8u6e4u6e4u6e0._ۧۧۤ(encodedStrings, 112, 16, 2022))).toString());
            }
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        HashMap<String, Object> map = dataSnapshot.getValue(new RemovedValueType(this));
        String key = dataSnapshot.getKey();
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousKey) {
        // nothing happens here
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }
}
