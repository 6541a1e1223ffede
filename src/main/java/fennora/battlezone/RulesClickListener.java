/*
 * Click handler for one row of a RecordAdapter list that opens ShakibRulesActivity with that row's
 * details. It follows the same sequence as the join handler but copies more row values. First it
 * redirects the activity's shared intent. Next it copies row map values into extras, under key
 * pairs decoded from ENCODED_STRINGS. It then adds the whole-number difference of two numeric
 * values and one status extra chosen from the text in a TextView the adapter supplies. Finally it
 * starts the screen with a custom transition. The listener reads the adapter's row list and writes
 * the activity's intent, and keeps only the position and the view.
 */
package fennora.battlezone;

import android.support.v4.app._u6e8u6e7u6e0u6e3;
import android.view.View;
import android.widget.TextView;

import androidx.core.telephony.mbms._u6e2u6e1u6e5u6e1;
import androidx.core.text._u6e7u6e4u6e5u6e4;
import androidx.documentfile.provider._u6dfu6e4u6e6u6dfu6e8;
import androidx.documentfile.provider._u6dfu6e7u6e1u6e3u6df;
import androidx.interpolator.view.animation._u6e0u6e4u6e4u6e0;
import androidx.loader.app.u6e5u6dfu6dfu6e1;
import androidx.viewpager2._u6dfu6e2u6e6u6e6u6e5;

import com.airbnb.lottie.model.animatable._u6dfu6dfu6e3u6e1u6e2;
import com.glide.slider.library.indicators._u6e0u6e4u6e5u6e7;
import com.glide.slider.library.u6e5u6e2u6e1u6df;
import com.google.android.gms.auth.api.signin.internal._u6dfu6e7u6dfu6e5u6e8;
import com.google.android.gms.common.api._u6dfu6e6u6e4u6e6u6e5;
import com.google.android.gms.common.internal.service._u6dfu6dfu6e0u6e0u6e3;
import com.google.android.gms.common.stats.u6e6u6e5u6df;
import com.google.android.gms.common.util.concurrent._u6dfu6e6u6e8u6e6u6e6;
import com.google.android.material.bottomsheet.u6e6u6e1u6e3u6e0;
import com.google.android.material.drawable._u6dfu6dfu6e1u6e1u6e8;
import com.google.firebase._u6e0u6e0u6e3;
import com.google.firebase.annotations._u6e7u6e1u6e5u6e8;
import com.google.firebase.auth._u6dfu6e1u6e3u6e3u6e6;
import com.google.firebase.database.annotations._u6dfu6dfu6e4u6e6u6df;
import com.google.firebase.database.connection.util._u6e7u6e0u6dfu6e5;
import com.google.firebase.emulators._u6dfu6e7u6e2u6e3u6e7;
import com.google.firebase.heartbeatinfo._u6dfu6e3u6e8u6e6u6e0;

import okhttp3.internal.cache2._u6e1u6e4u6e8u6e4;

import org.apache.http.client.utils._u6e4u6e6u6e5u6e7;
import org.apache.http.conn.util._u6e4u6e7u6e8;
import org.apache.http.cookie._u6dfu6e2u6e8u6e7u6e8;
import org.apache.http.io._u6e3u6e5u6e1u6e8;
import org.apache.http.protocol._u6e4u6e4u6e8;

import unnamed.StringDecoder;

class RulesClickListener implements View.OnClickListener {
    /**
     * Holds the encoded text for every key and value used in onClick. The decode calls read slices
     * in order, each starting where the previous one ended: 4-value slices at the start, then 12-
     * and 16-value slices, and four 8-value slices for the status check at the end. Adding a field
     * means appending values and keeping every later offset in step.
     */
    private static final short[] ENCODED_STRINGS = {1782, 1786, 1791, 1667, 1632, 1652, 1649, 1549, 563, 560, 545, 525, 544, 536,
            566, 581, 565, 567, 589, 558, 546, 560, 565, 585, 1039, 1028, 1045, 1081, 1044, 1068, 1025, 1035, 1033,
            1027, 1145, 1050, 1046, 1028, 1025, 1149, 705, 704, 747, 765, 732, 692, 706, 693, 705, 749, 714, 717, 750,
            743, 716, 730, 763, 659, 742, 744, 750, 714, 749, 746, 295, 292, 309, 281, 308, 268, 290, 337, 289, 292,
            345, 260, 312, 305, 349, 349, 2731, 2720, 2737, 2717, 2736, 2696, 2725, 2735, 2733, 2720, 2781, 2688, 2748,
            2741, 2777, 2777, 821, 820, 799, 777, 808, 832, 822, 833, 817, 820, 841, 788, 808, 801, 845, 845, 1628,
            1621, 1662, 1640, 1609, 1569, 1620, 1626, 1624, 1621, 1576, 1653, 1609, 1600, 1580, 1580, 1884, 1887, 1870,
            1890, 1871, 1911, 1881, 1834, 1882, 1880, 1826, 1882, 1859, 1866, 1830, 1830, 2993, 3002, 2987, 2951, 2986,
            2962, 3007, 2997, 2999, 3005, 3015, 3007, 2982, 2991, 3011, 3011, 2197, 2222, 2193, 2276, 2188, 2232, 2193,
            2274, 2203, 2227, 2281, 2281, 1455, 1436, 1443, 1494, 1470, 1418, 1443, 1488, 1449, 1409, 1499, 1499, 1931,
            1952, 1944, 1977, 1950, 1948, 1981, 2040, 1934, 1930, 1927, 1925, 1949, 1928, 2036, 2036, 1475, 1502, 1529,
            1523, 1502, 1484, 1499, 1473, 1472, 1481, 1530, 1479, 1499, 1502, 1483, 1511, 1510, 1531, 1500, 1494, 1531,
            1513, 1534, 1508, 1535, 1478, 1475, 1514, 1529, 1477, 1518, 1474, 3063, 3010, 3056, 2977, 3010, 3064, 3044,
            3070, 3063, 3026, 3043, 3034, 3019, 3066, 3030, 2990, 1304, 1294, 1341, 1332, 1292, 1304, 1341, 1283, 1300,
            1294, 1283, 1383, 2355, 2349, 2334, 2327, 2351, 2366, 2330, 2381, 2359, 2349, 2336, 2372, 791, 770, 805,
            815, 770, 784, 772, 871, 788, 786, 772, 787, 775, 828, 791, 875, 2866, 2863, 2824, 2818, 2863, 2877, 2858,
            2864, 2865, 2879, 2857, 2878, 2858, 2833, 2874, 2886, 1387, 1405, 1388, 1305, 1389, 1393, 1380, 1297, 1382,
            1386, 1350, 1300, 3084, 3090, 3075, 3190, 3109, 3114, 3083, 3198, 3081, 3077, 3113, 3195, 1127, 1119, 1120,
            1101, 1143, 1120, 1110, 1101, 1135, 1100, 1089, 1151, 1136, 1137, 1098, 1043, 2560, 2608, 2575, 2594, 2584,
            2575, 2617, 2594, 2560, 2595, 2606, 2576, 2591, 2590, 2597, 2684, 849, 836, 867, 873, 836, 854, 834, 801,
            850, 851, 864, 861, 833, 836, 849, 893, 2616, 2605, 2570, 2560, 2605, 2623, 2603, 2632, 2609, 2576, 2581,
            2620, 2607, 2579, 2616, 2580, 3270, 3316, 3325, 3320, 3295, 3263, 3262, 3318, 449, 490, 450, 493, 468, 470,
            435, 494, 1734, 1748, 1758, 1789, 1748, 1734, 1722, 1722, 269, 306, 285, 313, 272, 292, 376, 373};
    final RecordAdapter owner;
    private final int position;
    /**
     * The row's status view, whose current text is read at click time rather than when the
     * listener is built. A change made to the text after binding therefore decides which status
     * value is sent.
     */
    private final TextView statusView;
    RulesClickListener(RecordAdapter owner, int position, TextView statusView) {
        this.owner = owner;
        this.position = position;
        this.statusView = statusView;
    }

    @Override
    public void onClick(View v) {
        // The activity's single shared intent is reused. Extras from an earlier click stay on it
        // unless the same key is written again here.
        owner.activity.intent.setClass(owner.activity.getApplicationContext(), ShakibRulesActivity.class);
        // Each putExtra pairs a decoded extra name with the row value under a separately decoded
        // map key. The extra name and the map key are different slices, so the extra name passed
        // on need not match the row's own key.
        owner.activity.intent.putExtra(StringDecoder.decode(_u6e4u6e6u6e5u6e7.ۦۢۨ۟(ENCODED_STRINGS, 0, 4, 1726)),
                owner.items.get(position).get(StringDecoder.decode(u6e6u6e1u6e3u6e0._ۣ۟ۤۧۤ(ENCODED_STRINGS, 4, 4, 1584))).toString());
        // The row value goes through toString(), so a key missing from the row map gives null and
        // the click throws before the screen opens.
        owner.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e2u6e6u6e6u6e5.ۥۣۤۦ(ENCODED_STRINGS, 8, 16, 628)),
                owner.items.get(position).get(StringDecoder.decode(_u6e2u6e1u6e5u6e1._۟ۧۡ۠ۡ(ENCODED_STRINGS, 24, 16, 1088))).toString());
        owner.activity.intent.putExtra(StringDecoder.decode(_u6e3u6e5u6e1u6e8.ۥۣۣۣ(ENCODED_STRINGS, 40, 12, 644)),
                owner.items.get(position).get(StringDecoder.decode(_u6dfu6e4u6e6u6dfu6e8._ۡۨۦۧ(ENCODED_STRINGS, 52, 12, 675))).toString());
        owner.activity.intent.putExtra(StringDecoder.decode(_u6dfu6dfu6e1u6e1u6e8._۟ۥۣ۟ۦ(ENCODED_STRINGS, 64, 16, 352)),
                owner.items.get(position).get(StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(ENCODED_STRINGS, 80, 16, 2788))).toString());
        owner.activity.intent.putExtra(StringDecoder.decode(_u6dfu6dfu6e4u6e6u6df._ۧۦۤۤ(ENCODED_STRINGS, 96, 16, 880)),
                owner.items.get(position).get(StringDecoder.decode(_u6e7u6e1u6e5u6e8._۠ۢ۠ۡ(ENCODED_STRINGS, 112, 16, 1553))).toString());
        owner.activity.intent.putExtra(StringDecoder.decode(_u6e7u6e0u6dfu6e5._۟۟ۦۣ۠(ENCODED_STRINGS, 128, 16, 1819)),
                owner.items.get(position).get(StringDecoder.decode(u6e6u6e5u6df._ۧۡۦ۠(ENCODED_STRINGS, 144, 16, 3070))).toString());
        // The slice lengths change from 16 to 12 here. The offset arguments must follow those
        // lengths exactly, or a decode call reads part of a neighbouring string.
        owner.activity.intent.putExtra(StringDecoder.decode(u6e5u6e2u6e1u6df._ۨۤ۠۟(ENCODED_STRINGS, 160, 12, 2260)),
                owner.items.get(position).get(StringDecoder.decode(_u6dfu6e7u6e1u6e3u6df._ۣۨۢۢ(ENCODED_STRINGS, 172, 12, 1510))).toString());

        // Extra holding the whole-number difference of two numeric item values, followed by a suffix
        String differenceKey = StringDecoder.decode(_u6e7u6e4u6e5u6e4._۠ۡۧۦ(ENCODED_STRINGS, 184, 16, 1993));
        // The two numeric keys are kept encoded because each is decoded twice: once for the
        // difference and again below to pass the raw values.
        String firstKey = u6e5u6dfu6dfu6e1._۟ۦۡۥ۠(ENCODED_STRINGS, 200, 16, 1418);
        // parseDouble throws NumberFormatException on non-numeric text, such as an empty string,
        // which aborts the whole click.
        double firstValue = Double.parseDouble(owner.items.get(position).get(StringDecoder.decode(firstKey)).toString());
        String secondKey = _u6e8u6e7u6e0u6e3._۟ۡ۠ۧ۠(ENCODED_STRINGS, 216, 16, 1455);
        // The subtraction is done in double, then cast to long, which drops the fraction toward
        // zero. For example, 50.0 minus 12.5 gives 37.5, sent as 37; 5 minus 20 gives -15, sent as
        // -15. A decoded suffix follows the digits.
        owner.activity.intent.putExtra(differenceKey,
                String.valueOf((long) (firstValue - Double.parseDouble(owner.items.get(position).get(StringDecoder.decode(secondKey)).toString())))
                .concat(StringDecoder.decode(_u6dfu6dfu6e0u6e0u6e3._ۣ۟ۡ۟ۢ(ENCODED_STRINGS, 232, 16, 2963))));

        // The same helper method is called again at the next step with a different offset and
        // number, so the helper itself does not fix which string comes out.
        owner.activity.intent.putExtra(StringDecoder.decode(_u6dfu6dfu6e3u6e1u6e2._۠ۦۣۦ(ENCODED_STRINGS, 248, 12, 1370)),
                owner.items.get(position).get(StringDecoder.decode(_u6dfu6e6u6e4u6e6u6e5._ۢۦۨ۠(ENCODED_STRINGS, 260, 12, 2425))).toString());
        owner.activity.intent.putExtra(StringDecoder.decode(_u6e4u6e7u6e8._ۡۨۢ۠(ENCODED_STRINGS, 272, 16, 854)),
                owner.items.get(position).get(StringDecoder.decode(_u6dfu6e7u6dfu6e5u6e8._ۡۢۨۦ(ENCODED_STRINGS, 288, 16, 2939))).toString());
        owner.activity.intent.putExtra(StringDecoder.decode(_u6e1u6e4u6e8u6e4._۠۠۟ۦ(ENCODED_STRINGS, 304, 12, 1321)),
                owner.items.get(position).get(StringDecoder.decode(_u6dfu6dfu6e3u6e1u6e2._۠ۦۣۦ(ENCODED_STRINGS, 316, 12, 3142))).toString());
        owner.activity.intent.putExtra(StringDecoder.decode(_u6e0u6e4u6e5u6e7._۟ۡۦۢۧ(ENCODED_STRINGS, 328, 16, 1061)),
                owner.items.get(position).get(StringDecoder.decode(_u6e4u6e4u6e8._۟ۧ۠ۧۨ(ENCODED_STRINGS, 344, 16, 2634))).toString());
        // The raw operands of the difference are also sent unchanged, alongside the computed
        // result.
        owner.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e7u6e2u6e3u6e7._۟ۧۧ۠ۡ(ENCODED_STRINGS, 360, 16, 784)),
                owner.items.get(position).get(StringDecoder.decode(firstKey)).toString());
        owner.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e3u6e8u6e6u6e0._ۣ۟ۦۤ۟(ENCODED_STRINGS, 376, 16, 2681)),
                owner.items.get(position).get(StringDecoder.decode(secondKey)).toString());

        // The status extra depends on the text currently shown in the status view
        boolean statusMatches = statusView.getText().toString().equals(StringDecoder.decode(_u6e0u6e4u6e4u6e0.ۥۣۧ۠(ENCODED_STRINGS, 392, 8, 3214)));
        // Both branches write under this one key, so the target always receives a status extra and
        // only its value depends on the comparison.
        String statusKey = _u6dfu6e6u6e8u6e6u6e6._ۣ۠ۦ(ENCODED_STRINGS, 400, 8, 387);
        // The comparison is an exact, case-sensitive equals on the view's full text. Any other
        // text, including the same words with extra spaces, takes the else branch.
        if (statusMatches) {
            owner.activity.intent.putExtra(StringDecoder.decode(statusKey),
                    StringDecoder.decode(_u6dfu6e2u6e8u6e7u6e8._۟ۦۧۨۥ(ENCODED_STRINGS, 408, 8, 1671)));
        } else {
            // Fallback status value, used for any text that does not match exactly.
            owner.activity.intent.putExtra(StringDecoder.decode(statusKey),
                    StringDecoder.decode(_u6e0u6e0u6e3._۟ۤۥۥ۠(ENCODED_STRINGS, 416, 8, 328)));
        }
        // Launches the rules screen with all extras already in place. Extras added after this call
        // would not reach it.
        owner.activity.startActivity(owner.activity.intent);
        // Must follow startActivity directly so that the custom animations apply to this
        // transition.
        owner.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);

    }
}
