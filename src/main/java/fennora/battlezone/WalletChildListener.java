/*
 * Copies one Firebase child into four string fields of the wallet activity: linkUrl, email, token
 * and number. onChildAdded and onChildChanged each act only on the child whose key equals a
 * decoded string. They read its value as a map and copy each decoded field that is present, using
 * toString. Fields that are absent keep their old values. The link click listeners later open
 * linkUrl or email only when it starts with an expected prefix. Removal, move and cancellation
 * change nothing.
 */
package fennora.battlezone;

import androidx.arch.core.executor._u6dfu6e1u6e2u6e5u6e0;
import androidx.core.net._u6e8u6e4u6e4u6e0;
import androidx.core.telephony.mbms.u6e6u6e8u6e1u6e0;
import androidx.recyclerview._u6dfu6dfu6e5u6e1u6e1;
import androidx.tracing.u6e6u6e4u6e6u6e7;
import androidx.viewpager2._u6dfu6e0u6e6u6e7u6e0;

import com.bumptech.glide.load.resource._u6e2u6e6u6e3u6e4;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.core.utilities.u6e5u6e5u6e6;

import java.util.HashMap;

import org.apache.http.impl.io._u6dfu6e3u6e2u6e7u6e5;

import unnamed.ShortArrayDecoder;
import unnamed.StringDecoder;

class WalletChildListener implements ChildEventListener {

    WalletChildListener(ShakibWalletActivity walletActivity) {
        activity = walletActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChild) {

        // A new indicator on each event tells Firebase to build a HashMap<String, Object>. The map
        // is built before the key test, even for children that are then ignored.
        WalletAddedTypeIndicator offersTypeIndicator = new WalletAddedTypeIndicator(this);

        // appVersion holds the child's key and is compared as plain text, so case and spacing must
        // match exactly.
        String appVersion = dataSnapshot.getKey();
        HashMap<String, Object> offersData = dataSnapshot.getValue(offersTypeIndicator);

        // encodedData is read in slices of offset, length and numeric key. Here entries 0–11 give
        // the child key, and 12–31, 32–43, 44–59 and 60–75 give the four field names.
        // onChildChanged uses 76–151 in the same layout.
        if (appVersion.equals(StringDecoder.decode(u6e6u6e8u6e1u6e0._ۤۨۥۧ(encodedData, 0, 12, 1903)))) {
            // Each field is checked with containsKey before get, so a missing field keeps the
            // activity's previous value instead of failing on toString.
            if (offersData.containsKey(StringDecoder.decode(_u6dfu6dfu6e5u6e1u6e1._۟۟ۢۡ۠(encodedData, 12, 20, 3175)))) {
                // toString stores any value type as text, so a numeric value is kept in its
                // printed form.
                activity.linkUrl = offersData.get(StringDecoder.decode(_u6dfu6dfu6e5u6e1u6e1._۟۟ۢۡ۠(encodedData, 12, 20, 3175))).toString();
            }

            if (offersData.containsKey(StringDecoder.decode(_u6dfu6e0u6e6u6e7u6e0._ۣۤۨۤ(encodedData, 32, 12, 2843)))) {
                activity.email = offersData.get(StringDecoder.decode(_u6dfu6e0u6e6u6e7u6e0._ۣۤۨۤ(encodedData, 32, 12, 2843))).toString();
            }

            // The four copies are independent, so one event may set any subset of the fields.
            if (offersData.containsKey(StringDecoder.decode(u6e5u6e5u6e6._ۣۧۢۤ(encodedData, 44, 16, 2893)))) {
                activity.token = offersData.get(StringDecoder.decode(u6e5u6e5u6e6._ۣۧۢۤ(encodedData, 44, 16, 2893))).toString();
            }

            // number is kept as text, not parsed, so no numeric format is enforced here.
            if (offersData.containsKey(StringDecoder.decode(_u6e8u6e4u6e4u6e0._ۧۧۤ(encodedData, 60, 16, 382)))) {
                activity.number = offersData.get(StringDecoder.decode(_u6e8u6e4u6e4u6e0._ۧۧۤ(encodedData, 60, 16, 382))).toString();
            }
        }

    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChild) {
        // onChildChanged repeats onChildAdded with separate slices of encodedData. A field name
        // changed in one handler must be changed in the other as well, or first loads and updates
        // will fill different fields.
        WalletChangedTypeIndicator offersTypeIndicator = new WalletChangedTypeIndicator(this);

        String appVersion = dataSnapshot.getKey();
        HashMap<String, Object> offersData = dataSnapshot.getValue(offersTypeIndicator);

        // The key slice (76–87) is separate from the one onChildAdded uses, but it must decode to
        // the same key for updates to reach the fields.
        if (appVersion.equals(StringDecoder.decode(_u6dfu6e3u6e2u6e7u6e5._ۨۥۣ۟(encodedData, 76, 12, 406)))) {
            if (offersData.containsKey(StringDecoder.decode(u6e6u6e4u6e6u6e7._۟ۤۤۨۧ(encodedData, 88, 20, 1021)))) {
                activity.linkUrl = offersData.get(StringDecoder.decode(u6e6u6e4u6e6u6e7._۟ۤۤۨۧ(encodedData, 88, 20, 1021))).toString();
            }

            // containsKey and get decode the same slice with the same numeric key, so both look up
            // one field name.
            if (offersData.containsKey(StringDecoder.decode(ShortArrayDecoder.decode(encodedData, 108, 12, 2383)))) {
                activity.email = offersData.get(StringDecoder.decode(ShortArrayDecoder.decode(encodedData, 108, 12, 2383))).toString();
            }
            if (offersData.containsKey(StringDecoder.decode(_u6e2u6e6u6e3u6e4._ۢۥۡۢ(encodedData, 120, 16, 2331)))) {
                activity.token = offersData.get(StringDecoder.decode(_u6e2u6e6u6e3u6e4._ۢۥۡۢ(encodedData, 120, 16, 2331))).toString();
            }

            // A value changed to a different type is still copied through toString, which replaces
            // the old text.
            if (offersData.containsKey(StringDecoder.decode(_u6dfu6e1u6e2u6e5u6e0._۠ۨۧۦ(encodedData, 136, 16, 528)))) {
                activity.number = offersData.get(StringDecoder.decode(_u6dfu6e1u6e2u6e5u6e0._۠ۨۧۦ(encodedData, 136, 16, 528))).toString();
            }
        }

    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // The removed child's key and value are read and dropped, so the activity keeps the last
        // values copied in.
        WalletRemovedTypeIndicator offersTypeIndicator = new WalletRemovedTypeIndicator(this);

        String appVersion = dataSnapshot.getKey();
        HashMap<String, Object> offersData = dataSnapshot.getValue(offersTypeIndicator);

    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The error's code and message are fetched but not used. A cancelled listener stops
        // updating the fields with no visible sign.
        databaseError.getCode();
        databaseError.getMessage();
    }

    /**
     * Activity that owns the four fields written here. It is set once in the constructor.
     */
    final ShakibWalletActivity activity;

    // Encoded text, decoded at runtime
    private static final short[] encodedData = {
            1833, 1835,
            1800, 1822,
            1835, 1847,
            1854, 1879,
            1824, 1798,
            1887, 1874,
            3105, 3107,
            3110, 3093,
            3125, 3105,
            3133, 3158,
            3109, 3101,
            3113, 3075,
            3124, 3107,
            3080, 3082,
            3114, 3072,
            3162, 3162,
            2909, 2911,
            2906, 2930,
            2911, 2883,
            2894, 2861,
            2900, 2930,
            2901, 2894,
            2827, 2855,
            2878, 2876,
            2844, 2843,
            2941, 2943,
            2820, 2826,
            2839, 2914,
            2843, 2871,
            2850, 2936,
            310, 260,
            269, 264,
            303, 262,
            281, 295,
            304, 298,
            308, 305,
            299, 319,
            323, 323,
            464, 466,
            497, 487,
            466, 462,
            455, 430,
            473, 511,
            422, 427,
            955, 953,
            956, 911,
            943, 955,
            935, 972,
            959, 903,
            947, 921,
            942, 953,
            914, 912,
            944, 922,
            960, 960,
            2313, 2315,
            2318, 2342,
            2315, 2327,
            2330, 2425,
            2304, 2342,
            2305, 2330,
            2397, 2417,
            2408, 2410,
            2378, 2381,
            2347, 2345,
            2386, 2396,
            2369, 2356,
            2381, 2401,
            2420, 2350,
            600, 618,
            611, 614,
            577, 616,
            631, 585,
            606, 580,
            602, 607,
            581, 593,
            557, 557,
    };
}
