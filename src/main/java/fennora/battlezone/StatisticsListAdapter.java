package fennora.battlezone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.lifecycle.viewmodel._u6dfu6e0u6e6u6e5u6df;

import com.google.android.gms.auth.api.signin.internal._u6dfu6e7u6dfu6e5u6e8;
import com.google.android.gms.common.api.internal.u6e6u6dfu6e6u6df;
import com.google.android.material.drawable._u6dfu6dfu6e1u6e1u6e8;
import com.google.firebase.events._u6e4u6dfu6e6u6e2;

import java.util.ArrayList;
import java.util.HashMap;

import okio._u6dfu6e2u6e2u6e5u6e4;

import unnamed.StringDecoder;

/**
 * One card per map in items, numbered from 1 in list order. The list is kept by reference, so
 * changes to it show after the adapter redraws.
 */
public class StatisticsListAdapter extends BaseAdapter {
    private static final short[] ENCODED_STRINGS = {1751, 1756, 1741, 1761, 1740, 1780, 1753, 1747, 1745, 1755, 1697,
            1730, 1742, 1756, 1753, 1701, 674, 692, 647, 654, 694, 678, 720, 664, 644, 673, 652, 676, 679, 673, 733,
            733, 1707, 1717, 1670, 1679, 1719, 1703, 1745, 1689, 1698, 1688, 1677, 1701, 1341, 1327, 1305, 1400, 1691,
            1669, 1668, 1703, 1666, 1664, 1772, 1772, 1752, 1787, 1697, 1790, 1728, 1696, 1748, 1702, 1756, 1771, 1732,
            1708};
    ArrayList<HashMap<String, Object>> items;
    final ShakibStatisticsActivity activity;

    public StatisticsListAdapter(ShakibStatisticsActivity activity, ArrayList<HashMap<String, Object>> itemList) {
        super();
        this.activity = activity; this.items = itemList;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
     */
    public HashMap<String, Object> getItemMap(int position) {
        return items.get(position);
    }

    public int getCount() { return items.size(); }

    public Object getItem(int position) {
        return getItemMap(position);
    }

    /**
     * The id is the position, so ids shift when items are inserted or removed.
     */
    public long getItemId(int position) {
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as is; the layout is inflated only when convertView is null,
        // with no parent given.
        View view = convertView;
        LayoutInflater inflater = activity.getLayoutInflater();
        // Layout and view ids are derived at runtime.
        if (convertView == null) { view = inflater.inflate(0x7f11afb7 ^ 0x1a54 ^ 0xfb7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e7"), null); }

        LinearLayout cardBackground = view.findViewById(0x7f087f26 ^ 0x3fe ^ 0xf7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e8\u06e2"));
        LinearLayout playerImageContainer = view.findViewById(0x7f08311b ^ 0x156a ^ 0x25bb
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e4\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e3\u06e1"));
        LinearLayout textContainer = view.findViewById(0x7f084e57 ^ 0x1d87 ^ 0x2496
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8\u06e2"));
        LinearLayout titleContainer = view.findViewById(0x7f08e76b ^ 0x265f ^ 0x1dc6
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e0"));
        LinearLayout subtitleContainer = view.findViewById(0x7f121ccd ^ 0x543
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7\u06e3") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df"));
        TextView itemNumber = view.findViewById(0x7f12bea9 ^ 0x3bf
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e1\u06df"));
        TextView itemName = view.findViewById(0x7f082c60 ^ 0x1f9f ^ 0x20c4 ^ 0x2e8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e3\u06df"));
        TextView itemId = view.findViewById(0x7f128b22 ^ 0x5f0 ^ 0x1ff4 ^ 0x22b5
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e1\u06e2"));
        TextView itemPlayers = view.findViewById(0x7f1271ad ^ 0x1e7c ^ 0x18d9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e6") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06df"));
        TextView itemRank = view.findViewById(0x7f12bb02 ^ 0x642 ^ 0x18cc ^ 0x1e0d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e2"));

        // Styling runs on every call, also for recycled rows, so each card gets elevation 5 and a
        // white background with corner radius 5.
        cardBackground.setElevation((float) 5);
        cardBackground.setBackground(new RoundedBackground(this).setRadiusAndColor((int) 5, (int) 0xFFFFFFFF));

        // Position is zero-based and the shown number one-based: position 0 shows "1".
        itemNumber.setText(String.valueOf((long) ((position + 1))));

        // Each field is read by key and passed through toString(), so a map without that key
        // throws NullPointerException here.
        itemName.setText(items.get(position).get(StringDecoder.decode(
                _u6e4u6dfu6e6u6e2._۟ۨۧۨ(ENCODED_STRINGS, 0, 16, 1688))).toString());
        itemId.setText(StringDecoder.decode(_u6dfu6dfu6e1u6e1u6e8._۟ۥۣ۟ۦ(ENCODED_STRINGS, 16, 16, 736)).concat(
                items.get(position).get(StringDecoder.decode(
                        u6e6u6dfu6e6u6df.ۥۨۥ۟(ENCODED_STRINGS, 32, 12, 1761))).toString()));

        // The players and rank lines both start with this same prefix.
        String encodedPrefix = _u6dfu6e0u6e6u6e5u6df._ۨۤۢۦ(ENCODED_STRINGS, 44, 4, 1353);
        itemPlayers.setText(StringDecoder.decode(encodedPrefix).concat(
                items.get(position).get(StringDecoder.decode(
                        _u6dfu6e2u6e2u6e5u6e4._۟ۦۨۤۧ(ENCODED_STRINGS, 48, 8, 1745))).toString()));
        itemRank.setText(StringDecoder.decode(encodedPrefix).concat(
                items.get(position).get(StringDecoder.decode(
                        _u6dfu6e7u6dfu6e5u6e8._ۡۢۨۦ(ENCODED_STRINGS, 56, 12, 1681))).toString()));
        return view;
    }
}
