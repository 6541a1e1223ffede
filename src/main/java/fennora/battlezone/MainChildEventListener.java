/*
 * Child event listener for a Firebase Realtime Database location, owned by MainActivity. Each
 * callback reads the child's key and converts its value to a HashMap through a type indicator. It
 * keeps neither value, so no state in the activity changes.
 */
package fennora.battlezone;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class MainChildEventListener implements ChildEventListener {
    final MainActivity activity;

    MainChildEventListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The error code and message are read into locals only, and nothing is reported or
        // retried.
        int code = databaseError.getCode();
        String message = databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        HashMap eventModel = dataSnapshot.getValue(new PayloadMapIndicator(this));
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        String key = dataSnapshot.getKey();
        HashMap eventModel = dataSnapshot.getValue(new MapTypeIndicator2(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        String key = dataSnapshot.getKey();
        HashMap eventModel = dataSnapshot.getValue(new ListenerMapType(this));
    }

    /**
     * Reordering of children is ignored.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {}

}
