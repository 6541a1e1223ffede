/*
 * Adapts a list of string-keyed maps to list rows for the player activity. getView reuses a
 * recycled row or inflates a new one, looks up its child views, and fills a one-based position
 * label plus three texts read from the map at that position. Item ids equal positions, and getItem
 * returns the same map as getItemMap. The list is kept by reference, so it has to be changed in
 * place, followed by an adapter notification, for rows to update.
 */
package fennora.battlezone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.arch.core.internal._u6dfu6e6;
import androidx.core.location._u6e1u6e1u6dfu6e6;

import com.bumptech.glide.annotation.compiler._u6e3u6e8u6e8u6e3;
import com.google.android.gms.common.stats.u6e6u6e5u6df;
import com.google.android.gms.common.util._u6e1u6e7u6dfu6e8;

import java.util.ArrayList;
import java.util.HashMap;

public class ResultListAdapter extends BaseAdapter {
    /**
     * Slices 0/8 and 8/16 decode to two map keys, 24/4 to a prefix for the last text, and 28/12 to
     * that text's key.
     */
    private static final short[] short_ = {2306, 2359, 2328, 2367, 2334, 2316, 2416, 2416, 3293, 3264, 3303, 3309, 3264,
            3282, 3269, 3295, 3268, 3309, 3245, 3286, 3266, 3285, 3241, 3241, 1836, 1854, 1800, 1897, 1535, 1500, 1414,
            1497, 1511, 1415, 1523, 1409, 1531, 1473, 1419, 1419};

    final ShakibPlayerActivity activity;
    /**
     * Assigned from a raw ArrayList, so an element that is not a HashMap<String, Object> only
     * fails with ClassCastException when it is read.
     */
    ArrayList<HashMap<String, Object>> items;

    public ResultListAdapter(ShakibPlayerActivity _act, ArrayList items) {
        this.activity = _act;
        this.items = items;
    }

    /**
     * Throws IndexOutOfBoundsException for any i outside 0..getCount()-1.
     */
    public HashMap<String, Object> getItemMap(int i) {
        return items.get(i);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return getItemMap(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the id, so an id follows the position rather than the item when
        // the list changes.
        return i;
    }

    @Override
    public View getView(int i, View v, ViewGroup vg) {
        // v is the recycled row, or null when there is none to reuse.
        View row = v;
        LayoutInflater inflater = activity.getLayoutInflater();

        // Layout and view ids are masked and resolved at runtime
        if (row == null) {
            // With a null parent, the layout root's own layout_* attributes are not applied to the
            // row.
            row = inflater.inflate(0x7f11b3c8 ^ 0x1cfe ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e5\u06e8"), null);
        }

        LinearLayout res = row.findViewById(0x7f12b02b ^ 0x2fa
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e4\u06df"));

        LinearLayout header_res = row.findViewById(0x7f081d26 ^ 0x11cf
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e0"));
        LinearLayout header_team = row.findViewById(0x7f082a61 ^ 0x2139 ^ 0x1d2d ^ 0xa56
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e4"));
        LinearLayout header_score = row.findViewById(0x7f081b70 ^ 0xbbc ^ 0xa7 ^ 0x1099
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e5\u06e6"));
        LinearLayout header_number = row.findViewById(0x7f08667a ^ 0x431
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2\u06e0"));
        LinearLayout header_extra = row.findViewById(0x7f086905 ^ 0x1a3b ^ 0x1d2d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e8\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e8\u06e3"));

        // No view holder is stored, so every lookup here runs on every bind, recycled rows
        // included.
        TextView txt_res = row.findViewById(0x7f12aaea ^ 0x94b ^ 0xe0a ^ 0xa2c
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e0"));
        TextView team = row.findViewById(0x7f080c85 ^ 0x1bc4 ^ 0x1e9f
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e5\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e0\u06df"));
        TextView score = row.findViewById(0x7f080ceb ^ 0x155b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e7\u06e7"));
        TextView number = row.findViewById(0x7f08054c ^ 0x4ec ^ 0x835 ^ 0x9f4
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e0\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e7\u06e3"));


        // Shows a one-based rank: position 0 displays "1" and position 4 displays "5".
        txt_res.setText(String.valueOf((long)(i + 1)));
        // Throws NullPointerException if the key is absent or its value is null. The same applies
        // to the two texts below.
        team.setText(items.get(i).get(unnamed.StringDecoder.decode(u6e6u6e5u6df._ۧۡۦ۠(short_, 0, 8, 2381))).toString());
        score.setText(items.get(i).get(unnamed.StringDecoder.decode(_u6e3u6e8u6e8u6e3._ۨۡۦۣ(short_, 8, 16, 3220))).toString());
        // The decoded prefix is placed in front of the value read under the last key.
        number.setText(unnamed.StringDecoder.decode(_u6e1u6e7u6dfu6e8._۟۟۟ۡۤ(short_, 24, 4, 1880))
                .concat(items.get(i).get(unnamed.StringDecoder.decode(_u6dfu6e6._۟ۥۤۧۦ(short_, 28, 12, 1462))).toString()));

        // When a row was recycled, this is the same object that was passed in, now bound to
        // position i.
        return row;
    }
}
