/*
 * Renders each map in a shared list as one row of the player activity's list view. A recycled row
 * is reused when one is offered, and every child view is looked up again on each call. A row shows
 * its one-based rank, two values read directly from map keys, and a decoded prefix joined to a
 * third value. Two layout blocks are visible only on the leading rows, one, two or four of them
 * depending on an intent extra.
 */
package fennora.battlezone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e2u6e6u6e0u6e2;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.legacy.app._u6e8u6e7u6e7u6e7;

import com.bumptech.glide.load.resource._u6e2u6e6u6e3u6e4;
import com.google.firebase.auth.api.internal._u6dfu6e3u6e2u6e7u6e3;

import java.util.ArrayList;
import java.util.HashMap;

import okio._u6e0u6e7u6e7u6e5;

import org.apache.http.auth.params._u6dfu6e4u6e2u6e2u6e0;
import org.apache.http.entity._u6e8u6e0u6e6u6e3;

import unnamed.StringDecoder;

public class PlayerListAdapter extends BaseAdapter {

    final ShakibPlayerActivity activity;
    /**
     * Holds the list the caller passed in without copying it, so edits the caller makes to that
     * list show up after notifyDataSetChanged.
     */
    ArrayList<HashMap<String, Object>> items;

    /**
     * Accepts a raw list whose elements must be maps keyed by strings, because getView calls get
     * on each of them.
     */
    public PlayerListAdapter(ShakibPlayerActivity shakibplayeractivity, ArrayList arraylist) {
        activity = shakibplayeractivity;
        items = arraylist;
    }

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
        // The position doubles as the id, so an item's id changes whenever the list is sorted
        // again.
        return (long) i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewgroup) {
        View view1;
        LayoutInflater layoutinflater;
        LinearLayout linearlayout;
        LinearLayout linearlayout1;
        LinearLayout linearlayout2;
        LinearLayout linearlayout3;
        LinearLayout linearlayout4;
        LinearLayout linearlayout5;
        TextView textview;
        TextView textview1;
        TextView textview2;
        TextView textview3;
        view1 = view;
        layoutinflater = activity.getLayoutInflater();
        // Inflation happens only when no recycled row is offered; a recycled row already has this
        // layout, so the lookups below work in both cases.
        if (view == null) {
            // Layout and view ids in this method are built by XOR-ing constants with helper
            // results, so changing those helpers changes which resources are used.
            view1 = layoutinflater.inflate(0x7f0b7a02 ^ 0x2474 ^ 0x206b ^ 0x94b ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e3\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e6\u06e2"), null);
        }
        linearlayout = (LinearLayout) view1.findViewById(0x7f08013c ^ 0x13b ^ 0x95 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06df"));
        linearlayout1 = (LinearLayout) view1.findViewById(0x7f12a0cd ^ 0x18f5 ^ 0xc75 ^ 0x1c4c ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e8\u06df"));
        linearlayout2 = (LinearLayout) view1.findViewById(0x7f12b76b ^ 0x1947 ^ 0x125e ^ 0x1314 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e5\u06e8"));
        linearlayout3 = (LinearLayout) view1.findViewById(0x7f1272c0 ^ 0x102c ^ 0x14fc ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e2"));
        linearlayout4 = (LinearLayout) view1.findViewById(0x7f0875c1 ^ 0x1b3e ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e7\u06e6") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e2\u06e7"));
        linearlayout5 = (LinearLayout) view1.findViewById(0x7f12ac73 ^ 0xd52 ^ 0x1c86 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df\u06e4"));
        textview = (TextView) view1.findViewById(0x7f12b3a3 ^ 0x181d ^ 0x1ec7 ^ 0x12bd ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e1\u06e1"));
        textview1 = (TextView) view1.findViewById(0x7f12e106 ^ 0x771 ^ 0x23e5 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e0\u06e7"));
        textview2 = (TextView) view1.findViewById(0x7f1298ba ^ 0x2464 ^ 0x664 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e2\u06e8"));
        textview3 = (TextView) view1.findViewById(0x7f12d028 ^ 0x26d ^ 0x1634 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e1\u06e6"));
        // The number of leading rows that stay highlighted depends on the intent extra
        if (activity.getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e2._۟۠ۦۡۤ(encodedShorts, 0, 16, 2114))).equals(StringDecoder.decode(_u6e0u6e7u6e7u6e5._۟ۥۥ۠ۥ(encodedShorts, 16, 8, 1752))) ? position < 1 : activity.getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e2._۟۠ۦۡۤ(encodedShorts, 0, 16, 2114))).equals(StringDecoder.decode(_u6dfu6e4u6e2u6e2u6e0._ۣۣ۟۟۠(encodedShorts, 24, 4, 2910))) ? position < 2 : position < 4) {
            // Trace: if the extra equals the first decoded value, only position 0 shows these
            // blocks; if it equals the second, positions 0 and 1 do; any other value shows them on
            // positions 0 to 3. The activity must be started with this extra, because equals is
            // called on its value.
            linearlayout.setVisibility(View.VISIBLE);
            linearlayout1.setVisibility(View.VISIBLE);
        } else {
            // Both branches set visibility explicitly because a recycled row can still carry the
            // visible state from an earlier position.
            linearlayout.setVisibility(View.GONE);
            linearlayout1.setVisibility(View.GONE);
        }
        // The rank is position plus one, so the first row reads 1.
        textview.setText(String.valueOf((long) (position + 1)));
        // Gson turns JSON numbers held as Object into Double, so a stored 5 appears as 5.0 after
        // toString.
        textview1.setText(items.get(position).get(StringDecoder.decode(_u6e8u6e0u6e6u6e3._ۢۨۧۧ(encodedShorts, 28, 8, 571))).toString());
        textview2.setText(items.get(position).get(StringDecoder.decode(_u6e8u6e7u6e7u6e7._ۢۦۡۥ(encodedShorts, 36, 16, 874))).toString());
        // The decoded prefix comes first and the value follows it; a stored 7 therefore appears as
        // the prefix followed by 7.0.
        textview3.setText(StringDecoder.decode(_u6e2u6e6u6e3u6e4._ۢۥۡۢ(encodedShorts, 52, 4, 2754)).concat(items.get(position).get(StringDecoder.decode(_u6dfu6e3u6e2u6e7u6e3._۟ۧۦ(encodedShorts, 56, 12, 2379))).toString()));
        return view1;
    }

    /**
     * The index pairs used above run without gaps or overlap from 0 and 16 to 56 and 12, covering
     * all 68 entries.
     */
    private static final short[] encodedShorts = {
            2055, 2054, 2093, 2107, 2074, 2162, 2052, 2163, 2051, 2054, 2171, 2086, 2074, 2067, 2175,
            2175, 1690, 1714, 1707, 1705, 1673, 1727, 1765, 1765, 2843, 2829, 2843, 2862, 628, 577, 622, 585, 616,
            634, 518, 518, 803, 830, 793, 787, 830, 812, 827, 801, 826, 787, 851, 808, 828, 811, 855, 855, 2742, 2724,
            2706, 2803, 2306, 2337, 2427, 2340, 2330, 2426, 2318, 2428, 2310, 2364, 2422, 2422
    };


}
