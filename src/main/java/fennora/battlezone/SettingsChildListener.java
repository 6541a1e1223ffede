/*
 * Keeps the home activity's selectedItem in step with one child of a Firebase Realtime Database
 * location. When that child is added or changed, its value is read as a map. If a decoded field
 * name is present, that field's text replaces selectedItem. Removal, move and cancellation events
 * leave selectedItem as it is.
 */
package fennora.battlezone;

import androidx.core.telephony.mbms.MbmsSequentialXorDecoder;
import androidx.drawerlayout.widget.DrawerLayoutKeyDecoder;
import androidx.loader.content.LoaderKeyDecoder;

import com.airbnb.lottie.model.layer.LottieLayerKeyDecoder;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import unnamed.StringDecoder;

class SettingsChildListener implements ChildEventListener {
    /**
     * Four runs of four entries each: offsets 0 and 4 serve onChildAdded, and offsets 8 and 12
     * serve onChildChanged.
     */
    private static final short[] stringKeys = { 1897, 1908, 1816, 1816, 2301, 2278, 2276, 2188, 703, 674, 718, 718, 764, 743, 741, 653 };
final ShakibHomeActivity homeActivity;

SettingsChildListener(ShakibHomeActivity homeCtx) {
this.homeActivity=homeCtx;
}

@Override
public void onChildAdded(DataSnapshot snapshot, String prevChildKey) {
SettingsChildAddedType type = new SettingsChildAddedType(this);
String key = snapshot.getKey();
HashMap<String, Object> childData = snapshot.getValue(type);
// Only the child whose key matches the decoded name counts; any other child key is ignored.
if (key.equals(StringDecoder.decode(LoaderKeyDecoder.decode(stringKeys, 0,4,1829)))) {
    String k1 = MbmsSequentialXorDecoder.decode(stringKeys, 4,4,2225);
    // When the field is absent, selectedItem keeps its last value. toString turns a numeric or
    // boolean value into text.
    if (childData.containsKey(StringDecoder.decode(k1))) {
        homeActivity.selectedItem = (childData.get(StringDecoder.decode(k1)).toString());
    }

}
}

@Override
public void onChildChanged(DataSnapshot snapshot, String prevChildKey) {
SettingsChildChangedType type = new SettingsChildChangedType(this);
String key = snapshot.getKey();
HashMap<String, Object> childData = snapshot.getValue(type);
// The same check as in onChildAdded, but the key and field name are decoded from offsets 8 and 12.
if (key.equals(StringDecoder.decode(LottieLayerKeyDecoder.decode(stringKeys, 8,4,755)))) {
    String k1 = DrawerLayoutKeyDecoder.decode(stringKeys, 12,4,688);
    if (childData.containsKey(StringDecoder.decode(k1))) {
        homeActivity.selectedItem = (childData.get(StringDecoder.decode(k1)).toString());
    }

}
}

/**
 * Removal reads the child but leaves selectedItem unchanged.
 */
@Override
public void onChildRemoved(DataSnapshot snapshot) {
SettingsChildRemovedType type = new SettingsChildRemovedType(this);
String key = snapshot.getKey();
HashMap<String, Object> childData = snapshot.getValue(type);
}

@Override
public void onChildMoved(DataSnapshot snapshot, String prevChildKey) {
}

@Override
public void onCancelled(DatabaseError error) {
int x = error.getCode();
String msg = error.getMessage();
}
}
