/*
 * Fills a list view with one card per record, where each record is a map from string keys to
 * values whose toString forms are shown. The host activity supplies the inflater, assets, button
 * and tint styling helpers, a date pattern, and match state through findMatch and found. Every
 * key, label and style string is built by passing a slice of one shared short array to a static
 * helper and then, in most cases, through StringDecoder.decode. For each row, getView finds the
 * child views, styles them, fills texts, switches visibility from the record's date and slot
 * counts, and attaches click listeners that receive this adapter and, for some, the row position.
 */
package fennora.battlezone;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.arch.core.internal._u6dfu6e6;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.core.motion.utils._u6e7u6e3u6e6u6e2;
import androidx.constraintlayout.core.state.helpers._u6e3u6e1u6e7u6e0;
import androidx.constraintlayout.core.u6e5u6e8u6e7u6df;
import androidx.core.database._u6e7u6e2u6e2u6e0;
import androidx.core.location._u6dfu6e4u6e6u6e0u6e1;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.math._u6e4u6dfu6e3u6e4;
import androidx.core.telephony.mbms._u6dfu6e1u6e8u6e2u6e2;
import androidx.core.telephony.mbms._u6e2u6e1u6e5u6e1;
import androidx.core.view.inputmethod._u6dfu6e1u6e3u6e4u6e4;
import androidx.loader.content._u6dfu6e5u6e4u6e6u6df;
import androidx.savedstate._u6e4u6e8u6e8u6e6;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e3u6e3;
import com.airbnb.lottie.model.animatable._u6dfu6e2u6e7u6e4u6e1;
import com.airbnb.lottie.value.u6e6u6e2u6e3u6e6;
import com.bumptech.glide.annotation.compiler._u6e2u6e0u6e0u6e3;
import com.bumptech.glide.load._u6e0u6e0;
import com.bumptech.glide.manager._u6e0u6e4u6e3u6e6;
import com.glide.slider.library._u6e3u6e0u6e0u6e8;
import com.google.android.gms.common.images._u6e1u6e1u6e7u6e7;
import com.google.android.gms.common.internal.constants._u6dfu6e3u6e2u6e6u6e3;
import com.google.android.gms.common.internal.safeparcel._u6e3u6e4u6e3u6df;
import com.google.android.gms.common.internal.service._u6dfu6e4u6dfu6e0u6e8;
import com.google.android.gms.common.server._u6dfu6e3u6e8u6e7u6e0;
import com.google.android.gms.dynamite._u6dfu6e0u6e1u6e5u6e1;
import com.google.android.gms.internal.tasks._u6dfu6e5u6e6u6e2u6e8;
import com.google.android.gms.signin.internal._u6dfu6e1u6e1u6e3u6e3;
import com.google.android.gms.signin.internal._u6dfu6e5u6e1u6e4u6e6;
import com.google.android.material.chip.u6e6u6dfu6dfu6e2;
import com.google.android.material.color._u6dfu6e4u6e5u6e6u6e3;
import com.google.android.material.drawable._u6dfu6dfu6e1u6e1u6e8;
import com.google.android.material.radiobutton._u6dfu6e5u6e6u6e0u6e6;
import com.google.android.material.tabs._u6e2u6e4u6e7u6e6;
import com.google.android.material.transition.platform._u6dfu6e5u6dfu6e6u6e5;
import com.google.firebase.auth._u6dfu6e1u6e3u6e3u6e6;
import com.google.firebase.components._u6e0u6e2u6e3u6e5;
import com.google.firebase.provider._u6e8u6e7u6e4u6e2;
import com.google.gson.internal._u6dfu6e1u6e7u6e0u6e8;
import com.google.gson.internal._u6dfu6e4u6e3u6e6u6e4;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.internal.tls._u6dfu6e3u6e1u6e5u6e8;

import org.apache.commons.codec.net._u6dfu6e0u6e8u6e3u6e4;
import org.apache.http.auth.params._u6dfu6e5u6e6u6e3u6e0;
import org.apache.http.client.utils._u6e4u6e6u6e5u6e7;
import org.apache.http.conn.util._u6e4u6e7u6e8;
import org.apache.http.entity._u6e7u6e0u6e4u6df;
import org.apache.http.protocol._u6e4u6e4u6e8;

import unnamed.StringDecoder;

/**
 * BaseAdapter over a list that the caller passes in, with one row per map; all rendering work
 * happens in getView, and the other overrides only read the list.
 */
public class RecordAdapter extends BaseAdapter {
    /**
     * Shared source for every string lookup in getView. Read as start and count, the second and
     * third arguments of the lookup calls join end to end: 0+4 starts the slice at 4, 4+4 starts
     * the one at 8, and so on up to 505+16, so the slices cover indices 0 to 520 with no gap or
     * overlap. Inserting or resizing a slice means shifting every later start index.
     */
    private static final short[] encodedStrings = {3132, 3089, 3147, 3147, 2236, 2284, 2188, 2284, 1210, 1198, 1195, 1239, 2981,
            2985, 2952, 2944, 2976, 3058, 3061, 2965, 2948, 2982, 3068, 3068, 1809, 1823, 1836, 1820, 1825, 1860, 1794,
            1862, 1848, 1844, 1864, 1864, 1699, 1706, 1685, 1781, 1679, 1686, 1711, 1707, 1693, 1670, 1786, 1786, 931,
            938, 1015, 941, 897, 897, 1014, 948, 906, 918, 1018, 1018, 1248, 1257, 1255, 1221, 1219, 1221, 1263, 1244,
            1245, 1237, 1209, 1209, 914, 933, 940, 944, 904, 906, 939, 1001, 912, 924, 955, 901, 905, 936, 944, 1005,
            916, 948, 935, 957, 911, 945, 944, 934, 904, 905, 1003, 994, 483, 468, 477, 449, 505, 507, 474, 408, 481,
            493, 458, 500, 504, 473, 449, 451, 487, 414, 478, 480, 481, 506, 507, 414, 495, 414, 473, 454, 483, 457,
            403, 403, 2142, 2133, 2116, 2152, 2117, 2173, 2128, 2138, 2136, 2130, 2088, 2123, 2119, 2133, 2128, 2092,
            2567, 2572, 2589, 2609, 2588, 2596, 2569, 2563, 2561, 2571, 2673, 2569, 2576, 2585, 2677, 2677, 1082, 1064,
            1054, 1151, 1715, 1710, 1673, 1667, 1710, 1724, 1707, 1713, 1712, 1726, 1704, 1727, 1707, 1680, 1723, 1735,
            1243, 1234, 1273, 1263, 1230, 1190, 1235, 1245, 1247, 1234, 1199, 1266, 1230, 1223, 1195, 1195, 1910, 1896,
            1913, 1804, 1887, 1872, 1905, 1796, 1907, 1919, 1875, 1793, 2470, 2453, 2474, 2527, 2487, 2435, 2474, 2521,
            2464, 2440, 2514, 2514, 1501, 1472, 1444, 1510, 1479, 1489, 1531, 1449, 2847, 2857, 2862, 2818, 2879, 2858,
            2886, 2886, 1261, 411, 429, 426, 435, 385, 436, 436, 425, 2026, 2047, 1947, 2009, 2040, 2026, 2017, 1946,
            1942, 1930, 2022, 2022, 2522, 2496, 2467, 2474, 1635, 1634, 1550, 1550, 2877, 2874, 2905, 2896, 259, 269,
            369, 369, 2878, 2870, 2885, 2892, 2413, 2400, 2406, 2398, 2417, 2368, 2314, 2314, 1653, 1656, 1662, 1626,
            1641, 1624, 1554, 1554, 1788, 1777, 1783, 1748, 1760, 1745, 1691, 1691, 2124, 2113, 2119, 2087, 2336, 2341,
            2354, 2356, 2309, 2313, 2341, 2390, 2341, 2335, 2349, 2324, 2310, 2304, 2338, 2357, 2342, 2304, 2394, 2394,
            3312, 3321, 3282, 3268, 3301, 3213, 3320, 3318, 3312, 3284, 3315, 3316, 3137, 3197, 3165, 3182, 3159, 3141,
            3129, 3129, 2885, 2907, 2920, 2913, 2905, 2888, 2924, 2875, 2881, 2907, 2902, 2866, 2242, 2271, 2296, 2290,
            2271, 2253, 2266, 2240, 2241, 2248, 2299, 2246, 2266, 2271, 2250, 2278, 2108, 2081, 2054, 2060, 2081, 2099,
            2084, 2110, 2085, 2076, 2073, 2096, 2083, 2079, 2100, 2072, 618, 616, 562, 562, 1243, 1270, 1267, 1261,
            1226, 1246, 1275, 1185, 2855, 2834, 2848, 2929, 2834, 2856, 2868, 2862, 2855, 2818, 2867, 2826, 2843, 2858,
            2822, 2942, 1262, 1235, 1245, 1220, 1231, 1218, 1230, 1183, 1248, 1261, 1276, 1255, 1229, 1261, 1256, 1232,
            1252, 1230, 1246, 1264, 1262, 1261, 1276, 1232, 1277, 1221, 1259, 1176, 1249, 1277, 1276, 1255, 1231, 1216,
            1256, 1181, 1250, 1230, 1172, 1172, 1759, 1773, 1764, 1761, 1734, 1702, 1703, 1775, 461, 509, 450, 495, 469,
            450, 500, 495, 461, 494, 483, 477, 466, 467, 488, 433, 902, 938, 935, 944, 920, 940, 1008, 952, 1485, 1521,
            1528, 1508, 1528, 1477, 1516, 1438, 1485, 1518, 1520, 1428, 2862, 2859, 2876, 2874, 2827, 2823, 2859, 2904,
            2860, 2817, 2855, 2817, 2829, 2856, 2900, 2900};
    /**
     * Host activity used on every getView call for the inflater, assets, styling helpers,
     * dateFormat, findMatch and the found flag.
     */
    final ShakibFreefireActivity activity;
    /**
     * Backing rows; each map must hold every key that getView reads, or the toString call on the
     * null that get returns throws NullPointerException.
     */
    ArrayList<HashMap<String, Object>> items;

    /**
     * Stores both references as given, so later changes the caller makes to the same list appear
     * on the next getCount or getView call.
     */
    public RecordAdapter(ShakibFreefireActivity context, ArrayList<HashMap<String, Object>> data) {
        super();
        this.activity = context;
        this.items = data;
    }

    /**
     * Returns the map at index i; an index outside 0 to size minus 1 makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    public HashMap<String, Object> getRecord (int i) {
        return items.get(i);
    }

    /**
     * Row count equals the list size, so an empty list shows no rows and getView is never asked
     * for a position.
     */
    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Returns the same map as getRecord, so the list view and this adapter hand out one object per
     * row.
     */
    @Override
    public Object getItem(int i) {
        return getRecord(i);
    }

    /**
     * Uses the position as the id, so an id names a slot rather than a record and changes meaning
     * when rows are inserted or removed.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Builds or refills one row. Because the list view can pass back a row view used earlier for
     * another position, every visibility, text and listener that differs between rows has to be
     * set again on each call, and the defaults set near the top are what a recycled view keeps
     * when no later branch changes them.
     */
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View resultView = view;
        // Looked up once and used at two places further down: rawSuffixKey as both the key and the
        // appended text for s4TextView, and rawSeparator as the replacement in two steps of the
        // date clean-up.
        String rawSuffixKey = _u6e2u6e4u6e7u6e6._ۣۤ۟ۨ(encodedStrings, 0, 4, 3190);
        String rawSeparator = _u6e4u6e6u6e5u6e7.ۦۢۨ۟(encodedStrings, 4, 4, 2270);
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // A null view means there is nothing to reuse, so a new row is inflated; otherwise the
        // passed view is refilled in place.
        if (view == null) {
            // With a null root, inflate returns the new view unattached and does not build layout
            // params for it from the list.
            resultView = layoutInflater.inflate(0x7f1193d6 ^ 0x25e3 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06df\u06e2"), null);
        }
        // View ids are derived at runtime from the encoded lookup values
        CardView cardView = (CardView) resultView.findViewById(0x7f08035a ^ 0x252
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e4\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06e6"));
        // Each cast trusts that the view found under the computed id has the named class; a
        // different class throws ClassCastException, and an id missing from the layout gives null,
        // which fails on its first use below.
        LinearLayout buttonLinearLayout = (LinearLayout) resultView.findViewById(0x7f12962f ^ 0x248c ^ 0x1977
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e0"));
        LinearLayout prizeLinearLayout = (LinearLayout) resultView.findViewById(0x7f081ecb ^ 0x1a39
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e6\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06e4"));
        LinearLayout imageLinearLayout = (LinearLayout) resultView.findViewById(0x7f12bcb2 ^ 0x1a5c ^ 0x10ba
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e3\u06df"));
        LinearLayout slotLinearLayout = (LinearLayout) resultView.findViewById(0x7f12e715 ^ 0x14c4 ^ 0x238c ^ 0x199a
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8\u06e8"));
        LinearLayout entryLinearLayout = (LinearLayout) resultView.findViewById(0x7f081cef ^ 0x93e
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e6\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5\u06e2"));
        LinearLayout winLinearLayout = (LinearLayout) resultView.findViewById(0x7f081f84 ^ 0xa27 ^ 0x417 ^ 0x1354
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e2"));
        LinearLayout clockLinearLayout = (LinearLayout) resultView.findViewById(0x7f12af4e ^ 0x10e4
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e1\u06df"));
        ImageView clockImageView = (ImageView) resultView.findViewById(0x7f12cc63 ^ 0xe40
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8\u06e1"));
        LinearLayout timerLinearLayout = (LinearLayout) resultView.findViewById(0x7f12b144 ^ 0x48c ^ 0x1ef7 ^ 0x5f8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e2\u06e6"));
        TextView nameTextView = (TextView) resultView.findViewById(0x7f08c44e ^ 0x19c4
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e0"));
        TextView memberTextView = (TextView) resultView.findViewById(0x7f12b651 ^ 0x1004
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e1\u06e7"));
        LinearLayout clsLinearLayout = (LinearLayout) resultView.findViewById(0x7f087ed8 ^ 0x1443 ^ 0xff0
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e6\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e2\u06e8"));
        LinearLayout wlLinearLayout = (LinearLayout) resultView.findViewById(0x7f12a99c ^ 0x18ab ^ 0x161b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e1"));
        LinearLayout finalprizeLinearLayout = (LinearLayout) resultView.findViewById(0x7f086e2f ^ 0x20b ^ 0x2eb ^ 0x1cf7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06df\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8\u06e4"));
        TextView perkillTextView = (TextView) resultView.findViewById(0x7f086cf1 ^ 0x1ddc ^ 0x20db ^ 0x2062
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e4\u06e6"));
        TextView entryTextView = (TextView) resultView.findViewById(0x7f08649b ^ 0x1c58 ^ 0x151d ^ 0x1e66
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e2\u06e4"));
        TextView winTextView = (TextView) resultView.findViewById(0x7f12b932 ^ 0x1391
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5\u06e5"));
        TextView prizeTextView = (TextView) resultView.findViewById(0x7f12d52e ^ 0x1d08
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e1\u06e2"));
        TextView typeTextView = (TextView) resultView.findViewById(0x7f0865f5 ^ 0x1f56
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e5\u06e1"));
        TextView mapTextView = (TextView) resultView.findViewById(0x7f080bbe ^ 0x1f4f
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e2\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06e7"));
        TextView clock1TextView = (TextView) resultView.findViewById(0x7f12a9b7 ^ 0x1f21 ^ 0x1fb
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e2"));
        TextView dateTextView = (TextView) resultView.findViewById(0x7f12a434 ^ 0x1f73
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06df"));
        TextView clsTextView = (TextView) resultView.findViewById(0x7f129ec5 ^ 0x1275 ^ 0x2600
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e6\u06e0"));
        TextView winnerTextView = (TextView) resultView.findViewById(0x7f126148 ^ 0x3ad ^ 0x147e ^ 0x185c
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e4\u06e8") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8"));
        TextView rrTextView = (TextView) resultView.findViewById(0x7f080426 ^ 0x5f3 ^ 0x959 ^ 0x8ec
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e5\u06e2"));
        TextView prTextView = (TextView) resultView.findViewById(0x7f0857db ^ 0x240c
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e6\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e0"));
        LinearLayout noticeLinearLayout = (LinearLayout) resultView.findViewById(0x7f12e836 ^ 0x2236 ^ 0x2277 ^ 0x212b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e4\u06e8"));
        LinearLayout joinLinearLayout = (LinearLayout) resultView.findViewById(0x7f12edf6 ^ 0x2547 ^ 0x1d4
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8\u06e8"));
        ProgressBar slotsProgressBar = (ProgressBar) resultView.findViewById(0x7f12b342 ^ 0x133 ^ 0x1c4b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e2\u06e7"));
        LinearLayout ruleLinearLayout = (LinearLayout) resultView.findViewById(0x7f082fed ^ 0x2691 ^ 0x1471
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e1\u06e7"));
        LinearLayout accountLinearLayout = (LinearLayout) resultView.findViewById(0x7f0825ec ^ 0x211d ^ 0x630 ^ 0xaa8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e5"));
        LinearLayout roomLinearLayout = (LinearLayout) resultView.findViewById(0x7f08c35a ^ 0xcc4 ^ 0x1940 ^ 0xac9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e7"));
        TextView slotsLeftTextView = (TextView) resultView.findViewById(0x7f0812dc ^ 0x10bf
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7\u06e7"));
        TextView slotsTextView = (TextView) resultView.findViewById(0x7f12bdd7 ^ 0xbc
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2\u06e1"));
        TextView joinTextView = (TextView) resultView.findViewById(0x7f08c5c4 ^ 0x1f1c ^ 0x7f5
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e1"));
        LinearLayout detailsLinearLayout = (LinearLayout) resultView.findViewById(0x7f12cf7a ^ 0x152b ^ 0x614 ^ 0x1d2a
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e1\u06df"));
        LinearLayout accountinfoLinearLayout = (LinearLayout) resultView.findViewById(0x7f081990 ^ 0x1967
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e2\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e4"));
        ImageView detailsImageView = (ImageView) resultView.findViewById(0x7f12020c ^ 0x1705
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e4\u06e8"));
        TextView detailsTextView = (TextView) resultView.findViewById(0x7f126171 ^ 0x15b7 ^ 0x7f0
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e2\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e5"));
        ImageView accountinfoImageView = (ImageView) resultView.findViewById(0x7f081240 ^ 0x3b2
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5\u06e1"));
        ImageView roomImageView = (ImageView) resultView.findViewById(0x7f082c31 ^ 0x26d3 ^ 0x83a ^ 0x3e9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e7\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e1\u06e8"));
        TextView accountinfoTextView = (TextView) resultView.findViewById(0x7f0874bc ^ 0x1369
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e4\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8\u06e6"));
        ImageView roominfoImageView = (ImageView) resultView.findViewById(0x7f121830 ^ 0x388 ^ 0x1132 ^ 0x1fa3
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e5\u06e3") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8"));
        TextView noticeTextView = (TextView) resultView.findViewById(0x7f129e13 ^ 0x18fb ^ 0x2425 ^ 0x1b1c
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e6\u06e0"));
        LinearLayout roominfoLinearLayout = (LinearLayout) resultView.findViewById(0x7f082246 ^ 0x235c ^ 0x99e ^ 0xd8a
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e2\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06df"));
        ImageView prvwImageView = (ImageView) resultView.findViewById(0x7f12bab8 ^ 0xba0
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8\u06df"));
        TextView joincodeTextView = (TextView) resultView.findViewById(0x7f12b2b9 ^ 0x177f ^ 0x10ef
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e2\u06e1"));
        ImageView s1ImageView = (ImageView) resultView.findViewById(0x7f08734e ^ 0x286
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06df\u06df"));
        ImageView s5ImageView = (ImageView) resultView.findViewById(0x7f085b17 ^ 0x20d1 ^ 0x14d6 ^ 0x1995
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7\u06e0")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06e7"));
        TextView statusTextView = (TextView) resultView.findViewById(0x7f08386d ^ 0x1c9b ^ 0x2424
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7\u06e1"));
        TextView s1TextView = (TextView) resultView.findViewById(0x7f0807b4 ^ 0x6c ^ 0x12a8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e1\u06e2"));
        TextView s2TextView = (TextView) resultView.findViewById(0x7f128ec5 ^ 0x2567
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e2"));
        TextView s3TextView = (TextView) resultView.findViewById(0x7f125007 ^ 0x2672
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e1") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2"));
        TextView s4TextView = (TextView) resultView.findViewById(0x7f08cd7e ^ 0x113c
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e1"));
        ImageView shareImageView = (ImageView) resultView.findViewById(0x7f08db6a ^ 0x1647 ^ 0xe19 ^ 0x1d35
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e6"));
        // Called before activity.found is read further down, so the branch that picks the join
        // text and the details listener depends on the activity state left after this call with
        // the row's value.
        activity.findMatch(items.get(position).get(StringDecoder.decode(_u6e0u6e4u6e3u6e6._۟ۤۨۧۥ(encodedStrings, 8, 4, 1258))).toString());
        // rawBaseStyle is reused for all five styleRippleButton calls; the last two numeric
        // arguments differ per button: 0.0 and 0.0 here, 10.0 and 3.5 for the join button, 7.5 and
        // 2.5 for the three info buttons.
        String rawBaseStyle = _u6dfu6e4u6e5u6e6u6e3._ۢۤۤۡ(encodedStrings, 12, 12, 3009);
        activity.styleRippleButton(buttonLinearLayout, StringDecoder.decode(rawBaseStyle), StringDecoder.decode(_u6e7u6e3u6e6u6e2._ۣۧ۟(encodedStrings, 24, 12, 1909)), 0.0, 0.0, StringDecoder.decode(_u6e3u6e1u6e7u6e0._ۡۥۨۢ(encodedStrings, 36, 12, 1735)));
        // rawAccentStyle and rawTintStyle are shared by the join and info buttons, and
        // rawTintStyle also goes to the four tintImage calls so the icons match those buttons.
        String rawAccentStyle = _u6e4u6dfu6e3u6e4._ۡۥ۠ۥ(encodedStrings, 48, 12, 967);
        String rawTintStyle = _u6e0u6e2u6e3u6e5._ۤ۟ۢ۠(encodedStrings, 60, 12, 1156);
        activity.styleRippleButton(joinLinearLayout, StringDecoder.decode(rawBaseStyle), StringDecoder.decode(rawAccentStyle), 10.0, 3.5, StringDecoder.decode(rawTintStyle));
        activity.styleRippleButton(detailsLinearLayout, StringDecoder.decode(rawBaseStyle), StringDecoder.decode(rawAccentStyle), 7.5, 2.5, StringDecoder.decode(rawTintStyle));
        activity.styleRippleButton(accountinfoLinearLayout, StringDecoder.decode(rawBaseStyle), StringDecoder.decode(rawAccentStyle), 7.5, 2.5, StringDecoder.decode(rawTintStyle));
        activity.styleRippleButton(roominfoLinearLayout, StringDecoder.decode(rawBaseStyle), StringDecoder.decode(rawAccentStyle), 7.5, 2.5, StringDecoder.decode(rawTintStyle));
        activity.tintImage(detailsImageView, StringDecoder.decode(rawTintStyle));
        activity.tintImage(accountinfoImageView, StringDecoder.decode(rawTintStyle));
        activity.tintImage(roomImageView, StringDecoder.decode(rawTintStyle));
        activity.tintImage(roominfoImageView, StringDecoder.decode(rawTintStyle));
        // Both views start hidden on every call and become visible only in the activity.found
        // branch, so a recycled row does not keep them shown from an earlier position.
        noticeTextView.setVisibility(View.GONE);
        roominfoLinearLayout.setVisibility(View.GONE);
        AssetManager assetManager = activity.getAssets();
        // One asset path serves most text views, and rawAltFontAsset serves slotsLeftTextView and
        // memberTextView; each setTypeface call loads its face again with
        // Typeface.createFromAsset, which throws if the asset path does not exist.
        String rawFontAsset = _u6e1u6e1u6e7u6e7._۟ۡۨۡۧ(encodedStrings, 72, 28, 991);
        detailsTextView.setTypeface(Typeface.createFromAsset(assetManager, StringDecoder.decode(rawFontAsset)), Typeface.NORMAL);
        accountinfoTextView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(rawFontAsset)), Typeface.NORMAL);
        perkillTextView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(rawFontAsset)), Typeface.NORMAL);
        winTextView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(rawFontAsset)), Typeface.NORMAL);
        typeTextView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(rawFontAsset)), Typeface.NORMAL);
        clock1TextView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(rawFontAsset)), Typeface.NORMAL);
        clsTextView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(rawFontAsset)), Typeface.NORMAL);
        rrTextView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(rawFontAsset)), Typeface.NORMAL);
        AssetManager altAssetManager = activity.getAssets();
        String rawAltFontAsset = _u6dfu6e5u6e1u6e4u6e6._ۨۦ۟ۢ(encodedStrings, 100, 32, 430);
        slotsLeftTextView.setTypeface(Typeface.createFromAsset(altAssetManager, StringDecoder.decode(rawAltFontAsset)), Typeface.NORMAL);
        memberTextView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(rawAltFontAsset)), Typeface.NORMAL);
        joinTextView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(rawFontAsset)), Typeface.NORMAL);
        // Each text comes from the row map through get and toString; a missing key throws
        // NullPointerException here, outside the try block further down, so the whole getView call
        // fails.
        nameTextView.setText(items.get(position).get(StringDecoder.decode(_u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(encodedStrings, 132, 16, 2065))).toString());
        memberTextView.setText(items.get(position).get(StringDecoder.decode(_u6e1u6e1u6e7u6e7._۟ۡۨۡۧ(encodedStrings, 148, 16, 2632))).toString());
        // rsp is put in front of the entry, map and nonzero amount values, so those three texts
        // share the same leading text.
        String rsp = u6e5u6e8u6e7u6df.ۦۨۡ۠(encodedStrings, 164, 4, 1102);
        entryTextView.setText(StringDecoder.decode(rsp).concat(items.get(position).get(StringDecoder.decode(_u6dfu6e1u6e1u6e3u6e3._۟ۡ۟ۡ۟(encodedStrings, 168, 16, 1786))).toString()));
        prizeTextView.setText(items.get(position).get(StringDecoder.decode(_u6dfu6e3u6e2u6e6u6e3._ۣۨۧ(encodedStrings, 184, 16, 1174))).toString());
        mapTextView.setText(StringDecoder.decode(rsp).concat(items.get(position).get(StringDecoder.decode(_u6e3u6e0u6e0u6e8._ۨ۟۠ۧ(encodedStrings, 200, 12, 1852))).toString()));
        dateTextView.setText(items.get(position).get(StringDecoder.decode(_u6e8u6e7u6e4u6e2._۟ۡۨۤۨ(encodedStrings, 212, 12, 2543))).toString());
        // Parses the row's date with the activity's pattern in the default locale and picks
        // between the finished and upcoming layouts of s1 to s4. Any exception inside, such as a
        // parse failure or a missing key, is swallowed, so these four views and statusTextView
        // keep whatever state they had, which for a recycled view is the state from an earlier
        // row.
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat(activity.dateFormat, Locale.getDefault());
            // The raw value goes through four replace steps in a fixed order before parsing, the
            // second and third both turning their match into rawSeparator, so the string handed to
            // parse has to fit activity.dateFormat only after all four. The replacement at index
            // 240 is used as the helper returns it, without StringDecoder.decode.
            Date strDate = dateFormat.parse(items.get(position).get(StringDecoder.decode(_u6dfu6e4u6dfu6e0u6e8._ۡۤ۠ۡ(encodedStrings, 224, 8, 1428))).toString().replace(StringDecoder.decode(_u6dfu6e4u6e6u6e0u6e1._ۣۣۨۤ(encodedStrings, 232, 8, 2939)), _u6e0u6e0._۟ۥۣۥ۠(encodedStrings, 240, 1, 1229)).replace(StringDecoder.decode(u6e6u6e2u6e3u6e6._۟ۥۥ۟ۦ(encodedStrings, 241, 4, 511)), StringDecoder.decode(rawSeparator)).replace(StringDecoder.decode(_u6dfu6e1u6e3u6e4u6e4._ۤۤۡۢ(encodedStrings, 245, 4, 485)), StringDecoder.decode(rawSeparator)).replace(StringDecoder.decode(_u6e2u6e0u6e0u6e3._ۣ۟۠ۥۦ(encodedStrings, 249, 8, 1963)), ""));
            // Compares against the current time at the moment of rendering, so a row can switch to
            // the finished layout on a later refresh without any change in its data.
            if (new Date().after(strDate)) {
                s1TextView.setVisibility(View.GONE);
                s2TextView.setVisibility(View.GONE);
                s3TextView.setVisibility(View.GONE);
                s4TextView.setVisibility(View.GONE);
                // In the finished case all four s views are hidden and only the status text is
                // set.
                statusTextView.setText(StringDecoder.decode(_u6dfu6e1u6e1u6e3u6e3._۟ۡ۟ۡ۟(encodedStrings, 309, 20, 2407)));
            } else {
                // Each of s1 to s3 shows its own map value with a fixed text appended, and the
                // result is checked just below against a value that marks it as empty.
                s1TextView.setText(items.get(position).get(StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(encodedStrings, 257, 4, 2011))).toString().concat(StringDecoder.decode(_u6e4u6e7u6e8._ۡۨۢ۠(encodedStrings, 261, 4, 2455))));
                s2TextView.setText(items.get(position).get(StringDecoder.decode(_u6e7u6e2u6e2u6e0._ۨ۠۟۟(encodedStrings, 265, 4, 1587))).toString().concat(StringDecoder.decode(_u6dfu6dfu6e1u6e1u6e8._۟ۥۣ۟ۦ(encodedStrings, 269, 4, 2925))));
                s3TextView.setText(items.get(position).get(StringDecoder.decode(_u6e3u6e4u6e3u6df._ۣۤۨۨ(encodedStrings, 273, 4, 332))).toString().concat(StringDecoder.decode(_u6dfu6e6._۟ۥۤۧۦ(encodedStrings, 277, 4, 2929))));
                // Reads its value under rawSuffixKey and then appends that same decoded string, so
                // the shown text is the value followed by the key itself.
                s4TextView.setText(items.get(position).get(StringDecoder.decode(rawSuffixKey)).toString().concat(StringDecoder.decode(rawSuffixKey)));
                // Each s view is hidden only when its full text, suffix included, equals the
                // compared string exactly; otherwise its visibility is left as it was, for a
                // recycled view possibly hidden from an earlier row.
                if (s1TextView.getText().toString().equals(StringDecoder.decode(_u6dfu6e0u6e8u6e3u6e4._۟ۦۦۧ(encodedStrings, 281, 8, 2359)))) {
                    s1TextView.setVisibility(View.GONE);
                }
                if (s2TextView.getText().toString().equals(StringDecoder.decode(_u6dfu6e1u6e8u6e2u6e2._۟۠ۡۧۢ(encodedStrings, 289, 8, 1583)))) {
                    s2TextView.setVisibility(View.GONE);
                }
                if (s3TextView.getText().toString().equals(StringDecoder.decode(_u6dfu6e1u6e7u6e0u6e8._۟ۢۥ۠۟(encodedStrings, 297, 8, 1702)))) {
                    s3TextView.setVisibility(View.GONE);
                }
                if (s4TextView.getText().toString().equals(StringDecoder.decode(_u6dfu6e5u6e4u6e6u6df.ۥ۠ۤۨ(encodedStrings, 305, 4, 2070)))) {
                    s4TextView.setVisibility(View.GONE);
                }
            }
        } catch (Exception ignored) {

        }
        // The amount is parsed as a double, so a value such as 0, 0.0 or 0.00 all count as zero,
        // while a non-numeric value throws NumberFormatException outside any try block.
        String rawAmountKey = _u6e4u6e4u6e8._۟ۧ۠ۧۨ(encodedStrings, 329, 12, 3261);
        if (Double.parseDouble(items.get(position).get(StringDecoder.decode(rawAmountKey)).toString()) == 0) {
            // Zero shows a fixed text in one colour; any other amount shows rsp followed by the
            // raw value in a second colour. Both branches set the colour, so a recycled row never
            // keeps the previous one.
            winnerTextView.setText(StringDecoder.decode(_u6dfu6e3u6e1u6e5u6e8._ۣۢۧۥ(encodedStrings, 341, 8, 3076)));
            winnerTextView.setTextColor(0xFF4CAF50);
        } else {
            winnerTextView.setText(StringDecoder.decode(rsp).concat(items.get(position).get(StringDecoder.decode(rawAmountKey)).toString()));
            winnerTextView.setTextColor(0xFF000000);
        }
        // Shown as stored, with no prefix or parsing.
        prTextView.setText(items.get(position).get(StringDecoder.decode(_u6e4u6e8u6e8u6e6.ۦۨۥۤ(encodedStrings, 349, 12, 2831))).toString());
        String rawMaxKey = _u6e2u6e1u6e5u6e1._۟ۧۡ۠ۡ(encodedStrings, 361, 16, 2187);
        // Both counts are parsed as doubles and cast to int, which drops the fraction: a stored
        // 48.0 gives 48 and 47.9 gives 47.
        slotsProgressBar.setMax((int) Double.parseDouble(items.get(position).get(StringDecoder.decode(rawMaxKey)).toString()));
        String rawProgressKey = _u6dfu6e5u6e6u6e3u6e0._ۣۢۧۡ(encodedStrings, 377, 16, 2165);
        // setMax runs first so the progress value is placed against this row's maximum rather than
        // the one left by a recycled row.
        slotsProgressBar.setProgress((int) Double.parseDouble(items.get(position).get(StringDecoder.decode(rawProgressKey)).toString()));
        // The text uses the raw stored strings, not the truncated ints, so a stored 30.0 and 48.0
        // display as they are written, joined by one fixed separator.
        slotsTextView.setText(items.get(position).get(StringDecoder.decode(rawProgressKey)).toString().concat(StringDecoder.decode(_u6dfu6e0u6e1u6e5u6e1._ۧۧۤۡ(encodedStrings, 393, 4, 527)).concat(items.get(position).get(StringDecoder.decode(rawMaxKey)).toString())));
        // Default listener for the join button; only the open-slot case below replaces it, so a
        // recycled row does not keep a JoinClickListener bound to an earlier position.
        joinLinearLayout.setOnClickListener(new BlankClickListener(this));
        detailsLinearLayout.setOnClickListener(new IdleClickListener(this));
        // Receives the position so the listener can act on this row.
        accountinfoLinearLayout.setOnClickListener(new ItemActionListener(this, position));
        // True when progress is greater than or equal to max. With max 48 and progress 48, or
        // progress 50, the full text is shown in one colour; with max 48 and progress 30 the else
        // branch runs.
        if (Double.parseDouble(items.get(position).get(StringDecoder.decode(rawMaxKey)).toString()) == Double.parseDouble(items.get(position).get(StringDecoder.decode(rawProgressKey)).toString()) || Double.parseDouble(items.get(position).get(StringDecoder.decode(rawMaxKey)).toString()) < Double.parseDouble(items.get(position).get(StringDecoder.decode(rawProgressKey)).toString())) {
            slotsLeftTextView.setText(StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(encodedStrings, 421, 40, 1193)));
            slotsLeftTextView.setTextColor(0xFFF44336);
        } else {
            // Remaining places are max minus progress cut to a long, framed by two fixed texts: 48
            // minus 30 gives 18, and 48 minus 29.5 gives 18.5, which is cut to 18.
            slotsLeftTextView.setText(StringDecoder.decode(_u6dfu6e3u6e8u6e7u6e0._ۧۤۧۧ(encodedStrings, 397, 8, 1180)).concat(String.valueOf((long) (Double.parseDouble(items.get(position).get(StringDecoder.decode(rawMaxKey)).toString()) - Double.parseDouble(items.get(position).get(StringDecoder.decode(rawProgressKey)).toString()))).concat(StringDecoder.decode(_u6dfu6e5u6dfu6e6u6e5._ۣ۟۠۟ۢ(encodedStrings, 405, 16, 2883)))));
            slotsLeftTextView.setTextColor(0xFF757575);
        }
        // Read after findMatch above. When set, the row gets a fixed join text, a toggle listener
        // on details, and shows the notice and room info views with their own listener; the join
        // button keeps the default listener.
        if (activity.found) {
            joinTextView.setText(StringDecoder.decode(_u6e7u6e0u6e4u6df._ۣۣۨۧ(encodedStrings, 461, 8, 1687)));
            detailsLinearLayout.setOnClickListener(new ToggleItemListener(this, position));
            noticeTextView.setVisibility(View.VISIBLE);
            roominfoLinearLayout.setVisibility(View.VISIBLE);
            roominfoLinearLayout.setOnClickListener(new OpenLinkListener(this));
        } else {
            // When not set, details gets a listener with the position, and the join text is chosen
            // by the first of three checks that holds: the row's status equals rawStatusMatch,
            // then the slots are full as in the test above, then the open case.
            detailsLinearLayout.setOnClickListener(new ItemDetailListener(this, position));
            String statusValue = items.get(position).get(StringDecoder.decode(u6e6u6dfu6dfu6e2._۟ۢۤۦ۠(encodedStrings, 469, 16, 391))).toString();
            String rawStatusMatch = _u6dfu6e5u6e6u6e0u6e6._۟ۥ۟۟ۨ(encodedStrings, 485, 8, 960);
            // On a status match, the join text becomes the same string the status was compared
            // with.
            if (statusValue.equals(StringDecoder.decode(rawStatusMatch))) {
                joinTextView.setText(StringDecoder.decode(rawStatusMatch));
            } else if (Double.parseDouble(items.get(position).get(StringDecoder.decode(rawMaxKey)).toString()) == Double.parseDouble(items.get(position).get(StringDecoder.decode(rawProgressKey)).toString()) || Double.parseDouble(items.get(position).get(StringDecoder.decode(rawMaxKey)).toString()) < Double.parseDouble(items.get(position).get(StringDecoder.decode(rawProgressKey)).toString())) {
                // Reached only when the status did not match and progress is at or above max.
                joinTextView.setText(StringDecoder.decode(_u6dfu6e5u6e6u6e2u6e8.ۦ۟ۡۤ(encodedStrings, 505, 16, 2921)));
            } else {
                // Only this open case replaces the default join listener, so joining is wired up
                // only when the status does not match and places remain.
                joinTextView.setText(StringDecoder.decode(_u6dfu6e4u6e3u6e6u6e4._۟ۦۤۢۧ(encodedStrings, 493, 12, 1449)));
                joinLinearLayout.setOnClickListener(new JoinClickListener(this, position));
            }
        }
        // Receives joinTextView as well as the position, so the listener can use the join text as
        // it stands after the branches above.
        buttonLinearLayout.setOnClickListener(new RulesClickListener(this, position, joinTextView));
        shareImageView.setOnClickListener(new ShareClickListener(this));
        // The same view that was passed in, or the new one inflated above.
        return resultView;
    }
}
