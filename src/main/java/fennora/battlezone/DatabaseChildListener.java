/*
 * Watches child events on a Firebase reference and copies one field of one specific child into the
 * join screen's statusMessage. Added and changed events each read the snapshot as a string-keyed
 * map and compare the child key with a decoded name. When the key matches and the map holds a
 * decoded field, they store that field's text on the activity. Removal, move and cancellation
 * events change no activity state.
 */
package fennora.battlezone;

import androidx.drawerlayout.widget._u6dfu6e7u6e0u6e7u6e5;
import androidx.exifinterface.media._u6e4u6e1u6e1u6e7;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e7u6e5u6e0u6e8;
import com.google.firebase.annotations._u6dfu6e4u6dfu6dfu6e5;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class DatabaseChildListener implements ChildEventListener {
    /**
     * Encoded name data, decoded at runtime by the event methods below.
     */
    private static final short[] encodedStrings = {1917, 1877, 1914, 1862, 1896, 1897, 1914, 1800, 1906, 1861, 1898, 1794, 2616, 2560, 2623, 2589, 2601, 2623, 2581, 2580, 2612, 2601, 2581, 2612, 2591, 2576, 2581, 2636, 2615, 2635, 2638, 2631, 969, 993, 974, 1010, 988, 989, 974, 956, 966, 1009, 990, 950, 1984, 2040, 1991, 2021, 2001, 1991, 2029, 2028, 1996, 2001, 2029, 1996, 2023, 2024, 2029, 1972, 1999, 1971, 1974, 1983};
    final ShakibJoinffActivity activity;

    DatabaseChildListener(ShakibJoinffActivity activity){
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str){
        // The map is built before the key check, so every added child is read even when it is then
        // ignored.
        HashMap hashMap = (HashMap) dataSnapshot.getValue(new AddedSnapshotIndicator(this));
        if(dataSnapshot.getKey().equals(StringDecoder.decode(_u6e7u6e5u6e0u6e8._ۨۥ۠(encodedStrings, 0, 12, 1855)))){
            String str2 = _u6dfu6e7u6e0u6e7u6e5._ۡۡ۟ۤ(encodedStrings, 12, 20, 2682);
            // The field is checked first because a missing key would make get return null and
            // toString throw.
            if(hashMap.containsKey(StringDecoder.decode(str2))){
                // A later added or changed event for the same child overwrites this value.
                activity.statusMessage = hashMap.get(StringDecoder.decode(str2)).toString();
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str){
        // Same handling as onChildAdded, so an update to the watched child replaces the stored
        // message with its new field value.
        HashMap hashMap = (HashMap) dataSnapshot.getValue(new ChangedSnapshotIndicator(this));
        if(dataSnapshot.getKey().equals(StringDecoder.decode(_u6dfu6e4u6dfu6dfu6e5._ۣۣۣ۟ۧ(encodedStrings, 32, 12, 907)))){
            String str2 = _u6e4u6e1u6e1u6e7._ۣۢۧۤ(encodedStrings, 44, 20, 1922);
            if(hashMap.containsKey(StringDecoder.decode(str2))){
                activity.statusMessage = hashMap.get(StringDecoder.decode(str2)).toString();
            }
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot){
        dataSnapshot.getKey();
        HashMap hashMap = (HashMap) dataSnapshot.getValue(new RemovedSnapshotIndicator(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str){

    }

    @Override
    public void onCancelled(DatabaseError databaseError){
        databaseError.getCode();
        databaseError.getMessage();
    }
}
