/*
 * Feeds a list view with one row per record map, in the same way as HistoryAdapter but with its
 * own layout, ids and key slices. getView reuses or inflates the row, then fills five text views
 * from the record at that position, using keys decoded from ENCODED_STRINGS. The last text view
 * always shows a decoded prefix followed by a value, and a status value picks one of three colors
 * for it.
 */
package fennora.battlezone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.utils._u6e7u6e3u6e6u6e2;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.net._u6e8u6e4u6e4u6e0;
import androidx.core.view.inputmethod._u6dfu6e1u6e3u6e4u6e4;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e3u6e3;
import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e5u6e6u6e6;
import com.airbnb.lottie.value.u6e6u6e5u6e5u6e1;
import com.bumptech.glide.request.transition._u6dfu6e7u6e0u6dfu6e5;
import com.glide.slider.library.indicators._u6e7u6e0u6e2u6e7;
import com.google.gson.internal.reflect._u6dfu6e1u6e6u6e6u6e6;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.impl.auth.u6e5u6e5u6e8u6e3;
import org.apache.http.impl.conn._u6dfu6e7u6e2u6dfu6df;

import unnamed.StringDecoder;

public class ResultAdapter extends BaseAdapter {
    /**
     * Eleven contiguous slices cover all 100 entries, from 0/16 up to 92/8. Slices 72/8, 80/12 and
     * 92/8 are the status key and the two status values it is compared with.
     */
    private static final short[] ENCODED_STRINGS = {1564, 1586, 1538, 1586, 1544, 1566, 1579, 1642, 1555, 1546, 1554, 1539, 1564,
            1562, 1638, 1638, 402, 392, 386, 496, 393, 413, 428, 486, 658, 651, 650, 678, 652, 670, 738, 738, 623, 626,
            534, 596, 629, 615, 539, 539, 2645, 2667, 2647, 2656, 2630, 2595, 2594, 2684, 2672, 2687, 2635, 2607, 1607,
            1649, 1613, 1658, 1628, 1593, 1592, 1638, 944, 930, 916, 1013, 1508, 1518, 1473, 1498, 1533, 1516, 1523,
            1474, 803, 768, 808, 775, 830, 828, 857, 772, 3205, 3246, 3202, 3243, 3219, 3243, 3319, 3242, 3213, 3248,
            3322, 3322, 1100, 1139, 1116, 1151, 1112, 1119, 1081, 1137};

    // Result Adapter Variables
    final ShakibHistoryActivity activity;
    /**
     * This is the list object given to the constructor, not a copy; its size is the row count, and
     * every getView call reads from it.
     */
    ArrayList<HashMap<String, Object>> records;
    /**
     * The raw ArrayList is stored unchecked, so an element that is not a HashMap fails with
     * ClassCastException only when it is read.
     */
    public ResultAdapter(ShakibHistoryActivity activity, ArrayList records) {
        this.activity = activity;
        this.records = records;
    }
    /**
     * The position must lie in 0 to getCount() minus 1, or IndexOutOfBoundsException is thrown.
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
        // The position doubles as the id, so ids follow row slots, not records.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = this.activity.getLayoutInflater();
        // A non-null recycled row is reused. Otherwise the row layout is inflated without a
        // parent, from an id built by XOR at run time.
        View view1 = view == null ? inflater.inflate(0x7f1181e9 ^ 0x2681 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e2\u06df"),
                null) : view;
        LinearLayout layout = (LinearLayout) view1.findViewById(0x7f087885 ^ 0x17ae
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e0\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e1\u06e0"));
        LinearLayout linearLayout = (LinearLayout) view1.findViewById(0x7f08cd13 ^ 0x3fb ^ 0x1204
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e3"));
        LinearLayout linearLayout2 = (LinearLayout) view1.findViewById(0x7f12996a ^ 0x330 ^ 0x6af ^ 0x269e
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e8"));
        // No view holder is kept, so each call repeats these lookups.
        TextView title = (TextView) view1.findViewById(0x7f08083a ^ 0x14c2 ^ 0x1815
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e5\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e8\u06e3"));
        TextView date = (TextView) view1.findViewById(0x7f080e69 ^ 0x13e2
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e7\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e2\u06e3"));
        TextView type = (TextView) view1.findViewById(0x7f087206 ^ 0x1c24 ^ 0x13d6
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06df\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e0\u06e4"));
        TextView amount = (TextView) view1.findViewById(0x7f12b700 ^ 0x810
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e3\u06e5"));
        TextView paymentType = (TextView) view1.findViewById(0x7f087f10 ^ 0x1196
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e5\u06e4"));
        // Each value read must exist, because toString on a missing value throws
        // NullPointerException. The title prefix comes from a sixteen-entry slice.
        title.setText(StringDecoder.decode(_u6dfu6e3u6e5u6e6u6e6.ۥۦ۠ۡ(ENCODED_STRINGS, 0, 16, 1627))
                .concat(records.get(position).get(StringDecoder.decode(u6e6u6e5u6e5u6e1._۟ۦۨۢۨ(ENCODED_STRINGS, 16, 8, 475))).toString()));
        date.setText(records.get(position).get(StringDecoder.decode(_u6e8u6e4u6e4u6e0._ۧۧۤ(ENCODED_STRINGS, 24, 8, 735))).toString());
        type.setText(records.get(position).get(StringDecoder.decode(_u6dfu6e7u6e2u6dfu6df.ۦۢۢ۠(ENCODED_STRINGS, 32, 8, 550))).toString());
        amount.setText(StringDecoder.decode(_u6e7u6e3u6e6u6e2._ۣۧ۟(ENCODED_STRINGS, 40, 12, 2578))
                .concat(records.get(position).get(StringDecoder.decode(_u6e7u6e0u6e2u6e7._ۨۤۧ۟(ENCODED_STRINGS, 52, 8, 1544))).toString()));
        // Unlike HistoryAdapter, this text is set for every status before the color is chosen, so
        // a row always shows the prefix and value.
        paymentType.setText(StringDecoder.decode(_u6dfu6e7u6e0u6dfu6e5._۟ۥ۠۠۟(ENCODED_STRINGS, 60, 4, 964))
                .concat(records.get(position).get(StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(ENCODED_STRINGS, 64, 8, 1450))).toString()));
        HashMap<String, Object> record = records.get(position);
        String statusKey = _u6dfu6e1u6e3u6e4u6e4._ۤۤۡۢ(ENCODED_STRINGS, 72, 8, 873);
        // A status equal to the first decoded value gives -12345273, one equal to the second gives
        // -769226, and any other gives -19712. The color is set on every call, so a recycled row
        // drops its earlier color.
        paymentType.setTextColor(record.get(StringDecoder.decode(statusKey)).toString()
                .equals(StringDecoder.decode(u6e5u6e5u6e8u6e3._۟ۧۥۦۣ(ENCODED_STRINGS, 80, 12, 3271))) ? -12345273
                : records.get(position).get(StringDecoder.decode(statusKey)).toString()
                .equals(StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e6.ۦۣۤ۠(ENCODED_STRINGS, 92, 8, 1033))) ? -769226 : -19712);
        return view1;
    }

}
