/*
 * Starts ShakibJoinActivity for the tapped row, copying that row's values into extras on the
 * activity's shared intent. Most extras carry a row value as text under a decoded name. One extra
 * instead holds the difference of two numeric row values, truncated to a whole number and followed
 * by a decoded suffix. The intent object is reused, so extras put on it earlier stay unless a name
 * here overwrites them. After the start, R.anim.push_left_in and push_left_out replace the default
 * transition.
 */
package fennora.battlezone;

import android.content.Intent;
import android.view.View;

import androidx.activity.contextaware._u6dfu6e5u6e2u6e1u6e8;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e5u6e2u6e1;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6e2;
import androidx.lifecycle.runtime._u6e1u6e3u6e6u6e3;
import androidx.recyclerview._u6dfu6dfu6e5u6e1u6e1;

import com.google.android.gms.common._u6dfu6e4u6dfu6e7u6e1;
import com.google.android.gms.signin.internal._u6e0u6e3u6e3;
import com.google.android.material.appbar._u6dfu6e1u6e1u6e2u6e1;
import com.google.android.material.bottomsheet.u6e6u6e1u6e3u6e0;
import com.google.firebase.annotations._u6dfu6e6u6e2u6e2u6df;
import com.google.firebase.provider._u6dfu6e6u6e3u6e3u6e2;
import com.google.firebase.u6e6u6e2u6e0u6e8;

import java.util.HashMap;

import okhttp3.internal.cache._u6dfu6e7;

import org.apache.http.impl.conn.tsccm._u6dfu6e2u6e7u6e5u6e4;

import unnamed.StringDecoder;

class JoinActivityClickListener implements View.OnClickListener {
    /**
     * Supplies items and the activity whose intent field is reused.
     */
    final ListItemAdapter outer;
    /**
     * Row index captured at construction; the row is looked up afresh for every extra when
     * clicked.
     */
    private final int position;

    // Encoded extra names and item keys, decoded on use.
    static {
        // Names and row keys alternate up to index 64. Then 64..80 names the difference extra,
        // 80..96 and 96..112 are the two numeric keys, and 112..128 is the suffix. After that,
        // 128..160 is one more name and key, and 160..192 names the extras that carry the two
        // numeric values unchanged.
        ENCODED_STRINGS = new short[]{2428, 2416, 2421, 2313, 949, 929, 932, 984, 1042, 1041, 1024, 1068, 1025,
                1081, 1047, 1124, 1044, 1046, 1132, 1039, 1027, 1041, 1044, 1128, 1875, 1880, 1865, 1893, 1864, 1904, 1885,
                1879, 1877, 1887, 1829, 1862, 1866, 1880, 1885, 1825, 732, 733, 758, 736, 705, 681, 735, 680, 732, 752, 727,
                720, 2539, 2530, 2505, 2527, 2558, 2454, 2531, 2541, 2539, 2511, 2536, 2543, 2659, 2632, 2672, 2641, 2678,
                2676, 2645, 2576, 2662, 2658, 2671, 2669, 2677, 2656, 2588, 2588, 661, 648, 687, 677, 648, 666, 653, 663,
                662, 671, 684, 657, 653, 648, 669, 689, 1797, 1816, 1855, 1845, 1816, 1802, 1821, 1799, 1820, 1829, 1824,
                1801, 1818, 1830, 1805, 1825, 1793, 1844, 1798, 1879, 1844, 1806, 1810, 1800, 1793, 1828, 1813, 1836, 1853,
                1804, 1824, 1880, 3165, 3164, 3191, 3169, 3136, 3112, 3166, 3113, 3161, 3164, 3105, 3196, 3136, 3145, 3109,
                3109, 1348, 1357, 1382, 1392, 1361, 1337, 1356, 1346, 1344, 1357, 1328, 1389, 1361, 1368, 1332, 1332, 1125,
                1136, 1111, 1117, 1136, 1122, 1142, 1045, 1126, 1127, 1108, 1129, 1141, 1136, 1125, 1097, 1170, 1159, 1184,
                1194, 1159, 1173, 1153, 1250, 1179, 1210, 1215, 1174, 1157, 1209, 1170, 1214};
    }

    JoinActivityClickListener(ListItemAdapter adapter, int position) {
        this.outer = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // setClass retargets the shared intent on each click, replacing whatever component it
        // held.
        this.outer.activity.intent.setClass(this.outer.activity.getApplicationContext(), ShakibJoinActivity.class);
        // Each such line throws NullPointerException if the row lacks the key; extras already put
        // stay on the intent and nothing is started.
        this.outer.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e1u6e1u6e2u6e1._۠ۦۦۡ(ENCODED_STRINGS, 0, 4, 2356)), this.outer.items.get(this.position).get(StringDecoder.decode(_u6dfu6e2u6e7u6e5u6e4._ۣۡۦۧ(ENCODED_STRINGS, 4, 4, 997))).toString());
        this.outer.activity.intent.putExtra(StringDecoder.decode(u6e6u6e2u6e0u6e8._ۣ۟ۢۨ(ENCODED_STRINGS, 8, 16, 1109)), this.outer.items.get(this.position).get(StringDecoder.decode(_u6dfu6e5u6e2u6e1u6e8.ۥۡۤ(ENCODED_STRINGS, 24, 16, 1820))).toString());
        this.outer.activity.intent.putExtra(StringDecoder.decode(_u6dfu6dfu6e5u6e1u6e1._۟۟ۢۡ۠(ENCODED_STRINGS, 40, 12, 665)), this.outer.items.get(this.position).get(StringDecoder.decode(u6e6u6e1u6e3u6e0._ۣ۟ۤۧۤ(ENCODED_STRINGS, 52, 12, 2470))).toString());
        Intent intent = this.outer.activity.intent;
        String differenceKey = StringDecoder.decode(_u6dfu6e6u6e3u6e3u6e2.ۦۨۢۦ(ENCODED_STRINGS, 64, 16, 2593));
        HashMap map = this.outer.items.get(this.position);
        // Kept undecoded because it is decoded again below, when the raw value is passed on as
        // well.
        String firstValueKey = _u6e1u6e3u6e6u6e3._۟ۥۨۨۦ(ENCODED_STRINGS, 80, 16, 732);
        // The value must parse as a double, or NumberFormatException ends the click before
        // startActivity is reached.
        double firstValue = Double.parseDouble(map.get(StringDecoder.decode(firstValueKey)).toString());
        HashMap map1 = this.outer.items.get(this.position);
        String secondValueKey = _u6dfu6e4u6dfu6e7u6e1._۟ۦۢۥۡ(ENCODED_STRINGS, 96, 16, 1868);
        // The long cast truncates toward zero: 10.7 minus 3.2 gives 7.5, stored as "7" before the
        // suffix, and 3.2 minus 10.7 gives "-7". A NaN difference becomes "0".
        intent.putExtra(differenceKey, String.valueOf((long) (firstValue - Double.parseDouble(map1.get(StringDecoder.decode(secondValueKey)).toString()))).concat(StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(ENCODED_STRINGS, 112, 16, 1893))));
        this.outer.activity.intent.putExtra(StringDecoder.decode(_u6e0u6e3u6e3._۟ۡۢۧۥ(ENCODED_STRINGS, 128, 16, 3096)), this.outer.items.get(this.position).get(StringDecoder.decode(_u6dfu6e7._ۡ۟ۧۢ(ENCODED_STRINGS, 144, 16, 1289))).toString());
        // Both numeric values are also passed as their original text, not re-formatted from the
        // parsed doubles.
        this.outer.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e0u6e8u6e5u6e2.ۦۥۦ۟(ENCODED_STRINGS, 160, 16, 1060)), this.outer.items.get(this.position).get(StringDecoder.decode(firstValueKey)).toString());
        this.outer.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e6u6e2u6e2u6df.ۥۡ۟(ENCODED_STRINGS, 176, 16, 1235)), this.outer.items.get(this.position).get(StringDecoder.decode(secondValueKey)).toString());
        this.outer.activity.startActivity(this.outer.activity.intent);
        // Must come right after startActivity for the transition to apply to this launch.
        this.outer.activity.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    }

    private static final short[] ENCODED_STRINGS;
}
