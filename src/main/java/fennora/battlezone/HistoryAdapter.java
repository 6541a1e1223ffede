/*
 * Feeds a list view with one row per record, where each record is a map from string keys to
 * values. getView reuses or inflates a row layout, finds its text views by ids computed at run
 * time, and fills them from the record at that position. Each key is read through StringDecoder
 * from a slice of ENCODED_STRINGS. A status value picks one of three colors for the last text
 * view, and only two of those statuses also give it a prefix plus a detail value. The record list
 * comes from the owning activity, and getCount follows its size.
 */
package fennora.battlezone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.database.sqlite._u6dfu6e7u6e0u6e2u6e2;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.customview.widget._u6dfu6e0u6e0u6e0u6e3;
import androidx.fragment._u6e8u6dfu6e3u6e1;

import com.airbnb.lottie.model._u6dfu6e2u6e7u6e3u6e0;
import com.bumptech.glide.load.engine.cache._u6dfu6e4u6dfu6e2u6e8;
import com.bumptech.glide.load.model._u6e0u6e6u6e8u6e7;
import com.bumptech.glide.load.resource.transcode._u6e7u6e2u6e7u6e1;
import com.google.android.gms.actions._u6e1u6e6u6e8u6e0;
import com.google.android.material.divider._u6dfu6e5u6e6u6e2;
import com.google.android.material.drawable._u6dfu6dfu6e1u6e1u6e8;
import com.google.firebase.events._u6e4u6dfu6e6u6e2;
import com.google.firebase.internal.api._u6dfu6e2u6e6u6e0u6e5;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class HistoryAdapter extends BaseAdapter {
    /**
     * The twelve slices read by getView are contiguous and together cover all 108 entries, from
     * 0/12 up to 100/8, and each slice is passed to a helper with its own integer key. Inserting
     * entries here would shift every later offset used below.
     */
    private static final short[] ENCODED_STRINGS = {912, 896, 934, 920, 917, 905, 916, 899, 947, 956, 904, 1004, 1340, 1318,
            1324, 1374, 1319, 1331, 1282, 1352, 397, 404, 405, 441, 403, 385, 509, 509, 1702, 1723, 1759, 1693, 1724,
            1710, 1746, 1746, 388, 442, 390, 433, 407, 498, 499, 429, 417, 430, 410, 510, 2365, 2315, 2359, 2304, 2342,
            2371, 2370, 2332, 1407, 1372, 1396, 1371, 1378, 1376, 1285, 1368, 1524, 1503, 1523, 1498, 1506, 1498, 1414,
            1499, 1532, 1473, 1419, 1419, 877, 871, 840, 851, 884, 869, 890, 843, 653, 665, 703, 643, 645, 652, 726,
            726, 2915, 2908, 2931, 2896, 2935, 2928, 2838, 2910, 2855, 2830, 2838, 2858, 2860, 2853, 2943, 2943};
    // History Adapter Variables
    final ShakibHistoryActivity activity;
    /**
     * This is the same list object the constructor receives, not a copy, and its size is the row
     * count.
     */
    ArrayList<HashMap<String, Object>> records;
    /**
     * The raw ArrayList is stored without a check. An element that is not a HashMap only fails,
     * with ClassCastException, when getRecord or getView reads it.
     */
    public HistoryAdapter(ShakibHistoryActivity activity, ArrayList records) {
        this.activity = activity;
        this.records = records;
    }
    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to getCount() minus 1.
     */
    public HashMap<String, Object> getRecord(int position) {
        return this.records.get(position);
    }
    @Override
    public int getCount() {
        return this.records.size();
    }
    @Override
    public Object getItem(int position) {
        return getRecord(position);
    }
    @Override
    public long getItemId(int position) {
        // The id is just the position, so it names a row slot, not a particular record, and it
        // changes when records move.
        return position;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = this.activity.getLayoutInflater();
        // A recycled row is reused as is. Only when the list passes null is the layout inflated,
        // with no parent, from an id built at run time by XOR of literals and helper results.
        View view1 = view == null ? inflater.inflate(0x7f0b00fc ^ 0xd8e ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e5"), null) : view;
        LinearLayout layout = (LinearLayout) view1.findViewById(0x7f087a3d ^ 0x374 ^ 0x1316 ^ 0x3c1
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e8\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e1\u06df"));
        LinearLayout linearLayout = (LinearLayout) view1.findViewById(0x7f12ccb9 ^ 0x20f2 ^ 0x21a8 ^ 0x8d3
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e0\u06e0"));
        LinearLayout linearLayout2 = (LinearLayout) view1.findViewById(0x7f12ce80 ^ 0x789
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e2\u06e5"));
        // No view holder is kept, so every call repeats these lookups, with ids computed the same
        // way as the layout id.
        TextView title = (TextView) view1.findViewById(0x7f0874d7 ^ 0x73d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e0\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06e2"));
        TextView date = (TextView) view1.findViewById(0x7f12b410 ^ 0x1987 ^ 0x1222 ^ 0x609
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0\u06e7"));
        TextView type = (TextView) view1.findViewById(0x7f084129 ^ 0x2220 ^ 0x1633
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e8"));
        TextView amount = (TextView) view1.findViewById(0x7f0861a6 ^ 0x1f7a ^ 0x14bc
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06df\u06e6"));
        TextView paymentType = (TextView) view1.findViewById(0x7f122264 ^ 0x100a ^ 0x256c ^ 0xe9b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e1") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e4\u06e2"));
        // Every record must hold a value under each key read here and below, because toString on a
        // missing value throws NullPointerException. The title is a decoded fixed prefix followed
        // by the record's value.
        title.setText(StringDecoder.decode(_u6dfu6e2u6e7u6e3u6e0._ۣ۟ۦۤۢ(ENCODED_STRINGS, 0, 12, 977))
                .concat(records.get(position).get(StringDecoder.decode(_u6dfu6e0u6e0u6e0u6e3._ۤۥۢۧ(ENCODED_STRINGS, 12, 8, 1397))).toString()));
        // Date and type show the plain text of their values, with no prefix.
        date.setText(records.get(position).get(StringDecoder.decode(_u6dfu6e7u6e0u6e2u6e2._ۤ۟۠۟(ENCODED_STRINGS, 20, 8, 448))).toString());
        type.setText(records.get(position).get(StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e5._۟ۢۥۡۢ(ENCODED_STRINGS, 28, 8, 1775))).toString());
        amount.setText(StringDecoder.decode(_u6dfu6e5u6e6u6e2._ۣ۠ۡ۠(ENCODED_STRINGS, 36, 12, 451))
                .concat(records.get(position).get(StringDecoder.decode(_u6dfu6dfu6e1u6e1u6e8._۟ۥۣ۟ۦ(ENCODED_STRINGS, 48, 8, 2418))).toString()));
        HashMap<String, Object> record = records.get(position);
        // The status key stays undecoded here and is decoded at each comparison, so slice 56/8
        // serves both checks.
        String statusKey = _u6e8u6dfu6e3u6e1._ۤ۠۟(ENCODED_STRINGS, 56, 8, 1333);
        boolean matchesFirst = record.get(StringDecoder.decode(statusKey)).toString()
                .equals(StringDecoder.decode(_u6e7u6e2u6e7u6e1._ۢ۟ۢۦ(ENCODED_STRINGS, 64, 12, 1462)));
        String detailKey = _u6e4u6dfu6e6u6e2._۟ۨۧۨ(ENCODED_STRINGS, 76, 8, 803);
        String prefix;
        // There are three outcomes: the first status match gets color -12345273 and prefix slice
        // 84/8, the second gets -769226 and slice 100/8, and any other status gets -19712. Because
        // every branch sets both the color and the text, a recycled row never keeps the previous
        // record's look.
        if (matchesFirst) {
            paymentType.setTextColor(-12345273);
            prefix = _u6e1u6e6u6e8u6e0._ۢۤۢۢ(ENCODED_STRINGS, 84, 8, 747);
        } else {
            // The status is read again through the list rather than from record, but both name the
            // same map.
            if (!records.get(position).get(StringDecoder.decode(statusKey)).toString()
                    .equals(StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e8._ۣۡۧ۟(ENCODED_STRINGS, 92, 8, 2854)))) {
                // Any other status only gets the neutral color, without text
                paymentType.setTextColor(-19712);
                // Leaving here skips the setText below, so the text of this view is cleared
                // for this status.
                paymentType.setText("");
                return view1;
            }
            paymentType.setTextColor(-769226);
            prefix = _u6e0u6e6u6e8u6e7._۟ۥۤۧ۠(ENCODED_STRINGS, 100, 8, 2882);
        }
        // Only the two matched statuses reach this line. The row shows the chosen decoded prefix
        // followed by the record's detail value, which must be present.
        paymentType.setText(StringDecoder.decode(prefix).concat(records.get(position).get(StringDecoder.decode(detailKey)).toString()));
        return view1;
    }
}
