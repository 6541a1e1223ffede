/*
 * Listens to child events at a database location and shows text from one particular child in the
 * rules activity's hintText. Added and changed children are handled the same way. When the child's
 * key equals a fixed literal, its value is read as a string-keyed map and one of two fields is
 * shown. The field is chosen by comparing a string extra of the activity's launching intent with
 * another literal. Removed, moved and cancelled events cause no visible change.
 */
package fennora.battlezone;

import android.widget.TextView;

import androidx.constraintlayout.core.widgets._u6dfu6dfu6e5u6e6u6e8;

import com.bumptech.glide.load.engine.prefill._u6dfu6e0u6dfu6df;
import com.google.android.material.motion._u6e7u6e3u6dfu6e8;
import com.google.android.material.stateful._u6dfu6e2u6e4u6e4u6e3;
import com.google.common.util.concurrent._u6e8u6e4u6e1u6e2;
import com.google.firebase.annotations._u6dfu6e6u6e2u6e2u6df;
import com.google.firebase.auth._u6dfu6e3u6dfu6e6u6e3;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.gson._u6dfu6e2u6e0u6e2u6e4;

import java.util.HashMap;

import okhttp3.internal.io._u6dfu6dfu6e0u6e2u6e6;
import okhttp3.internal.platform.u6e6u6dfu6e0u6e4;

import unnamed.StringDecoder;

class RoomChildListener implements ChildEventListener {

    /**
     * Source data for the literals in both the added and the changed handlers. Each handler makes
     * its own helper calls on it, following the same pattern.
     */
    private static final short[] encodedStrings = {2533, 2526, 2530, 2518, 2548, 2530, 2516, 2458, 693, 694, 679, 651, 678, 670, 688, 707, 691, 694, 715, 662, 682, 675, 719, 719, 580, 616, 613, 620, 602, 617, 625, 570, 588, 629, 575, 575, 3103, 3123, 3134, 3127, 3073, 3122, 3114, 3169, 3095, 3179, 3075, 3190, 3085, 3085, 3122, 3105, 3095, 3080, 3172, 3172, 2808, 2772, 2777, 2768, 2790, 2770, 2812, 2703, 2812, 2756, 2778, 2791, 2793, 2794, 2808, 2702, 2808, 2808, 2774, 2795, 2803, 2813, 2781, 2691, 1970, 1929, 1973, 1921, 1955, 1973, 1923, 1997, 3326, 3325, 3308, 3264, 3309, 3285, 3323, 3208, 3320, 3325, 3200, 3293, 3297, 3304, 3204, 3204, 1615, 1635, 1646, 1639, 1617, 1634, 1658, 1585, 1607, 1662, 1588, 1588, 2325, 2361, 2356, 2365, 2315, 2360, 2336, 2411, 2333, 2401, 2313, 2428, 2311, 2311, 2360, 2347, 2333, 2306, 2414, 2414, 1122, 1102, 1091, 1098, 1148, 1096, 1126, 1045, 1126, 1118, 1088, 1149, 1139, 1136, 1122, 1044, 1122, 1122, 1100, 1137, 1129, 1127, 1095, 1049};
    final ShakibRulesActivity rulesActivity;

    RoomChildListener(ShakibRulesActivity rulesActivity) {
        this.rulesActivity = rulesActivity;
    }

    @Override // com.google.firebase.database.ChildEventListener
    public void onCancelled(DatabaseError databaseError) {
        // The code and message are read and then discarded, so after a cancellation hintText keeps
        // its last value.
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override // com.google.firebase.database.ChildEventListener
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        TextView textView;
        String e;
        // A new type indicator each call lets Firebase turn the child's value into a
        // HashMap<String, Object>.
        GenericTypeIndicator<HashMap<String, Object>> roomValueType = new RoomValueType(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(roomValueType);
        // Children with any other key are ignored; only this one child changes the screen.
        if (key.equals(StringDecoder.decode(_u6e7u6e3u6dfu6e8._۟۟ۦۡۥ(encodedStrings, 0, 8, 2471)))) {
            // The launching intent must carry this extra, because equals is called on its value
            // directly. The comparison decides which of the two map fields is displayed.
            if (this.rulesActivity.getIntent().getStringExtra(StringDecoder.decode(_u6dfu6dfu6e5u6e6u6e8._ۣ۟ۢۧۤ(encodedStrings, 8, 16, 754))).equals(StringDecoder.decode(_u6dfu6e2u6e4u6e4u6e3._۟ۧۥۡ۟(encodedStrings, 24, 12, 514)))) {
                textView = this.rulesActivity.hintText;
                e = _u6dfu6dfu6e0u6e2u6e6._۟۟ۨۨۡ(encodedStrings, 36, 20, 3161);
            } else {
                textView = this.rulesActivity.hintText;
                e = _u6dfu6e2u6e0u6e2u6e4._ۤ۠ۧۢ(encodedStrings, 56, 24, 2750);
            }
            // The chosen field must be present in the map, since toString is called on its value
            // before it becomes the hint text.
            textView.setText(value.get(StringDecoder.decode(e)).toString());
        }
    }

    @Override // com.google.firebase.database.ChildEventListener
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override // com.google.firebase.database.ChildEventListener
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // The removed child's key and value are read and discarded, so hintText keeps the text
        // from the last add or change.
        GenericTypeIndicator<HashMap<String, Object>> roomValueTypeRemoved = new RoomValueTypeRemoved(this);
        dataSnapshot.getKey();
        dataSnapshot.getValue(roomValueTypeRemoved);
    }

    @Override // com.google.firebase.database.ChildEventListener
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        TextView textView;
        String e;
        GenericTypeIndicator<HashMap<String, Object>> roomValueTypeChanged = new RoomValueTypeChanged(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> value = dataSnapshot.getValue(roomValueTypeChanged);
        // Uses the same key test as onChildAdded, so an update to that child refreshes the hint in
        // place.
        if (key.equals(StringDecoder.decode(_u6dfu6e0u6dfu6df._ۣ۟ۡ۠ۡ(encodedStrings, 80, 8, 2032)))) {
            // Requires the same launching-intent extra as onChildAdded; its value again picks one
            // of two fields.
            if (this.rulesActivity.getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e6u6e2u6e2u6df.ۥۡ۟(encodedStrings, 88, 16, 3257))).equals(StringDecoder.decode(u6e6u6dfu6e0u6e4.ۦۡۡۢ(encodedStrings, 104, 12, 1545)))) {
                textView = this.rulesActivity.hintText;
                e = _u6dfu6e3u6dfu6e6u6e3._۟ۤ۟ۡ(encodedStrings, 116, 20, 2387);
            } else {
                textView = this.rulesActivity.hintText;
                e = _u6e8u6e4u6e1u6e2._ۣ۟ۧۢۧ(encodedStrings, 136, 24, 1060);
            }
            // As with added children, the selected field must exist in the map, or toString fails.
            textView.setText(value.get(StringDecoder.decode(e)).toString());
        }
    }
}
