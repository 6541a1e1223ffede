/*
 * Sets the wallet activity's currency field from one Firebase child. On add or change, only the
 * child whose key equals a decoded string is used. If that child's value map holds a decoded
 * field, currency becomes one decoded string when the field equals that string, and a second
 * decoded string otherwise. Removal, move and cancellation leave currency as it was.
 * PaymentOpenClickListener reads currency to choose which screen it opens.
 */
package fennora.battlezone;

import android.net.compatibility._u6e2u6e3u6e2u6e8;

import androidx.core.telephony._u6dfu6e1u6e7u6e8u6df;
import androidx.savedstate._u6e7u6dfu6e4u6e8;
import androidx.viewpager2._u6dfu6e2u6e6u6e6u6e5;

import com.airbnb.lottie.model.animatable._u6dfu6e2u6e7u6e4u6e1;
import com.google.android.gms.common._u6dfu6e4u6dfu6e7u6e1;
import com.google.android.material.bottomsheet.u6e6u6e3u6e3;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

import okhttp3.internal.http._u6e1u6e8u6e6;

import unnamed.StringDecoder;

class ProfileChildListener implements ChildEventListener {

    ProfileChildListener(ShakibWalletActivity walletActivity) {
        activity = walletActivity;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChild) {
        // A new indicator on each event gives Firebase the map type. The value is read before the
        // key test, so it is built even for children that are then ignored.
        ProfileAddedTypeIndicator offersTypeIndicator = new ProfileAddedTypeIndicator(this);

        // appVersion holds the child's key. Only the key that matches the decoded string below is
        // acted on.
        String appVersion = dataSnapshot.getKey();
        HashMap<String, Object> offersData = dataSnapshot.getValue(offersTypeIndicator);

        // encodedData is read in slices of offset, length and numeric key. This handler uses
        // entries 0–31 and onChildChanged uses 32–63 in the same layout.
        if (appVersion.equals(StringDecoder.decode(_u6e1u6e8u6e6.ۥۤۤ۟(encodedData, 0, 12, 3213)))) {

            // If the field is absent, currency keeps its previous value. containsKey and get
            // decode the same slice, so they look up the same name.
            if (offersData.containsKey(StringDecoder.decode(u6e6u6e3u6e3._ۣۧۨۨ(encodedData, 12, 12, 573)))) {
                String verifyCode = offersData.get(StringDecoder.decode(u6e6u6e3u6e3._ۣۧۨۨ(encodedData, 12, 12, 573))).toString();

                // On a match, currency is set to the same decoded text that was compared. Any
                // other value, whatever its type, gets the fallback from entries 28–31.
                if (verifyCode.equals(StringDecoder.decode(_u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(encodedData, 24, 4, 1088)))) {
                    activity.currency = StringDecoder.decode(_u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(encodedData, 24, 4, 1088));
                } else {
                    activity.currency = StringDecoder.decode(_u6dfu6e2u6e6u6e6u6e5.ۥۣۤۦ(encodedData, 28, 4, 1188));
                }
            }

        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChild) {

        // onChildChanged repeats onChildAdded with its own slices. A name changed in one handler
        // must be changed in the other's slice too, or first loads and updates will disagree.
        ProfileChangedTypeIndicator offersTypeIndicator = new ProfileChangedTypeIndicator(this);

        String appVersion = dataSnapshot.getKey();
        HashMap<String, Object> offersData = dataSnapshot.getValue(offersTypeIndicator);

        if (appVersion.equals(StringDecoder.decode(_u6dfu6e1u6e7u6e8u6df._۟ۢۤ۠ۥ(encodedData, 32, 12, 442)))) {

            if (offersData.containsKey(StringDecoder.decode(_u6e7u6dfu6e4u6e8._ۣ۠ۧ(encodedData, 44, 12, 1873)))) {
                String verifyCode = offersData.get(StringDecoder.decode(_u6e7u6dfu6e4u6e8._ۣ۠ۧ(encodedData, 44, 12, 1873))).toString();
                // The field's toString form is compared, so a non-string value only matches if its
                // text is identical.
                if (verifyCode.equals(StringDecoder.decode(_u6dfu6e4u6dfu6e7u6e1._۟ۦۢۥۡ(encodedData, 56, 4, 1846)))) {
                    activity.currency = StringDecoder.decode(_u6dfu6e4u6dfu6e7u6e1._۟ۦۢۥۡ(encodedData, 56, 4, 1846));
                } else {
                    activity.currency = StringDecoder.decode(_u6e2u6e3u6e2u6e8._ۧ۟ۧۤ(encodedData, 60, 4, 1379));
                }
            }


        }
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // The removed child's key and value are read and then dropped, and currency is not reset.
        ProfileRemovedTypeIndicator offersTypeIndicator = new ProfileRemovedTypeIndicator(this);

        String appVersion = dataSnapshot.getKey();
        HashMap<String, Object> offersData = dataSnapshot.getValue(offersTypeIndicator);

    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // The error code and message are fetched but nothing is done with them, so after a cancel
        // currency keeps its last value.
        databaseError.getCode();
        databaseError.getMessage();
    }

    /**
     * Activity whose currency field this listener writes. It is set once in the constructor.
     */
    final ShakibWalletActivity activity;

    // Encoded text, decoded at runtime
    private static final short[] encodedData = {
            3279, 3303,
            3272, 3316,
            3290, 3291,
            3272, 3258,
            3264, 3319,
            3288, 3248,
            635, 638,
            632, 580,
            620, 597,
            602, 635,
            627, 617,
            517, 512,
            1031, 1064,
            1071, 1149,
            1251, 1228,
            1261, 1253,
            504, 464,
            511, 451,
            493, 492,
            511, 397,
            503, 448,
            495, 391,
            1815, 1810,
            1812, 1832,
            1792, 1849,
            1846, 1815,
            1823, 1797,
            1897, 1900,
            1905, 1886,
            1881, 1803,
            1316, 1291,
            1322, 1314,
    };
}
