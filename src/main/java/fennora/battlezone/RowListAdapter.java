/*
 * Adapts the activity's list of string-keyed maps to list rows, one row per map. Each row shows
 * its 1-based position and the text of one field of the map. The list is kept by reference, so
 * later changes to it show up after notifyDataSetChanged.
 */
package fennora.battlezone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout._u6e3u6dfu6e6u6e3;
import androidx.core.location._u6e1u6e1u6dfu6e6;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class RowListAdapter extends BaseAdapter {

    private static final short[] encodedStrings = {1224, 1277, 1234, 1269, 1236, 1222, 1210, 1210};
    final ShakibRulesActivity activity;
    /**
     * Set once in the constructor. getCount, getItem and getView all index into this list.
     */
    ArrayList<HashMap<String, Object>> rows;

    public RowListAdapter(ShakibRulesActivity activity, ArrayList arrayList) {
        this.activity = activity;
        this.rows = arrayList;
    }

    /**
     * Fails for any index outside 0 to size minus one, as ArrayList.get does.
     */
    public HashMap<String, Object> getRow(int i) {
        return this.rows.get(i);
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.rows.size();
    }

    @Override
    public Object getItem(int i) {
        return getRow(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the id, so ids change whenever rows are inserted or reordered.
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row view is reused unchanged; only a null one is inflated.
        View view2 = view;
        LayoutInflater layoutInflater = this.activity.getLayoutInflater();
        // The row is inflated without a parent, so layout parameters on the row's XML root are not
        // applied.
        if (view == null) {
            // Resource ids are masked with values from the string decryptor
            view2 = layoutInflater.inflate(0x7f0b07b1 ^ 0x2fa ^ 0x1de4
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e2")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e7\u06e6"), (ViewGroup) null);
        }
        LinearLayout linearLayout = (LinearLayout) view2.findViewById(0x7f125ba5 ^ 0x862 ^ 0x20d4
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0"));
        LinearLayout linearLayout2 = (LinearLayout) view2.findViewById(0x7f0806a4 ^ 0xa30
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e7\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5\u06e3"));
        TextView textView = (TextView) view2.findViewById(0x7f12977a ^ 0xbe0 ^ 0x24fa ^ 0x6d7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e6\u06e3"));
        TextView textView2 = (TextView) view2.findViewById(0x7f12b468 ^ 0x1cc5 ^ 0x12b1 ^ 0xc3e
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06df"));
        // Positions count from zero, so position 0 shows "1" and position 4 shows "5". The long
        // cast only selects the String.valueOf overload.
        textView.setText(String.valueOf((long) (i + 1)));
        // The field's value must be non-null, because toString is called on it for the second
        // text.
        textView2.setText(this.rows.get(i).get(StringDecoder.decode(_u6e3u6dfu6e6u6e3._۟ۦۤ۟ۧ(encodedStrings, 0, 8, 1159))).toString());
        return view2;
    }
}
