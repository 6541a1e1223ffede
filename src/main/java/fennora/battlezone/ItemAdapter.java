/*
 * Supplies list rows from a list of string-keyed maps. getView reuses or inflates a row layout,
 * looks up its child views, and fills several text views from the map at the given position. It
 * styles views and tints images through helper methods on the host activity, then attaches click
 * listeners that each keep a reference to this adapter, and some also keep the row position. At
 * click time those listeners read items and the activity through that reference. The items list
 * and the activity's favorite, selectedKey and shareIntent fields are therefore state shared
 * between binding and clicks.
 */
package fennora.battlezone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.u6e6u6e8u6e0u6e7;
import androidx.core.app._u6dfu6e2u6e7u6e1u6e8;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.telephony.mbms._u6dfu6e1u6e8u6e2u6e2;
import androidx.core.text._u6dfu6e5u6e4u6e3u6e7;
import androidx.exifinterface.media._u6dfu6e1u6e6u6e7u6e8;
import androidx.legacy.app._u6e8u6e7u6e7u6e7;
import androidx.legacy.content._u6dfu6e1u6e6u6e1u6e7;

import com.bumptech.glide.gifdecoder._u6dfu6e5u6e8u6e5u6e3;
import com.bumptech.glide.load.resource.gif._u6dfu6e6u6e2u6e0u6df;
import com.bumptech.glide.request.transition._u6dfu6e8u6e0u6e1;
import com.google.android.gms.common.wrappers.u6e5u6e2u6e8u6e2;
import com.google.firebase.auth._u6dfu6e1u6e3u6e3u6e6;
import com.google.firebase.messaging._u6e4u6e1u6e8u6e5;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.client.utils._u6e4u6e6u6e5u6e7;
import org.apache.http.io._u6dfu6e5u6e7u6e4u6e6;
import org.apache.http.protocol._u6e2u6e4u6e7u6e0;

import unnamed.StringDecoder;
import unnamed.UnnamedDecoderC;

public class ItemAdapter extends BaseAdapter {
    // encoded text data, decoded by range through StringDecoder
    private static final short[] keyCodes = {830, 810, 815, 851, 1619, 1654, 1600, 1621, 1651, 1660, 1638, 1604, 1616, 1616, 1628, 1580, 587, 583, 614, 622, 590, 540, 539, 635, 618, 584, 530, 530, 2392, 2390, 2426, 2318, 2415, 2429, 2395, 2379, 2406, 2429, 2305, 2305, 2764, 2757, 2810, 2714, 2784, 2809, 2752, 2756, 2802, 2793, 2709, 2709, 2091, 2082, 2073, 2144, 2056, 2088, 2171, 2077, 2069, 2104, 2162, 2162, 2731, 2722, 2815, 2702, 2733, 2702, 2702, 2717, 2697, 2718, 2802, 2802, 575, 563, 542, 543, 570, 531, 619, 522, 542, 522, 614, 614, 1889, 1896, 1894, 1860, 1858, 1860, 1902, 1885, 1884, 1876, 1848, 1848, 1384, 1379, 1394, 1374, 1395, 1355, 1382, 1388, 1390, 1380, 1310, 1405, 1393, 1379, 1382, 1306, 300, 295, 310, 282, 311, 271, 290, 296, 298, 288, 346, 290, 315, 306, 350, 350, 2890, 2904, 2926, 2831, 1777, 1772, 1739, 1729, 1772, 1790, 1769, 1779, 1778, 1788, 1770, 1789, 1769, 1746, 1785, 1669, 1266, 1275, 1232, 1222, 1255, 1167, 1274, 1268, 1270, 1275, 1158, 1243, 1255, 1262, 1154, 1154, 1303, 1310, 1333, 1315, 1282, 1386, 1311, 1297, 1303, 1331, 1300, 1299, 759, 715, 747, 728, 737, 755, 655, 655, 2091, 2101, 2054, 2063, 2103, 2086, 2050, 2133, 2095, 2101, 2104, 2140};

    /**
     * Row data, stored as the same list object the constructor received. Each map must hold every
     * key read in getView, because each value is read with toString and a missing key throws
     * NullPointerException.
     */
    ArrayList<HashMap<String, Object>> items;
    /**
     * Host activity, which supplies the inflater, the styling helpers and the fields the click
     * listeners read.
     */
    final ShakibLudoActivity activity;

    /**
     * The raw ArrayList is stored unchecked, so an element that is not a HashMap<String, Object>
     * fails with ClassCastException only when a row reads it.
     */
    public ItemAdapter(ShakibLudoActivity activity, ArrayList entries) {
        this.activity = activity;

        this.items = entries;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0..size-1.
     */
    public HashMap<String, Object> getEntry(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getEntry(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so a row's id changes when entries are inserted or
        // removed before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is a previously returned row offered for reuse, or null when there is none
        // to reuse.
        View root = convertView;
        LayoutInflater li = activity.getLayoutInflater();

        // resource ids are computed at runtime
        if (root == null) {
            // The row is inflated with a null parent. The id passed here is the XOR of the
            // literals with two helper results, and the order of the operands does not change the
            // value.
            root = li.inflate(0x7f0b1de8 ^ 0x1ad1 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2\u06e5")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e6\u06e5"), null);
        }

        // Every lookup runs on every bind, reused rows included. If an id matches no child,
        // findViewById returns null, and the first call made on that view throws
        // NullPointerException.
        LinearLayout linear1 = (LinearLayout) root.findViewById(0x7f12a9ce ^ 0x1405
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e1\u06e3"));
        LinearLayout linear4 = (LinearLayout) root.findViewById(0x7f12a8c3 ^ 0xe4d ^ 0xb29 ^ 0x1b4d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e7\u06e1"));
        LinearLayout linear5 = (LinearLayout) root.findViewById(0x7f08616a ^ 0x1e21 ^ 0x1834
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df\u06e6"));
        LinearLayout linear6 = (LinearLayout) root.findViewById(0x7f082c52 ^ 0x5f7 ^ 0x21af
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e2"));
        LinearLayout linear7 = (LinearLayout) root.findViewById(0x7f08677f ^ 0x1362 ^ 0x413
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e7\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e8\u06e5"));
        LinearLayout linear10 = (LinearLayout) root.findViewById(0x7f0866de ^ 0x194f ^ 0xce0
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e6\u06e2"));
        ImageView imageview5 = (ImageView) root.findViewById(0x7f127dea ^ 0xa15
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e4\u06df") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df"));
        LinearLayout linear14 = (LinearLayout) root.findViewById(0x7f12a20d ^ 0x1de5 ^ 0x529
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e8\u06e7"));
        TextView textview5 = (TextView) root.findViewById(0x7f1287fe ^ 0x20ab ^ 0x1bae
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2\u06e7"));
        TextView textview26 = (TextView) root.findViewById(0x7f12ae4c ^ 0x4f1 ^ 0xf0
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e4\u06e1"));
        LinearLayout linear20 = (LinearLayout) root.findViewById(0x7f12b94f ^ 0x4aa
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e1\u06e5"));
        LinearLayout linear15 = (LinearLayout) root.findViewById(0x7f12595a ^ 0x9eb ^ 0xf0a ^ 0x24e8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e5"));
        LinearLayout linear30 = (LinearLayout) root.findViewById(0x7f083d96 ^ 0x228b ^ 0x258b ^ 0x23fb
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5\u06e7"));
        TextView textview35 = (TextView) root.findViewById(0x7f12bb9a ^ 0x1d85
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e7"));
        TextView textview24 = (TextView) root.findViewById(0x7f0864d2 ^ 0x135f ^ 0x16ca ^ 0x92
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e8\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0\u06e3"));
        TextView textview37 = (TextView) root.findViewById(0x7f12e6eb ^ 0x25c9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e5\u06e0"));
        TextView textview38 = (TextView) root.findViewById(0x7f0810b0 ^ 0x1564
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e6\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e6\u06e7"));
        TextView textview39 = (TextView) root.findViewById(0x7f083694 ^ 0x2083 ^ 0x832 ^ 0x1bd4
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e3\u06e4"));
        TextView textview40 = (TextView) root.findViewById(0x7f12aa42 ^ 0x1c94
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e4"));
        TextView textview18 = (TextView) root.findViewById(0x7f0864da ^ 0x125f
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e0\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e1\u06e5"));
        TextView textview41 = (TextView) root.findViewById(0x7f081d13 ^ 0x124b ^ 0x13e5
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e4\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e2\u06e1"));
        TextView textview42 = (TextView) root.findViewById(0x7f12bc98 ^ 0x168e
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e3\u06df"));
        TextView textview30 = (TextView) root.findViewById(0x7f0871ce ^ 0x569 ^ 0xba5
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e4\u06e3"));
        TextView textview43 = (TextView) root.findViewById(0x7f08613c ^ 0x1872 ^ 0xfde ^ 0xfc2
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e5\u06e5"));
        TextView textview44 = (TextView) root.findViewById(0x7f12a668 ^ 0x15f8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e6\u06e7"));
        Button btn_join = (Button) root.findViewById(0x7f128ce5 ^ 0x2018 ^ 0x69a
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e4\u06e0"));
        Button btn_edit = (Button) root.findViewById(0x7f12c47b ^ 0xd32
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e6"));
        ImageView imageview28 = (ImageView) root.findViewById(0x7f087316 ^ 0x19c5 ^ 0x23fe ^ 0x2222
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06df\u06e2"));
        TextView textview45 = (TextView) root.findViewById(0x7f12b907 ^ 0x16ec
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e1\u06e5"));
        ImageView imageview13 = (ImageView) root.findViewById(0x7f081567 ^ 0x241 ^ 0x319 ^ 0x1dea
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8\u06df"));
        TextView textview46 = (TextView) root.findViewById(0x7f12e7d6 ^ 0x236d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e4\u06df"));
        LinearLayout linear65 = (LinearLayout) root.findViewById(0x7f083653 ^ 0x2663
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e2\u06e5"));
        ImageView imageview29 = (ImageView) root.findViewById(0x7f08672b ^ 0x13cd
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06df\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8\u06e6"));
        TextView textview34 = (TextView) root.findViewById(0x7f12ca73 ^ 0x1ee ^ 0x8c6
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7\u06e2"));
        ImageView imageview3 = (ImageView) root.findViewById(0x7f12a48d ^ 0x25bb ^ 0x1765 ^ 0x2066
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e5\u06e1"));
        // Reset on every bind, because a reused row keeps whatever visibility it had for its
        // previous position.
        linear15.setVisibility(View.GONE);
        // Runs before activity.favorite is read further down, so any change this call makes to
        // that flag applies to this row.
        this.activity.updateFavoriteState(items.get(position).get(StringDecoder.decode(_u6e8u6e7u6e7u6e7._ۢۦۡۥ(keyCodes, 0, 4, 878))).toString());

        // setElevation takes pixels, so this is 5 px whatever the screen density.
        linear1.setElevation((float) 5);

        // The join button is hidden for every row; only btn_edit gets a caption and a listener.
        btn_join.setVisibility(View.GONE);
        // The caption is decoded from entries 4..15.
        btn_edit.setText(StringDecoder.decode(u6e5u6e2u6e8u6e2._۟ۤۧۡۤ(keyCodes, 4, 12, 1553)));

        imageview5.setImageResource(R.drawable.row_mark);

        // Each call passes a view, two decoded strings, two numbers and a third string. linear1
        // and btn_edit share that third string (entries 40..51) and differ in the first number, 15
        // versus 10. linear7 and linear65 receive identical arguments, including 7.5 and 2.5.
        this.activity.applyRippleBackground(linear1, StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(keyCodes, 16, 12, 559)), StringDecoder.decode(_u6e2u6e4u6e7u6e0._۟ۦۣۦۧ(keyCodes, 28, 12, 2364)), 15d, 0, StringDecoder.decode(_u6dfu6e2u6e7u6e1u6e8._ۣ۟۠ۡۧ(keyCodes, 40, 12, 2728)));
        this.activity.applyRippleBackground(btn_edit, StringDecoder.decode(_u6dfu6e5u6e4u6e3u6e7._۟ۢ۟ۡۥ(keyCodes, 52, 12, 2127)), StringDecoder.decode(_u6dfu6e5u6e7u6e4u6e6._ۧۤۢۥ(keyCodes, 64, 12, 2767)), 10d, 0, StringDecoder.decode(_u6dfu6e2u6e7u6e1u6e8._ۣ۟۠ۡۧ(keyCodes, 40, 12, 2728)));
        this.activity.applyRippleBackground(linear7, StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(keyCodes, 16, 12, 559)), StringDecoder.decode(_u6dfu6e1u6e6u6e7u6e8._ۧۨۡۤ(keyCodes, 76, 12, 603)), 7.5d, 2.5d, StringDecoder.decode(_u6dfu6e6u6e2u6e0u6df._۟ۥۣۨۥ(keyCodes, 88, 12, 1797)));
        this.activity.applyRippleBackground(linear65, StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(keyCodes, 16, 12, 559)), StringDecoder.decode(_u6dfu6e1u6e6u6e7u6e8._ۧۨۡۤ(keyCodes, 76, 12, 603)), 7.5d, 2.5d, StringDecoder.decode(_u6dfu6e6u6e2u6e0u6df._۟ۥۣۨۥ(keyCodes, 88, 12, 1797)));

        // All three images are tinted with the same decoded string (entries 88..99) that linear7
        // and linear65 receive as their last argument.
        this.activity.tintImage(imageview28, StringDecoder.decode(_u6dfu6e6u6e2u6e0u6df._۟ۥۣۨۥ(keyCodes, 88, 12, 1797)));
        this.activity.tintImage(imageview13, StringDecoder.decode(_u6dfu6e6u6e2u6e0u6df._۟ۥۣۨۥ(keyCodes, 88, 12, 1797)));
        this.activity.tintImage(imageview3, StringDecoder.decode(_u6dfu6e6u6e2u6e0u6df._۟ۥۣۨۥ(keyCodes, 88, 12, 1797)));

        // Each text view shows the map value for one decoded key, converted with toString.
        textview5.setText(items.get(position).get(StringDecoder.decode(_u6dfu6e8u6e0u6e1._ۣۨۤ۟(keyCodes, 100, 16, 1319))).toString());
        textview26.setText(items.get(position).get(StringDecoder.decode(_u6dfu6e5u6e8u6e5u6e3._۟۠ۦ۠ۤ(keyCodes, 116, 16, 355))).toString());
        // A short decoded prefix (entries 132..135) is joined in front of the value; the non-zero
        // branch for textview30 below reuses the same prefix.
        textview24.setText(StringDecoder.decode(_u6e4u6e1u6e8u6e5._ۣ۟ۥۣۧ(keyCodes, 132, 4, 2878)).concat(items.get(position).get(StringDecoder.decode(_u6dfu6e1u6e8u6e2u6e2._۟۠ۡۧۢ(keyCodes, 136, 16, 1720))).toString()));
        textview38.setText(items.get(position).get(StringDecoder.decode(u6e6u6e8u6e0u6e7._ۧۦۥ(keyCodes, 152, 16, 1215))).toString());

        // The value must be a numeric string. For example, "0" or "0.0" takes the first branch,
        // "25" takes the second, and text such as "free" throws NumberFormatException.
        if (Double.parseDouble(items.get(position).get(StringDecoder.decode(_u6e4u6e6u6e5u6e7.ۦۢۨ۟(keyCodes, 168, 12, 1370))).toString()) == 0) {
            // Zero shows a fixed decoded label in opaque green (ARGB 0xFF4CAF50) instead of the
            // number.
            textview30.setText(StringDecoder.decode(_u6dfu6e1u6e6u6e1u6e7._ۧۤ۠(keyCodes, 180, 8, 690)));
            textview30.setTextColor(0xFF4CAF50);

        } else {
            // Shows the prefix plus the raw string rather than the parsed double, so "25" is
            // displayed as 25, not 25.0.
            textview30.setText(StringDecoder.decode(_u6e4u6e1u6e8u6e5._ۣ۟ۥۣۧ(keyCodes, 132, 4, 2878)).concat(items.get(position).get(StringDecoder.decode(_u6e4u6e6u6e5u6e7.ۦۢۨ۟(keyCodes, 168, 12, 1370))).toString()));
            // The color is set explicitly so that a reused row which last showed the green zero
            // label does not keep that color.
            textview30.setTextColor(0xFF000000);

        }
        // The key here is decoded from entries 188..199.
        textview44.setText(items.get(position).get(StringDecoder.decode(UnnamedDecoderC.decodeRange(keyCodes, 188, 12, 2145))).toString());

        // favorite is a single flag on the activity, so every bound row shows or hides linear10
        // the same way, and all of them gain or lose the linear65 listener together.
        if (activity.favorite) {
            linear10.setVisibility(View.VISIBLE);
            linear65.setOnClickListener(new ItemClickListener(this, position));
        } else {
            linear10.setVisibility(View.GONE);
            // Clearing the listener matters on reused rows, which would otherwise keep an
            // ItemClickListener tied to an earlier position.
            linear65.setOnClickListener(null);
        }



        // New listeners are created on every bind so that any position they hold matches this row.
        // LinkClickListener holds no position and reads activity state only when clicked.
        btn_edit.setOnClickListener(new LinkClickListener(this));
        linear7.setOnClickListener(new ActionClickListener(this, position));
        // The listener does nothing, but setting it also marks linear1 as clickable.
        linear1.setOnClickListener(new NoOpClickListener3(this));
        // The same root view is returned whether it was reused or newly inflated.
        return root;
    }

}
