package fennora.battlezone;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text._u6e7u6e4u6e5u6e4;
import androidx.core.widget._u6e7u6e8u6e8u6e0;

import com.glide.slider.library.indicators._u6e7u6e0u6e2u6e7;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.internal.api._u6dfu6e2u6e6u6e0u6e5;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Watches child nodes. Only one key matters: its map gives parent.imagePath.
 */
class UploadChildEventListener implements ChildEventListener {
    private static final short[] ENCODED_STRINGS = {3054, 3014, 3049, 3029, 3067, 3066, 3049, 2971, 3041, 3030, 3065,
            2961, 1080, 1085, 1071, 1032, 1082, 1062, 1075, 1033, 1074, 1071, 1091, 1091, 2150, 2126, 2145, 2141, 2163,
            2162, 2145, 2067, 2153, 2142, 2161, 2073, 1935, 1930, 1944, 1983, 1933, 1937, 1924, 1982, 1925, 1944, 2036,
            2036};
    final ShakibUploadActivity parent;

    UploadChildEventListener(ShakibUploadActivity parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChild) {
        // The subclass keeps the generic type at runtime, so getValue can build a HashMap<String,
        // Object>.
        GenericTypeIndicator<HashMap<String, Object>> hmtp = new ChildAddedMapType(this);

        HashMap<String, Object> temp;
        String key = snapshot.getKey();
        temp = snapshot.getValue(hmtp);
        // If the matching child has no such field, or the field is null, toString() throws.
        if (key.equals(StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e5._۟ۢۥۡۢ(ENCODED_STRINGS, 0, 12, 2988)))) {
            parent.imagePath = temp.get(
                    StringDecoder.decode(_u6e7u6e4u6e5u6e4._۠ۡۧۦ(ENCODED_STRINGS, 12, 12, 1150))).toString();
        }
    }

    @Override
    public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChild) {
        GenericTypeIndicator<HashMap<String, Object>> hmtp = new ChildChangedMapType(this);

        HashMap<String, Object> temp;
        String key = snapshot.getKey();
        temp = snapshot.getValue(hmtp);
        // A change to that child overwrites imagePath, so the latest value wins.
        if (key.equals(StringDecoder.decode(_u6e7u6e8u6e8u6e0._ۨۨۢۡ(ENCODED_STRINGS, 24, 12, 2084)))) {
            parent.imagePath = temp.get(
                    StringDecoder.decode(_u6e7u6e0u6e2u6e7._ۨۤۧ۟(ENCODED_STRINGS, 36, 12, 1993))).toString();
        }
    }

    @Override
    public void onChildRemoved(@NonNull DataSnapshot snapshot) {
        // Removal changes nothing, so imagePath keeps its last value.
        GenericTypeIndicator<HashMap<String, Object>> hmtp = new WalletMapIndicator(this);

        HashMap<String, Object> temp;
        String key = snapshot.getKey();
        temp = snapshot.getValue(hmtp);
    }

    @Override
    public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChild) {
    }

    @Override
    public void onCancelled(@NonNull DatabaseError error) {
        // A cancel sets nothing, so imagePath keeps whatever was last stored.
        int errorCode = error.getCode();
        String errorMessage = error.getMessage();
    }
}
