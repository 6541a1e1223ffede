/*
 * Keeps the withdraw screen's balance in step with a Firebase database location. When a child is
 * added or changed, its value is read as a string-keyed map through a GenericTypeIndicator
 * subclass. If the child's key and one of its fields both match decoded names, the field is parsed
 * into the activity's amount and also shown in its hint text. WithdrawClickListener later checks
 * the typed amount against that stored amount. Moves, removals and cancellations leave the screen
 * unchanged.
 */
package fennora.battlezone;

import androidx.core.location.LocationStringDecoder;
import androidx.legacy.widget.LegacyWidgetStringDecoder;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.logging.LogStringDecoderA;
import com.google.firebase.database.logging.LogStringDecoderB;
import com.google.gson.GsonStringDecoder;

import java.util.HashMap;

import okhttp3.internal.http.HttpStringDecoder;

import unnamed.StringDecoder;

class BalanceEventListener implements ChildEventListener {
    /**
     * Packed text for this class: each use passes an offset, a length and a key to a decoder, then
     * sends the result through StringDecoder.decode to get the string.
     */
    private static final short[] encodedStrings = {3269, 3309, 3266, 3326, 3280, 3281, 3266, 3248, 3274, 3325, 3282, 3258, 2657,
            2658, 2582, 2633, 2676, 2656, 2675, 2625, 2665, 2673, 2684, 2576, 2675, 2677, 2659, 2590, 2671, 2634, 2591,
            2684, 2671, 2625, 2587, 2587, 3046, 2995, 3025, 3020, 3026, 3014, 3033, 3000, 3023, 3028, 3022, 3009, 3015,
            3009, 3017, 3001, 3021, 3051, 3030, 3043, 3018, 3066, 3029, 3064, 3028, 3014, 3026, 2993, 3014, 3027, 3060,
            3011, 3028, 3028, 3059, 3047, 3034, 3053, 3026, 3020, 3044, 3042, 3028, 3048, 3054, 3047, 3005, 3005, 1947,
            1971, 1948, 1952, 1934, 1935, 1948, 2030, 1940, 1955, 1932, 2020, 1000, 1003, 927, 960, 1021, 1001, 1018,
            968, 992, 1016, 1013, 921, 1018, 1020, 1002, 919, 998, 963, 918, 1013, 998, 968, 914, 914, 2767, 2714, 2808,
            2789, 2811, 2799, 2800, 2705, 2790, 2813, 2791, 2792, 2798, 2792, 2784, 2704, 2788, 2754, 2815, 2762, 2787,
            2771, 2812, 2769, 2813, 2799, 2811, 2712, 2799, 2810, 2781, 2794, 2813, 2813, 2778, 2766, 2803, 2756, 2811,
            2789, 2765, 2763, 2813, 2753, 2759, 2766, 2708, 2708};
    /**
     * Activity whose amount and hintText fields this listener writes.
     */
    final ShakibWithdrawActivity activity;

    BalanceEventListener(ShakibWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        // A fresh type indicator in each callback lets getValue build a HashMap<String, Object>
        // despite Java's generic type erasure.
        AddedSnapshotType2 valueTypeIndicator = new AddedSnapshotType2(this);
        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(valueTypeIndicator);
        // Only the child with the decoded key is acted on; other children are read and then
        // ignored.
        if (key.equals(StringDecoder.decode(LogStringDecoderA.decode(encodedStrings, 0, 12, 3207)))) {
            if (value.containsKey(StringDecoder.decode(GsonStringDecoder.decode(encodedStrings, 12, 24, 2598)))) {
                // The stored value is turned into text and parsed, so a numeric 250 becomes 250.0;
                // text that is not a number makes parseDouble throw NumberFormatException, which
                // is not caught here.
                activity.amount = Double.parseDouble(value.get(StringDecoder.decode(GsonStringDecoder.decode(encodedStrings, 12, 24, 2598))).toString());
                // The hint shows a decoded prefix followed by the raw stored value, not the parsed
                // double.
                activity.hintText.setText(StringDecoder.decode(HttpStringDecoder.decode(encodedStrings, 36, 48, 2944)).concat(value.get(StringDecoder.decode(GsonStringDecoder.decode(encodedStrings, 12, 24, 2598))).toString()));
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        ChangedSnapshotType2 valueTypeIndicator = new ChangedSnapshotType2(this);
        String key = dataSnapshot.getKey();
        HashMap value = dataSnapshot.getValue(valueTypeIndicator);
        // Same handling as onChildAdded, so a server-side edit to this child updates amount and
        // the hint while the screen is open; the key, field and prefix come from other slices of
        // the table.
        if (key.equals(StringDecoder.decode(LegacyWidgetStringDecoder.decode(encodedStrings, 84, 12, 2009)))) {
            if (value.containsKey(StringDecoder.decode(LocationStringDecoder.decode(encodedStrings, 96, 24, 943)))) {
                activity.amount = Double.parseDouble(value.get(StringDecoder.decode(LocationStringDecoder.decode(encodedStrings, 96, 24, 943))).toString());
                activity.hintText.setText(StringDecoder.decode(LogStringDecoderB.decode(encodedStrings, 120, 48, 2729)).concat(value.get(StringDecoder.decode(LocationStringDecoder.decode(encodedStrings, 96, 24, 943))).toString()));
            }
        }
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        RemovedSnapshotType2 valueTypeIndicator = new RemovedSnapshotType2(this);
        dataSnapshot.getKey();
        dataSnapshot.getValue(valueTypeIndicator);
    }
}
