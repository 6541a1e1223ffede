package fennora.battlezone;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import androidx.documentfile.provider._u6dfu6e4u6e6u6dfu6e8;
import androidx.viewpager2.adapter._u6dfu6e0u6e5u6e5u6e8;
import com.google.android.gms.dynamite._u6dfu6e0u6e1u6e5u6e1;
import com.google.firebase.database.connection.util._u6e7u6e2u6e1u6e3;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Watches the login screen's database children and copies the link that HomeChildListener reads
 * (its child key and field) into activity.textValue, for UrlOpenClickListener2.
 */
class UserChildListener implements ChildEventListener {
    final ShakibLoginActivity activity;

    UserChildListener(ShakibLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        HashMap<String, Object> map = snapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {});
        if (snapshot.getKey().equals(StringDecoder.decode(_u6dfu6e0u6e1u6e5u6e1._ۧۧۤۡ(HomeChildListener.encodedStrings, 0, 12, 336)))
                && map.containsKey(StringDecoder.decode(_u6dfu6e0u6e5u6e5u6e8._۟ۢۥۣۧ(HomeChildListener.encodedStrings, 12, 20, 2659)))) {
            activity.textValue = map.get(StringDecoder.decode(_u6dfu6e0u6e5u6e5u6e8._۟ۢۥۣۧ(HomeChildListener.encodedStrings, 12, 20, 2659))).toString();
        }
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        HashMap<String, Object> map = snapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {});
        if (snapshot.getKey().equals(StringDecoder.decode(_u6e7u6e2u6e1u6e3._ۣ۟ۥۢ۠(HomeChildListener.encodedStrings, 64, 12, 1183)))
                && map.containsKey(StringDecoder.decode(_u6dfu6e4u6e6u6dfu6e8._ۡۨۦۧ(HomeChildListener.encodedStrings, 76, 20, 414)))) {
            activity.textValue = map.get(StringDecoder.decode(_u6dfu6e4u6e6u6dfu6e8._ۡۨۦۧ(HomeChildListener.encodedStrings, 76, 20, 414))).toString();
        }
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
