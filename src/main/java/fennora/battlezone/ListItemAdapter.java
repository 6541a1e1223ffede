/*
 * Binds each record in a list of string-keyed maps to a row view inflated from one layout, and
 * hands background styling, image tinting and favorite bookkeeping to the hosting
 * ShakibLudoActivity. getView finds many child views and reads record fields under keys it builds
 * at run time from the ENCODED_STRINGS table through StringDecoder.decode. From those fields it
 * fills texts, colors, a progress bar and click listeners. Two numeric fields, a maximum and a
 * progress count, drive the progress bar, the remaining-count text and part of the status text.
 * After updateFavoriteState is called for the row, the activity's favorite flag picks between two
 * sets of visibility, status text and click listeners.
 */
package fennora.battlezone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e7u6e8u6e8;
import androidx.coordinatorlayout._u6dfu6e7u6e2u6e8u6e5;
import androidx.coordinatorlayout._u6e3u6dfu6e6u6e3;
import androidx.core.accessibilityservice._u6dfu6e4u6dfu6e7u6e6;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.recyclerview._u6dfu6dfu6e5u6e1u6e1;
import androidx.resourceinspection.annotation._u6e8u6e5u6e4u6e7;
import androidx.versionedparcelable._u6dfu6e2u6e6u6e1u6e1;

import com.airbnb.lottie.network._u6dfu6e2u6e1u6e0u6e4;
import com.bumptech.glide.disklrucache._u6e3u6e4u6dfu6e3;
import com.bumptech.glide.load.data.mediastore.u6e5u6e7u6e6;
import com.bumptech.glide.request.transition._u6dfu6e8u6e0u6e1;
import com.bumptech.glide.util.pool.u6e5u6e3u6e5;
import com.glide.slider.library.u6e5u6e2u6e1u6df;
import com.google.android.gms.auth.api.signin._u6e1u6e1u6e2u6e1;
import com.google.android.gms.common.server._u6dfu6e3u6e8u6e7u6e0;
import com.google.firebase.auth.api.internal._u6e2u6dfu6e8u6e6;
import com.google.firebase.database.logging._u6dfu6e6u6e6u6e1u6e8;
import com.google.firebase.provider._u6e8u6e7u6e4u6e2;
import com.google.gson.u6e6u6dfu6e6u6df;

import de.hdodenhof.circleimageview._u6e0u6e8u6e7u6e5;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.io._u6e4u6e5u6e2u6e1;

import org.apache.http.auth.params._u6dfu6e5u6e6u6e3u6e0;
import org.apache.http.conn.params._u6e3u6e6u6e5u6e7;
import org.apache.http.params._u6dfu6e5u6e4u6e6u6e4;
import org.apache.http.protocol._u6e3u6e3u6e7u6df;

import unnamed.StringDecoder;

/**
 * A BaseAdapter over a list the caller owns: the constructor stores the list reference, not a
 * copy, so the caller's edits to that list show up in getCount and getView, and the list view
 * redraws for them only after notifyDataSetChanged.
 */
public class ListItemAdapter extends BaseAdapter {

    // Encoded string table read by the string decoders below
    private static final short[] ENCODED_STRINGS = {1801, 1821, 1816, 1892, 1447, 1451, 1418, 1410, 1442, 1520, 1527, 1431, 1414,
            1444, 1534, 1534, 2143, 2129, 2173, 2057, 2152, 2170, 2140, 2124, 2145, 2170, 2054, 2054, 3076, 3085, 3122,
            3154, 3112, 3121, 3080, 3084, 3130, 3105, 3165, 3165, 3186, 3198, 3155, 3154, 3191, 3166, 3110, 3143, 3155,
            3143, 3115, 3115, 2602, 2595, 2605, 2575, 2569, 2575, 2597, 2582, 2583, 2591, 2675, 2675, 2437, 2446, 2463,
            2483, 2462, 2470, 2443, 2433, 2435, 2441, 2547, 2448, 2460, 2446, 2443, 2551, 2720, 2731, 2746, 2710, 2747,
            2691, 2734, 2724, 2726, 2732, 2774, 2734, 2743, 2750, 2770, 2770, 468, 454, 496, 401, 1571, 1598, 1561,
            1555, 1598, 1580, 1595, 1569, 1568, 1582, 1592, 1583, 1595, 1536, 1579, 1623, 2796, 2789, 2766, 2776, 2809,
            2705, 2788, 2794, 2792, 2789, 2712, 2757, 2809, 2800, 2716, 2716, 1557, 1564, 1591, 1569, 1536, 1640, 1565,
            1555, 1557, 1585, 1558, 1553, 2717, 2721, 2689, 2738, 2699, 2713, 2789, 2789, 2766, 2768, 2787, 2794, 2770,
            2755, 2791, 2736, 2762, 2768, 2781, 2745, 2706, 2703, 2728, 2722, 2703, 2717, 2698, 2704, 2705, 2712, 2731,
            2710, 2698, 2703, 2714, 2742, 1562, 1543, 1568, 1578, 1543, 1557, 1538, 1560, 1539, 1594, 1599, 1558, 1541,
            1593, 1554, 1598, 2005, 2007, 1933, 1933, 2609, 2588, 2585, 2567, 2592, 2612, 2577, 2635, 572, 521, 571,
            618, 521, 563, 559, 565, 572, 537, 552, 529, 512, 561, 541, 613, 2656, 2653, 2643, 2634, 2625, 2636, 2624,
            2577, 2670, 2659, 2674, 2665, 2627, 2659, 2662, 2654, 2666, 2624, 2640, 2686, 2656, 2659, 2674, 2654, 2675,
            2635, 2661, 2582, 2671, 2675, 2674, 2665, 2625, 2638, 2662, 2579, 2668, 2624, 2586, 2586, 2860, 2846, 2839,
            2834, 2869, 2901, 2900, 2844, 3326, 3278, 3313, 3292, 3302, 3313, 3271, 3292, 3326, 3293, 3280, 3310, 3297,
            3296, 3291, 3202, 1358, 1378, 1391, 1400, 1360, 1380, 1336, 1392, 258, 318, 311, 299, 311, 266, 291, 337,
            258, 289, 319, 347, 2670, 2667, 2684, 2682, 2635, 2631, 2667, 2584, 2668, 2625, 2663, 2625, 2637, 2664,
            2580, 2580};

    /**
     * Package-visible and not final, so other code in this package can swap the list; each element
     * is one row's record, and getView reads its values back through toString or
     * Double.parseDouble.
     */
    ArrayList<HashMap<String, Object>> items;
    /**
     * Supplies the layout inflater and the styling helpers, and its favorite field chooses which
     * row variant getView builds.
     */
    final ShakibLudoActivity activity;

    /**
     * Neither argument is checked here; a null list fails only later, on the first getCount or
     * getView call.
     */
    public ListItemAdapter(ShakibLudoActivity firstActivity, ArrayList<HashMap<String, Object>> list) {
        // Initialize the adapter with the activity and the list of items
        activity = firstActivity;
        items = list;
    }

    /**
     * Plain index lookup with no bounds check: a position outside 0 to size()-1 throws
     * IndexOutOfBoundsException from ArrayList.get.
     */
    public HashMap<String, Object> getRecord(int position) {
        // Return the data of the item at the specified position
        return items.get(position);
    }

    /**
     * The row count the list view asks for; with an empty list it is zero and no rows are
     * requested.
     */
    @Override
    public int getCount() {
        // Return the total number of items in the list
        return items.size();
    }

    /**
     * Returns the same map object getRecord returns, typed as Object for the BaseAdapter contract.
     */
    @Override
    public Object getItem(int position) {
        // Return the data of the item at the given position
        return getRecord(position);
    }

    /**
     * Uses the position as the id, so ids are not stable: after an insert or removal, the same
     * record gets a different id.
     */
    @Override
    public long getItemId(int position) {
        // Return the unique ID of the item at the specified position
        return position;
    }

    /**
     * Rebuilds every dynamic part of the row on every call, because a recycled convertView still
     * carries the texts, colors, visibility and listeners set for an earlier position. Each key
     * read must map to a non-null value, or toString throws NullPointerException. The amount,
     * maximum and progress values must parse with Double.parseDouble, or a NumberFormatException
     * escapes this method.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Set up the view for each item in the list
        View view = convertView;

        // Fetched on every call, though it is used only when no recycled view is passed in.
        LayoutInflater inflater = activity.getLayoutInflater();

        // With a null root the new row has no parent yet, so the list view assigns its layout
        // parameters when it adds the row; a non-null convertView skips inflation and is reused as
        // is.
        if (convertView == null) {
            // Inflate a new view if one does not exist, reuses existing views if not null
            view = inflater.inflate(0x7f0b01a8 ^ 0x1e8 ^ 0x1815
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06e6")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e1\u06e8"), null);
        }

        // Resource ids are stored XOR-masked
        LinearLayout linearLayout = view.findViewById(0x7f12b56b ^ 0xf24
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e2"));
        LinearLayout linearLayout2 = view.findViewById(0x7f087f4c ^ 0x11e3
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e7\u06e6"));
        LinearLayout linearLayout3 = view.findViewById(0x7f124317 ^ 0x2663 ^ 0xa61
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e6\u06e1") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e4"));
        LinearLayout linearLayout4 = view.findViewById(0x7f0816c7 ^ 0x248d ^ 0x2144
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06df\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e0\u06e4"));
        LinearLayout linearLayout5 = view.findViewById(0x7f081f2f ^ 0x134c
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06df\u06e7"));
        LinearLayout linearLayout6 = view.findViewById(0x7f083ccf ^ 0x20fe
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e7\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8\u06e2"));
        ImageView imageView = view.findViewById(0x7f12a8e0 ^ 0xf61
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e7\u06e5"));
        LinearLayout linearLayout7 = view.findViewById(0x7f0821b0 ^ 0xd79 ^ 0x23c3
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e1"));
        TextView textView = view.findViewById(0x7f12db9b ^ 0x14af ^ 0x18e1 ^ 0x1f1b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8\u06df"));
        TextView textView2 = view.findViewById(0x7f1282ed ^ 0x25aa ^ 0x2167 ^ 0x20f0
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e5\u06e6"));
        LinearLayout linearLayout8 = view.findViewById(0x7f086e44 ^ 0x956 ^ 0x121d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2\u06e8"));
        LinearLayout linearLayout9 = view.findViewById(0x7f12c0e3 ^ 0x1d61 ^ 0x1b20 ^ 0x728
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e2\u06e0"));
        TextView textView3 = view.findViewById(0x7f12bd28 ^ 0x680 ^ 0x1174 ^ 0xcb9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e1"));
        TextView textView4 = view.findViewById(0x7f083b2e ^ 0x1ffd ^ 0xcc0 ^ 0x21a3
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e5\u06e7"));
        TextView textView5 = view.findViewById(0x7f123e9d ^ 0xe06 ^ 0x2069 ^ 0xbea
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e8\u06e5"));
        TextView textView6 = view.findViewById(0x7f081730 ^ 0x1903 ^ 0x78b ^ 0x110a
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e8\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06df\u06e5"));
        TextView textView7 = view.findViewById(0x7f12b31f ^ 0x14e1 ^ 0xc14
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06df"));
        TextView textView8 = view.findViewById(0x7f12a5df ^ 0x32c ^ 0xd0d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e6\u06df"));
        TextView textView9 = view.findViewById(0x7f087f77 ^ 0x11be ^ 0x6f8 ^ 0x157b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e2\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e1\u06e6"));
        TextView textView10 = view.findViewById(0x7f080b75 ^ 0x1963 ^ 0x1fb9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e0\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e7\u06e5"));
        LinearLayout linearLayout10 = view.findViewById(0x7f12b97b ^ 0x257c ^ 0x2652
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06e5"));
        LinearLayout linearLayout11 = view.findViewById(0x7f08c306 ^ 0x1a05 ^ 0x10c1 ^ 0x12b0
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df"));
        ProgressBar progressBar = view.findViewById(0x7f12b75c ^ 0x162 ^ 0x1a07 ^ 0x1e43
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e2\u06e6"));
        LinearLayout linearLayout12 = view.findViewById(0x7f081067 ^ 0x1cc
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2\u06e3"));
        LinearLayout linearLayout13 = view.findViewById(0x7f12ccc7 ^ 0xed ^ 0xd4d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e0\u06e2"));
        LinearLayout linearLayout14 = view.findViewById(0x7f12a0a2 ^ 0x18eb ^ 0x25c7 ^ 0x2453
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06df\u06e8"));
        TextView textView11 = view.findViewById(0x7f1293b1 ^ 0x2432 ^ 0x1dc7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e3\u06e8"));
        TextView textView12 = view.findViewById(0x7f128979 ^ 0x176 ^ 0x2268
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e0\u06e8"));
        TextView textView13 = view.findViewById(0x7f12ab0e ^ 0x1c9d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e5\u06e1"));
        LinearLayout linearLayout15 = view.findViewById(0x7f080f93 ^ 0x1b82 ^ 0x675 ^ 0xb75
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06e8"));
        LinearLayout linearLayout16 = view.findViewById(0x7f12a7bd ^ 0xc03 ^ 0x1137
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06df"));
        ImageView imageView2 = view.findViewById(0x7f0833cb ^ 0x1d1e ^ 0x8bb ^ 0x21c3
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e0\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e5\u06e3"));
        TextView textView14 = view.findViewById(0x7f12d529 ^ 0x98b ^ 0x186b ^ 0x7bb
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8\u06e1"));
        ImageView imageView3 = view.findViewById(0x7f12b97f ^ 0x41d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2\u06e1"));
        ImageView imageView4 = view.findViewById(0x7f12a3a8 ^ 0x11f6 ^ 0x1900
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e1"));
        TextView textView15 = view.findViewById(0x7f12bac1 ^ 0xa43 ^ 0x3a7 ^ 0x407
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06df\u06e8"));
        ImageView imageView5 = view.findViewById(0x7f1291e7 ^ 0xe26 ^ 0x209c ^ 0x18ca
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0\u06e0"));
        TextView textView16 = view.findViewById(0x7f12bec6 ^ 0x24d6 ^ 0x2047
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e0\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2"));
        LinearLayout linearLayout17 = view.findViewById(0x7f129a70 ^ 0x8cb ^ 0x214b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e6"));
        ImageView imageView6 = view.findViewById(0x7f128924 ^ 0x146c ^ 0x1913 ^ 0x23f4
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0\u06e7"));
        TextView textView17 = view.findViewById(0x7f12c603 ^ 0x1a70 ^ 0x148d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8\u06e4"));
        ImageView imageView7 = view.findViewById(0x7f12d7f8 ^ 0x12d1
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e4\u06e0"));

        // Passes one record field, as a string, to the activity before any binding. This call
        // comes before the activity.favorite check further down, so anything it changes on the
        // activity is seen by that branch for this same row.
        activity.updateFavoriteState(items.get(position).get(StringDecoder.decode(
                _u6dfu6e2u6e6u6e1u6e1._۟۟ۦۤۥ(ENCODED_STRINGS, 0, 4, 1881))).toString());

        // View.setElevation takes pixels, so 5 means five pixels whatever the screen density.
        linearLayout.setElevation(5);

        // Kept in its stored form and passed through StringDecoder.decode at each use; the same
        // fill value is shared by the row background and all four button backgrounds.
        String fillCode = _u6e4u6e5u6e2u6e1._۟ۢۧ۠ۧ(ENCODED_STRINGS, 4, 12, 1475);
        // The outer row layout gets its own pair of numeric arguments, 15 and 0, while the four
        // smaller layouts below all get 7.5 and 2.5.
        activity.applyRippleBackground(linearLayout, StringDecoder.decode(fillCode)
                , StringDecoder.decode(_u6dfu6e7u6e2u6e8u6e5._۟ۧۢۤ۠(ENCODED_STRINGS, 16, 12, 2107))
                , 15, 0
                , StringDecoder.decode(_u6e3u6e4u6dfu6e3._۟ۧ۠ۥۤ(ENCODED_STRINGS, 28, 12, 3168))
        );

        // rippleCode and accentCode are also kept undecoded and decoded again at every call site
        // below.
        String rippleCode = _u6dfu6e4u6dfu6e7u6e6._ۣ۟ۡۡۧ(ENCODED_STRINGS, 40, 12, 3094);
        String accentCode = _u6e8u6e5u6e4u6e7.ۦۦۦۨ(ENCODED_STRINGS, 52, 12, 2638);
        // linearLayout11, 15, 16 and 17 get identical styling, so changing one of these four calls
        // without the others makes those layouts look different from each other.
        activity.applyRippleBackground(linearLayout11, StringDecoder.decode(fillCode)
                , StringDecoder.decode(rippleCode)
                , 7.5, 2.5
                , StringDecoder.decode(accentCode)
        );

        activity.applyRippleBackground(linearLayout15, StringDecoder.decode(fillCode)
                , StringDecoder.decode(rippleCode)
                , 7.5, 2.5
                , StringDecoder.decode(accentCode)
        );

        activity.applyRippleBackground(linearLayout16, StringDecoder.decode(fillCode)
                , StringDecoder.decode(rippleCode)
                , 7.5, 2.5
                , StringDecoder.decode(accentCode)
        );

        activity.applyRippleBackground(linearLayout17, StringDecoder.decode(fillCode)
                , StringDecoder.decode(rippleCode)
                , 7.5, 2.5
                , StringDecoder.decode(accentCode)
        );

        // Five of the seven image views get the accent tint; this method leaves imageView and
        // imageView6 untouched.
        activity.tintImage(imageView2, StringDecoder.decode(accentCode));
        activity.tintImage(imageView3, StringDecoder.decode(accentCode));
        activity.tintImage(imageView4, StringDecoder.decode(accentCode));
        activity.tintImage(imageView5, StringDecoder.decode(accentCode));
        activity.tintImage(imageView7, StringDecoder.decode(accentCode));

        // Direct text fields: each value is shown exactly as its toString returns it, with no
        // formatting.
        textView.setText(items.get(position).get(StringDecoder.decode(
                _u6e1u6e1u6e2u6e1._۟ۡۤۤ۟(ENCODED_STRINGS, 64, 16, 2506))).toString());
        textView2.setText(items.get(position).get(StringDecoder.decode(
                _u6dfu6e2u6e1u6e0u6e4._۟ۤۦۦۣ(ENCODED_STRINGS, 80, 16, 2799))).toString());

        // One decoded prefix is reused for textView4 and for the nonzero amount text, so both show
        // the same prefix.
        String prefixCode = _u6dfu6e8u6e0u6e1._ۣۨۤ۟(ENCODED_STRINGS, 96, 4, 416);
        textView4.setText(StringDecoder.decode(prefixCode).concat(items.get(position).get(StringDecoder.decode(
                _u6e0u6e8u6e7u6e5.ۦۡۤۧ(ENCODED_STRINGS, 100, 16, 1642))).toString()));

        textView6.setText(items.get(position).get(StringDecoder.decode(
                _u6e3u6dfu6e6u6e3._۟ۦۤ۟ۧ(ENCODED_STRINGS, 116, 16, 2721))).toString());

        // The amount field is parsed only to test for zero. A stored "0" or "0.0" parses to 0.0
        // and takes the first branch, while "25" goes to the else branch, which shows the stored
        // string "25" itself after the prefix.
        String amountKey = _u6e3u6e6u6e5u6e7._۟ۢ۠ۨۦ(ENCODED_STRINGS, 132, 12, 1624);
        if (Double.parseDouble(items.get(position).get(StringDecoder.decode(amountKey)).toString()) == 0) {
            textView8.setText(StringDecoder.decode(_u6dfu6dfu6e5u6e1u6e1._۟۟ۢۡ۠(ENCODED_STRINGS, 144, 8, 2776)));
            // Opaque ARGB green. The text color is set in both branches, so a recycled row never
            // keeps the other branch's color.
            textView8.setTextColor(0xFF4CAF50);
        } else {
            textView8.setText(StringDecoder.decode(prefixCode).concat(items.get(position).get(
                    StringDecoder.decode(amountKey)).toString()));
            // Opaque black, which replaces the green a recycled zero-amount row may still show.
            textView8.setTextColor(0xFF000000);
        }

        textView10.setText(items.get(position).get(StringDecoder.decode(
                _u6e0u6e7u6e8u6e8._ۣ۟۟ۦ۟(ENCODED_STRINGS, 152, 12, 2692))).toString());

        // maxKey and progressKey name the two numeric fields that are read many times below; each
        // read parses the stored string again rather than reusing a parsed double.
        String maxKey = _u6e3u6e3u6e7u6df._ۣۣ۠ۨ(ENCODED_STRINGS, 164, 16, 2779);
        // The cast truncates toward zero, so a stored "10.7" sets a maximum of 10. The maximum is
        // set before the progress, so setProgress is clamped against this row's maximum rather
        // than the one a recycled row left behind.
        progressBar.setMax((int) Double.parseDouble(items.get(position).get(StringDecoder.decode(maxKey)).toString()));

        String progressKey = _u6e2u6dfu6e8u6e6._۟ۡ۟ۢۡ(ENCODED_STRINGS, 180, 16, 1619);
        progressBar.setProgress((int) Double.parseDouble(items.get(position).get(StringDecoder.decode(progressKey)).toString()));

        // Built from the raw stored strings, not the parsed values: progress "3", then the decoded
        // separator, then maximum "10".
        textView12.setText(items.get(position).get(StringDecoder.decode(progressKey)).toString()
                .concat(StringDecoder.decode(_u6dfu6e3u6e8u6e7u6e0._ۧۤۧۧ(ENCODED_STRINGS, 196, 4, 1968))
                .concat(items.get(position).get(StringDecoder.decode(maxKey)).toString())));

        // Default listeners for the buttons. linearLayout11 keeps this one unless the branch
        // further down that sets a JoinActivityClickListener runs, so a recycled row does not keep
        // that listener from an earlier position.
        linearLayout11.setOnClickListener(new DisabledClickListener(this));
        linearLayout15.setOnClickListener(new IgnoredClickListener(this));
        // linearLayout16's listener is not replaced later in this method, and it receives the row
        // position.
        linearLayout16.setOnClickListener(new ValueDialogClickListener(this, position));

        // Full when progress has reached the maximum, otherwise show how many are left
        if (Double.parseDouble(items.get(position).get(StringDecoder.decode(maxKey)).toString())
                == Double.parseDouble(items.get(position).get(StringDecoder.decode(progressKey)).toString())
                || Double.parseDouble(items.get(position).get(StringDecoder.decode(maxKey)).toString())
                < Double.parseDouble(items.get(position).get(StringDecoder.decode(progressKey)).toString())) {
            // This branch runs when progress equals or exceeds the maximum, for example max 10
            // with progress 10 or 12; the message is shown in opaque red.
            textView11.setText(StringDecoder.decode(u6e6u6dfu6e6u6df.ۦۤۢۥ(ENCODED_STRINGS, 224, 40, 2599)));
            textView11.setTextColor(0xFFF44336);
        } else {
            // The remaining count is max minus progress, cast to long to drop the fraction: max 10
            // with progress 3 gives 7, and max 10 with progress 2.5 also gives 7, since 7.5
            // truncates.
            textView11.setText(StringDecoder.decode(u6e5u6e3u6e5._ۢۡۧۤ(ENCODED_STRINGS, 200, 8, 2678))
                    .concat(String.valueOf((long) (
                            Double.parseDouble(items.get(position).get(StringDecoder.decode(maxKey)).toString())
                            - Double.parseDouble(items.get(position).get(StringDecoder.decode(progressKey)).toString())))
                    .concat(StringDecoder.decode(_u6dfu6e6u6e6u6e1u6e8._۟ۤۢۧۦ(ENCODED_STRINGS, 208, 16, 600)))));

            // Gray replaces the red a recycled full row may have left.
            textView11.setTextColor(0xFF757575);
        }

        // Both variants set linearLayout6's visibility, textView13's text, and the listeners on
        // linearLayout15 and linearLayout17, so a recycled row is fully reset whichever branch ran
        // for it before.
        if (!activity.favorite) {
            // GONE also frees the space linearLayout6 takes up, not just its drawing.
            linearLayout6.setVisibility(View.GONE);
            linearLayout15.setOnClickListener(new ConstantValueClickListener(this, position));
            // Clearing with null drops a TripleValueClickListener that a recycled favorite row may
            // still carry.
            linearLayout17.setOnClickListener(null);
            // Status text goes in order: a state equal to the decoded stateCode wins first, then
            // the full check, and only otherwise the open case.
            String state = items.get(position).get(StringDecoder.decode(
                    u6e5u6e2u6e1u6df._ۨۤ۠۟(ENCODED_STRINGS, 272, 16, 3252))).toString();
            String stateCode = _u6e8u6e7u6e4u6e2._۟ۡۨۤۨ(ENCODED_STRINGS, 288, 8, 1288);
            // The same decoded string is both the value compared against and the label shown, so
            // the label matches the stored state exactly.
            if (state.equals(StringDecoder.decode(stateCode))) {
                textView13.setText(StringDecoder.decode(stateCode));
            } else if (Double.parseDouble(items.get(position).get(StringDecoder.decode(maxKey)).toString())
                    == Double.parseDouble(items.get(position).get(StringDecoder.decode(progressKey)).toString())
                    || Double.parseDouble(items.get(position).get(StringDecoder.decode(maxKey)).toString())
                    < Double.parseDouble(items.get(position).get(StringDecoder.decode(progressKey)).toString())) {
                // Same full test as above, max equal to or below progress, repeated here with
                // fresh parses.
                textView13.setText(StringDecoder.decode(_u6dfu6e5u6e4u6e6u6e4._۟ۦ۟ۥۨ(ENCODED_STRINGS, 308, 16, 2601)));
            } else {
                textView13.setText(StringDecoder.decode(_u6dfu6e5u6e6u6e3u6e0._ۣۢۧۡ(ENCODED_STRINGS, 296, 12, 358)));
                // Only a non-favorite row that is neither full nor in the matched state replaces
                // the default listener on linearLayout11, passing this row's position.
                linearLayout11.setOnClickListener(new JoinActivityClickListener(this, position));
            }
        } else {
            // Restores the visibility that the other branch may have set to GONE on a recycled
            // view.
            linearLayout6.setVisibility(View.VISIBLE);
            textView13.setText(StringDecoder.decode(u6e5u6e7u6e6._ۨۧ۠۟(ENCODED_STRINGS, 264, 8, 2916)));
            // In this variant both linearLayout15 and linearLayout17 get listeners built with this
            // row's position.
            linearLayout15.setOnClickListener(new ConditionalClickListener(this, position));
            linearLayout17.setOnClickListener(new TripleValueClickListener(this, position));
        }

        // Attached last, after textView13's text has been set in either branch, and the listener
        // receives that view along with the position.
        linearLayout.setOnClickListener(new RecordClickListener(this, position, textView13));

        // Returns the newly inflated or recycled view; the list view may later pass it back as
        // convertView for a different position.
        return view;
    }
}
