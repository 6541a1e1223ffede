/*
 * Copies the fields of one database child into the payment activity as child events arrive. On add
 * and on change, each snapshot is read as a map keyed by strings. Only a child whose key equals
 * one decoded constant is applied: its first-name value fills both the pay button label and
 * firstName, and lastName, email and phone are copied when present. A field whose key is absent
 * keeps whatever value the activity already held. Moves have no effect here, and a removal leaves
 * earlier copied values untouched.
 */
package fennora.battlezone;

import androidx.constraintlayout.core.widgets._u6dfu6dfu6e5u6e6u6e8;
import androidx.core.database.sqlite._u6dfu6e7u6e0u6e2u6e2;
import androidx.drawerlayout.widget._u6dfu6e7u6e0u6e7u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e2u6e6;

import com.google.android.material.internal.u6e6u6e7u6e4u6e5;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.connection.util._u6e7u6e0u6dfu6e5;
import com.google.firebase.iid._u6dfu6e5u6e8u6e6u6e6;

import java.util.HashMap;

import okhttp3.internal.io._u6dfu6e5u6e8u6e2u6df;

import okio._u6dfu6e2u6e2u6e5u6e4;

import org.apache.http.auth.params._u6dfu6e4u6e2u6e2u6e0;

import unnamed.StringDecoder;

class ChildEventHandler2 implements ChildEventListener{

    /**
     * Target activity whose button label and contact fields the event methods overwrite.
     */
    final ShakibPaymentActivity paymentActivity;

    ChildEventHandler2(ShakibPaymentActivity paymentActivity1) {
        paymentActivity = paymentActivity1;
    }

    @Override
    public void onCancelled(DatabaseError databaseerror) {
        databaseerror.getCode();
        databaseerror.getMessage();
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        // A new indicator is built on each call; it only carries the generic map type, so getValue
        // can return a HashMap<String,Object> rather than a plain Object.
        AddedSnapshotType addedSnapshotType = new AddedSnapshotType(this);
        String s1 = dataSnapshot.getKey();
        HashMap hashmap = dataSnapshot.getValue(addedSnapshotType);
        // Keys are compared exactly with String.equals, so any child with a different key is read
        // but changes nothing.
        if (s1.equals(StringDecoder.decode(_u6dfu6e2u6e2u6e5u6e4._۟ۦۨۤۧ(encodedShorts, 0, 8, 410)))) {
            if (hashmap.containsKey(StringDecoder.decode(_u6dfu6e1u6e7u6e2u6e6._ۡۧۦ(encodedShorts, 8, 16, 2696)))) {
                // The same decoded key feeds the button text and firstName, so the button shows
                // the first-name value; toString shows a non-string value in its string form.
                paymentActivity.payButtonText.setText(hashmap.get(StringDecoder.decode(_u6dfu6e1u6e7u6e2u6e6._ۡۧۦ(encodedShorts, 8, 16, 2696))).toString());
                paymentActivity.firstName = hashmap.get(StringDecoder.decode(_u6dfu6e1u6e7u6e2u6e6._ۡۧۦ(encodedShorts, 8, 16, 2696))).toString();
            }
            // Each later field is guarded by containsKey, so a child missing one of these keys
            // leaves that activity field as it was instead of clearing it.
            if (hashmap.containsKey(StringDecoder.decode(_u6dfu6e5u6e8u6e6u6e6._۟۠ۦۤۢ(encodedShorts, 24, 16, 1631)))) {
                paymentActivity.lastName = hashmap.get(StringDecoder.decode(_u6dfu6e5u6e8u6e6u6e6._۟۠ۦۤۢ(encodedShorts, 24, 16, 1631))).toString();
            }
            if (hashmap.containsKey(StringDecoder.decode(_u6e7u6e0u6dfu6e5._۟۟ۦۣ۠(encodedShorts, 40, 20, 2565)))) {
                paymentActivity.email = hashmap.get(StringDecoder.decode(_u6e7u6e0u6dfu6e5._۟۟ۦۣ۠(encodedShorts, 40, 20, 2565))).toString();
            }
            if (hashmap.containsKey(StringDecoder.decode(_u6dfu6dfu6e5u6e6u6e8._ۣ۟ۢۧۤ(encodedShorts, 60, 16, 2922)))) {
                paymentActivity.phone = hashmap.get(StringDecoder.decode(_u6dfu6dfu6e5u6e6u6e8._ۣ۟ۢۧۤ(encodedShorts, 60, 16, 2922))).toString();
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot datasnapshot, String s) {
        // Changes repeat the copying done for additions, with lookups taken from a separate range
        // of the same encoded array, so later edits to the matching child update the activity in
        // place.
        ChangedSnapshotType changedSnapshotType = new ChangedSnapshotType(this);
        String s1 = datasnapshot.getKey();
        HashMap hashmap = datasnapshot.getValue(changedSnapshotType);
        // As with additions, only the one child whose key matches the decoded constant is applied.
        if (s1.equals(StringDecoder.decode(_u6dfu6e7u6e0u6e2u6e2._ۤ۟۠۟(encodedShorts, 76, 8, 2298)))) {
            if (hashmap.containsKey(StringDecoder.decode(u6e6u6e7u6e4u6e5._ۣۡۧ(encodedShorts, 84, 16, 538)))) {
                paymentActivity.payButtonText.setText(hashmap.get(StringDecoder.decode(u6e6u6e7u6e4u6e5._ۣۡۧ(encodedShorts, 84, 16, 538))).toString());
                paymentActivity.firstName = hashmap.get(StringDecoder.decode(u6e6u6e7u6e4u6e5._ۣۡۧ(encodedShorts, 84, 16, 538))).toString();
            }
            if (hashmap.containsKey(StringDecoder.decode(_u6dfu6e5u6e8u6e2u6df._۟ۧۧ۠ۨ(encodedShorts, 100, 16, 1797)))) {
                paymentActivity.lastName = hashmap.get(StringDecoder.decode(_u6dfu6e5u6e8u6e2u6df._۟ۧۧ۠ۨ(encodedShorts, 100, 16, 1797))).toString();
            }
            if (hashmap.containsKey(StringDecoder.decode(_u6dfu6e7u6e0u6e7u6e5._ۡۡ۟ۤ(encodedShorts, 116, 20, 691)))) {
                paymentActivity.email = hashmap.get(StringDecoder.decode(_u6dfu6e7u6e0u6e7u6e5._ۡۡ۟ۤ(encodedShorts, 116, 20, 691))).toString();
            }
            if (hashmap.containsKey(StringDecoder.decode(_u6dfu6e4u6e2u6e2u6e0._ۣۣ۟۟۠(encodedShorts, 136, 16, 1730)))) {
                paymentActivity.phone = hashmap.get(StringDecoder.decode(_u6dfu6e4u6e2u6e2u6e0._ۣۣ۟۟۠(encodedShorts, 136, 16, 1730))).toString();
            }
        }
    }

    /**
     * A reorder carries no field data for this handler, so it does nothing.
     */
    @Override
    public void onChildMoved(DataSnapshot datasnapshot, String s) {
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // A removal does not clear the activity's fields; values copied by earlier add or change
        // events remain.
        RemovedSnapshotType removedsnapshottype = new RemovedSnapshotType(this);
        String s = dataSnapshot.getKey();
        HashMap hashmap = dataSnapshot.getValue(removedsnapshottype);
    }

    /**
     * Shared encoded data for every key lookup above; the index pairs passed with it step through
     * it without overlap, 0 and 8, 8 and 16, and so on up to 136 and 16, which reaches its length
     * of 152.
     */
    private static final short[] encodedShorts = {
            477, 483, 479, 488, 462, 427, 426, 500, 2766, 2802, 2736, 2790, 2768,
            2788, 2762, 2745, 2767, 2786, 2758, 2761, 2783, 2786, 2761, 2789,
            1560, 1573, 1546, 1591, 1547, 1561, 1575, 1646, 1560, 1589, 1553,
            1566, 1544, 1589, 1566, 1586, 2631, 2687, 2678, 2665, 2647, 2665,
            2613, 2669, 2657, 2628, 2669, 2652, 2643, 2641, 2662, 2685, 2635,
            2628, 2616, 2616, 2859, 2857, 2875, 2820, 2876, 2856, 2829, 2824,
            2851, 2873, 2846, 2874, 2866, 2873, 2825, 2903, 2237, 2179, 2239,
            2184, 2222, 2251, 2250, 2196, 604, 608, 546, 628, 578, 630, 600,
            555, 605, 624, 596, 603, 589, 624, 603, 631, 1858, 1919, 1872, 1901,
            1873, 1859, 1917, 1844, 1858, 1903, 1867, 1860, 1874, 1903, 1860,
            1896, 753, 713, 704, 735, 737, 735, 643, 731, 727, 754, 731, 746,
            741, 743, 720, 715, 765, 754, 654, 654, 1667, 1665, 1683, 1708,
            1684, 1664, 1701, 1696, 1675, 1681, 1718, 1682, 1690, 1681, 1697,
            1791
    };


}
