/*
 * Handles a tap on one entry of the adapter's items by copying that entry's fields into the
 * activity's reused intent as string extras and then opening another screen. A listener is built
 * with the adapter, an item index and a status label. onClick reads the entry at that index, looks
 * up each field by a decoded key, and writes it under a decoded extra name. Every key and name is
 * decoded from a slice of one static short table. Once the extras are set, the activity is started
 * and a custom transition is applied.
 */
package fennora.battlezone;

import android.net.compatibility._u6e2u6e3u6e2u6e8;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.internal._u6dfu6e6;
import androidx.cardview.widget.u6e6u6e8u6e0u6e7;
import androidx.constraintlayout.core.u6e5u6e8u6e7u6df;
import androidx.coordinatorlayout._u6e3u6e5u6e0u6e7;
import androidx.core.internal.view._u6dfu6e0u6e4u6e5u6e0;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.drawerlayout.widget._u6dfu6e7u6e0u6e7u6e5;
import androidx.legacy.content._u6dfu6e1u6e6u6e1u6e7;
import androidx.loader.content._u6dfu6e5u6e4u6e6u6df;
import androidx.recyclerview._u6dfu6dfu6e5u6e1u6e1;

import com.airbnb.lottie.model.content._u6dfu6e5u6e6u6dfu6e4;
import com.bumptech.glide.load.resource.file._u6e1u6e2u6e6u6e8;
import com.glide.slider.library.transformers._u6dfu6e7u6e7u6e7u6e2;
import com.google.android.gms.auth.api.signin.internal._u6dfu6e7u6dfu6e5u6e8;
import com.google.android.gms.common._u6e4u6e2u6dfu6e3;
import com.google.android.gms.common.server._u6dfu6e3u6e7u6e1u6e5;
import com.google.android.gms.internal.base._u6e0u6e6u6e1u6e4;
import com.google.android.material.appbar._u6e4u6e7u6e0u6e0;
import com.google.android.material.behavior._u6dfu6e7u6e2u6e1u6e1;
import com.google.android.material.chip.u6e6u6dfu6dfu6e2;
import com.google.firebase.database.core.persistence._u6dfu6e4u6e3u6e3u6e5;
import com.google.firebase.database.core.utilities.tuple._u6e7u6e4u6e7u6e1;
import com.google.firebase.events._u6e3u6e1u6e7u6e4;

import org.apache.http.auth.params._u6dfu6e6u6e8u6e0u6e3;
import org.apache.http.client.methods._u6dfu6e4u6e2u6e4u6e4;
import org.apache.http.entity._u6e7u6e0u6e4u6df;
import org.apache.http.impl.conn._u6dfu6e1u6e6u6e6u6e0;

import unnamed.StringDecoder;

/**
 * Keeps only what the constructor receives, so one instance serves one item index and one label.
 */
class RecordClickListener implements View.OnClickListener {
    /**
     * Gives access to both the item data and the activity whose intent and startActivity are used.
     * It is package-visible, unlike the other two fields.
     */
    final ListItemAdapter adapter;
    /**
     * Index into adapter.items, fixed at construction. onClick reads whatever entry sits at this
     * index at tap time, so a later change to the items changes which entry is sent.
     */
    private final int position;
    /**
     * Label whose current text, read at click time, decides the value of one extra.
     */
    private final TextView statusView;

    RecordClickListener(ListItemAdapter adapter, int position, TextView statusView) {
        this.adapter = adapter;
        this.position = position;
        this.statusView = statusView;
    }

    /**
     * Every extra here is written under the same names on each click, so a second tap overwrites
     * the first tap's values in the reused intent rather than adding to them.
     */
    @Override
    public void onClick(View view) {
        // Points the activity's existing intent at the target screen. The application context only
        // supplies the package for the explicit component.
        adapter.activity.intent.setClass(adapter.activity.getApplicationContext(), ShakibRuleActivity.class);
        // Each putExtra pairs a decoded extra name with the entry's field, looked up by a decoded
        // key and converted with toString. If a lookup yields null, toString throws
        // NullPointerException and the later steps never run.
        adapter.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e1u6e6u6e1u6e7._ۧۤ۠(encodedTable, 0, 4, 1996)), adapter.items.get(position).get(StringDecoder.decode(u6e6u6dfu6dfu6e2._۟ۢۤۦ۠(encodedTable, 4, 4, 1988))).toString());
        // Table slices run end to end. This pair reads offsets 8 and 24, each 16 long, continuing
        // on from the 0–4 and 4–8 slices above.
        adapter.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e3u6e7u6e1u6e5._ۣۨۤۢ(encodedTable, 8, 16, 1945)), adapter.items.get(position).get(StringDecoder.decode(_u6e0u6e6u6e1u6e4._ۢۢۤۧ(encodedTable, 24, 16, 2651))).toString());
        adapter.activity.intent.putExtra(StringDecoder.decode(_u6dfu6dfu6e5u6e1u6e1._۟۟ۢۡ۠(encodedTable, 40, 12, 3138)), adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e6u6e8u6e0u6e3._۟ۥۢۥۣ(encodedTable, 52, 12, 1257))).toString());
        adapter.activity.intent.putExtra(StringDecoder.decode(_u6e7u6e4u6e7u6e1._۟ۨ۠ۥ(encodedTable, 64, 16, 2280)), adapter.items.get(position).get(StringDecoder.decode(_u6e7u6e0u6e4u6df._ۣۣۨۧ(encodedTable, 80, 16, 3126))).toString());
        adapter.activity.intent.putExtra(StringDecoder.decode(u6e6u6e8u6e0u6e7._ۧۦۥ(encodedTable, 96, 16, 915)), adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e5u6e4u6e6u6df.ۥ۠ۤۨ(encodedTable, 112, 16, 2996))).toString());
        adapter.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e7u6dfu6e5u6e8._ۡۢۨۦ(encodedTable, 128, 16, 2820)), adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e4u6e2u6e4u6e4.ۦۡۥۢ(encodedTable, 144, 16, 2431))).toString());
        // Difference of two numeric fields of the item, truncated to a whole number, followed by a suffix
        this.adapter.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e7u6e2u6e1u6e1._۟ۢۨۦ(encodedTable, 160, 16, 710)), String.valueOf((long) (Double.parseDouble(this.adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e7u6e0u6e7u6e5._ۡۡ۟ۤ(encodedTable, 176, 16, 2900))).toString()) - Double.parseDouble(this.adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e4u6e3u6e3u6e5._۟ۡ۟ۥۧ(encodedTable, 192, 16, 2460))).toString()))).concat(StringDecoder.decode(_u6dfu6e7u6e7u6e7u6e2.ۦۦۢۢ(encodedTable, 208, 16, 978))));
        // The extra just above holds the first field minus the second, both parsed as doubles,
        // with the long cast cutting the fraction toward zero. For example, 10.7 and 3.2 give 7.5,
        // which is sent as 7 followed by the suffix, while 3.2 and 3.7 give -0.5, which is sent as
        // 0. A non-numeric field makes parseDouble throw NumberFormatException.
        this.adapter.activity.intent.putExtra(StringDecoder.decode(_u6e3u6e5u6e0u6e7._ۢۤۤۥ(encodedTable, 224, 12, 865)), this.adapter.items.get(position).get(StringDecoder.decode(_u6e1u6e2u6e6u6e8._۟۟۠ۦ(encodedTable, 236, 12, 713))).toString());
        adapter.activity.intent.putExtra(StringDecoder.decode(_u6e4u6e2u6dfu6e3._۟ۦۨۨۢ(encodedTable, 248, 16, 1790)), adapter.items.get(position).get(StringDecoder.decode(_u6e2u6e3u6e2u6e8._ۧ۟ۧۤ(encodedTable, 264, 16, 1728))).toString());
        adapter.activity.intent.putExtra(StringDecoder.decode(_u6e3u6e1u6e7u6e4._۟۠ۡ۟ۤ(encodedTable, 280, 16, 1932)), adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e0._ۤۤۨ(encodedTable, 296, 16, 1189))).toString());
        // Reuses the key slice at 176, so the first operand of that difference is also passed
        // unchanged as its own extra.
        adapter.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e0u6e4u6e5u6e0._ۣ۟۟۟۟(encodedTable, 312, 16, 2542)), adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e7u6e0u6e7u6e5._ۡۡ۟ۤ(encodedTable, 176, 16, 2900))).toString());
        // Likewise passes the second operand, read through the key slice at 192, as it is stored
        // in the entry.
        adapter.activity.intent.putExtra(StringDecoder.decode(_u6e4u6e7u6e0u6e0._۟ۧۧۧۨ(encodedTable, 328, 16, 2822)), adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e4u6e3u6e3u6e5._۟ۡ۟ۥۧ(encodedTable, 192, 16, 2460))).toString());
        // Compares the label's whole text with one decoded string using equals, so any difference
        // in case or spacing sends control to the else branch.
        if (statusView.getText().toString().equals(StringDecoder.decode(_u6dfu6e5u6e6u6dfu6e4._ۣۤ۟(encodedTable, 344, 8, 2416)))) {
            // Both branches write under the same extra name (slice 352), so exactly one value is
            // set for it. Only the value slice differs, 360 here or 368 below.
            adapter.activity.intent.putExtra(StringDecoder.decode(u6e5u6e8u6e7u6df.ۦۨۡ۠(encodedTable, 352, 8, 2003)), StringDecoder.decode(_u6e1u6e1u6dfu6e6._ۣۢۨ(encodedTable, 360, 8, 2030)));
        } else {
            adapter.activity.intent.putExtra(StringDecoder.decode(u6e5u6e8u6e7u6df.ۦۨۡ۠(encodedTable, 352, 8, 2003)), StringDecoder.decode(_u6dfu6e6._۟ۥۤۧۦ(encodedTable, 368, 8, 2377)));
        }
        // Starts the screen with the intent filled above, so every extra must be set before this
        // call.
        this.adapter.activity.startActivity(adapter.activity.intent);
        // Replaces the default transition with the open_enter and open_exit animations for the
        // switch just requested, which is why this stays right after startActivity.
        this.adapter.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
    /**
     * Every decoded string here comes from this table. Callers pass a start offset and a length,
     * and the slices cover 0 to 376 without gaps, with the slices at 176, 192 and 352 each read
     * twice. Changing a value or a length changes the decoded names and keys, which must still
     * match the keys the items hold.
     */
    private static final short[] encodedTable = new short[]{
            1924, 1928, 1933, 2033, 1940, 1920, 1925, 2041,
            2014, 2013, 1996, 2016, 1997, 2037, 2011, 1960,
            2008, 2010, 1952, 1987, 1999, 2013, 2008, 1956,
            2580, 2591, 2574, 2594, 2575, 2615, 2586, 2576,
            2578, 2584, 2658, 2561, 2573, 2591, 2586, 2662,
            3079, 3078, 3117, 3131, 3098, 3186, 3076, 3187,
            3079, 3115, 3084, 3083, 1188, 1197, 1158, 1168,
            1201, 1241, 1196, 1186, 1188, 1152, 1191, 1184,
            2223, 2220, 2237, 2193, 2236, 2180, 2218, 2265,
            2217, 2220, 2257, 2188, 2224, 2233, 2261, 2261,
            3193, 3186, 3171, 3151, 3170, 3162, 3191, 3197,
            3199, 3186, 3087, 3154, 3182, 3175, 3083, 3083,
            982, 983, 1020, 1002, 971, 931, 981, 930,
            978, 983, 938, 1015, 971, 962, 942, 942,
            3065, 3056, 3035, 3021, 3052, 2948, 3057, 3071,
            3069, 3056, 2957, 3024, 3052, 3045, 2953, 2953,
            2883, 2880, 2897, 2941, 2896, 2920, 2886, 2869,
            2885, 2887, 2877, 2885, 2908, 2901, 2873, 2873,
            2352, 2363, 2346, 2310, 2347, 2323, 2366, 2356,
            2358, 2364, 2374, 2366, 2343, 2350, 2370, 2370,
            644, 687, 663, 694, 657, 659, 690, 759,
            641, 645, 648, 650, 658, 647, 763, 763,
            2845, 2816, 2855, 2861, 2816, 2834, 2821, 2847,
            2846, 2839, 2852, 2841, 2821, 2816, 2837, 2873,
            2517, 2504, 2543, 2533, 2504, 2522, 2509, 2519,
            2508, 2549, 2544, 2521, 2506, 2550, 2525, 2545,
            950, 899, 945, 992, 899, 953, 933, 959,
            950, 915, 930, 923, 906, 955, 919, 1007,
            803, 821, 774, 783, 823, 803, 774, 824,
            815, 821, 824, 860, 643, 669, 686, 679,
            671, 654, 682, 765, 647, 669, 656, 756,
            1727, 1706, 1677, 1671, 1706, 1720, 1708, 1743,
            1724, 1722, 1708, 1723, 1711, 1684, 1727, 1731,
            1673, 1684, 1715, 1721, 1684, 1670, 1681, 1675,
            1674, 1668, 1682, 1669, 1681, 1706, 1665, 1789,
            1998, 2038, 1993, 2020, 2014, 1993, 2047, 2020,
            1990, 2021, 2024, 2006, 2009, 2008, 2019, 1978,
            1263, 1247, 1248, 1229, 1271, 1248, 1238, 1229,
            1263, 1228, 1217, 1279, 1264, 1265, 1226, 1171,
            2479, 2490, 2461, 2455, 2490, 2472, 2492, 2527,
            2476, 2477, 2462, 2467, 2495, 2490, 2479, 2435,
            2887, 2898, 2933, 2943, 2898, 2880, 2900, 2871,
            2894, 2927, 2922, 2883, 2896, 2924, 2887, 2923,
            2360, 2314, 2307, 2310, 2337, 2369, 2368, 2312,
            1937, 1978, 1938, 1981, 1924, 1926, 2019, 1982,
            1967, 1981, 1975, 1940, 1981, 1967, 2003, 2003,
            2316, 2355, 2332, 2360, 2321, 2341, 2425, 2420,
    };
}
