/*
 * Listens for child events on a Firebase database reference. For an added, changed or removed
 * child, it reads the snapshot into a map and then asks ShakibHomeActivity to reload its news
 * data. Moved children and cancellations trigger no reload. The key and map read in each callback
 * are not passed on, so every qualifying event causes a full reload rather than an incremental
 * update.
 */
package fennora.battlezone;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class ChildEventHandler implements ChildEventListener {
    final ShakibHomeActivity activity;

    ChildEventHandler(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChild) {
        snapshot.getKey();
        HashMap<String, Object> m = snapshot.getValue(new ChildAddedType(this));
        activity.loadNewsData();
    }

    @Override
    public void onCancelled(DatabaseError error) {
        error.getCode();
        error.getMessage();
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChild) {
        snapshot.getKey();
        HashMap<String, Object> m = snapshot.getValue(new ChildChangedType(this));
        activity.loadNewsData();
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChild) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
        snapshot.getKey();
        HashMap<String, Object> m = snapshot.getValue(new ChildRemovedType(this));
        activity.loadNewsData();
    }
}
