/*
 * Binds one row of a list for the host activity from a list of string-keyed maps, one map per row.
 * getView reuses or inflates a row layout and looks up its child views by computed ids. It then
 * resets visibility, applies card styling through the activity, copies map values into the text
 * views, sets fonts from assets, and picks the badge text and colour from a numeric field. Each
 * bind attaches fresh click listeners built from this adapter, one of them also holding the row
 * position. Every literal key, colour name and asset path is decoded from one shared short table.
 */
package fennora.battlezone;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e4u6e8u6e7;
import androidx.constraintlayout.widget._u6dfu6e5u6e3u6e6u6e5;
import androidx.core.app.unusedapprestrictions._u6dfu6e0u6e0u6dfu6e2;
import androidx.core.database._u6e7u6e2u6e2u6e0;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.provider._u6dfu6e4u6e8u6df;
import androidx.legacy.content._u6dfu6e1u6e6u6e1u6e7;
import androidx.lifecycle._u6dfu6e4u6e8u6e0u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e2u6e6;
import androidx.savedstate._u6e7u6dfu6e4u6e8;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e3u6e3;
import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e5u6e6u6e6;
import com.bumptech.glide._u6dfu6e3u6e8u6e1u6e5;
import com.glide.slider.library._u6e4u6e1u6e0u6e6;
import com.google.android.gms.common.internal.service._u6dfu6e4u6dfu6e0u6e8;
import com.google.android.material.drawable._u6e1u6e6u6e7u6e8;
import com.google.firebase.database.android._u6dfu6e5u6e0u6e6u6e3;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.ws._u6dfu6dfu6e3u6e5u6e4;

import org.apache.http.auth.params._u6dfu6e4u6e3u6e2;
import org.apache.http.client.methods._u6dfu6e4u6e2u6e4u6e4;

import unnamed.StringDecoder;

public class ListingAdapter extends BaseAdapter {
    /**
     * Each decode call reads one slice of this table by offset and length, with its own key; the
     * slices run back to back (0, 12, 24 … 268, 280). Some slices are decoded more than once, such
     * as offset 36 for both styled cards and offset 188 for eight fonts, so editing a value here
     * changes every caller of that slice.
     */
    private static final short[] encodedStringTable = {2950, 2979, 2965, 2944, 2982, 2985, 2995, 2961, 2949, 2949, 2953, 3065, 2733, 2721, 2688, 2696, 2728, 2810, 2813, 2717, 2700, 2734, 2804, 2804, 3117, 3107, 3087, 3195, 3098, 3080, 3118, 3134, 3091, 3080, 3188, 3188, 2503, 2510, 2545, 2449, 2539, 2546, 2507, 2511, 2553, 2530, 2462, 2462, 614, 623, 596, 557, 581, 613, 566, 592, 600, 629, 575, 575, 1016, 1009, 940, 989, 1022, 989, 989, 974, 986, 973, 929, 929, 2807, 2814, 2723, 2809, 2773, 2773, 2722, 2784, 2782, 2754, 2734, 2734, 1242, 1235, 1245, 1279, 1273, 1279, 1237, 1254, 1255, 1263, 1155, 1155, 472, 467, 450, 494, 451, 507, 470, 476, 478, 468, 430, 461, 449, 467, 470, 426, 2609, 2618, 2603, 2567, 2602, 2578, 2623, 2613, 2615, 2621, 2631, 2623, 2598, 2607, 2627, 2627, 3311, 3325, 3275, 3242, 1573, 1592, 1567, 1557, 1592, 1578, 1597, 1575, 1574, 1576, 1598, 1577, 1597, 1542, 1581, 1617, 553, 544, 523, 541, 572, 596, 545, 559, 557, 544, 605, 512, 572, 565, 601, 601, 1458, 1452, 1469, 1480, 1435, 1428, 1461, 1472, 1463, 1467, 1431, 1477, 1957, 1942, 1961, 2012, 1972, 1920, 1961, 2010, 1955, 1931, 2001, 2001, 3306, 3293, 3284, 3272, 3312, 3314, 3283, 3217, 3304, 3300, 3267, 3325, 3313, 3280, 3272, 3221, 3308, 3276, 3295, 3269, 3319, 3273, 3272, 3294, 3312, 3313, 3219, 3226, 2523, 2540, 2533, 2553, 2497, 2499, 2530, 2464, 2521, 2517, 2546, 2508, 2496, 2529, 2553, 2555, 2527, 2470, 2534, 2520, 2521, 2498, 2499, 2470, 2519, 2470, 2529, 2558, 2523, 2545, 2475, 2475, 2565, 2572, 2599, 2609, 2576, 2680, 2573, 2563, 2565, 2593, 2566, 2561, 3034, 3046, 3014, 3061, 3020, 3038, 2978, 2978, 3077, 3099, 3112, 3105, 3097, 3080, 3116, 3195, 3073, 3099, 3094, 3186};
    /**
     * Row data indexed by list position; each map must hold every key read in getView, because a
     * missing key yields null and the following toString throws.
     */
    ArrayList<HashMap<String, Object>> items;
  /**
   * Host activity that supplies the inflater, assets, the styling helpers and the fields read by
   * the click listeners.
   */
  final ShakibHomeActivity activity;
  
  /**
   * The raw ArrayList is stored unchecked, so a list holding anything other than HashMap<String,
   * Object> fails only later, with a ClassCastException on read.
   */
  public ListingAdapter(ShakibHomeActivity activity, ArrayList items) {
    this.activity = activity; this.items = items;
  }
  /**
   * Throws IndexOutOfBoundsException for a position outside 0 to size minus one.
   */
  public HashMap<String, Object> getItemMap(int position) {
    return items.get(position);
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
    // The id is the position itself, so ids are stable only while the list is not reordered.
    return i;
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    View v = view;

    // Layout Part
    LayoutInflater inflater  = activity.getLayoutInflater();
    // A recycled row view is reused as is, so every property set below must be set on each bind or
    // the previous row's state would stay visible.
    if(v == null) {
      // The layout id is an XOR of a constant with two values returned at runtime; passing a null
      // root inflates the row without parent layout params.
      v = inflater.inflate(0x7f0b0106 ^ 0xab1 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e1\u06e4")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df\u06e1"), null);
    }

    // UI Initialization
    // View ids are XOR-masked with values looked up at runtime
    LinearLayout cardView = ((LinearLayout)v.findViewById(0x7f082528 ^ 0x2675 ^ 0x277 ^ 0x18c4 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5\u06e5")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e0")));
    LinearLayout smallCardView = ((LinearLayout)v.findViewById(0x7f0877d4 ^ 0x306 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e5\u06e4")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e5\u06e2")));
    LinearLayout mediumCardView = ((LinearLayout)v.findViewById(0x7f087241 ^ 0xc49 ^ 0x100 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e6\u06e6")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e3")));
    LinearLayout bigCardView = ((LinearLayout)v.findViewById(0x7f086a24 ^ 0x1690 ^ 0x1d5f ^ 0x1ac3 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06df")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06df\u06e0")));
    LinearLayout newsCardView = ((LinearLayout)v.findViewById(0x7f0816a5 ^ 0xa2e ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e3\u06e4")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8\u06e5")));
    // findViewById returns null when no child carries the computed id, and the first use below,
    // such as setVisibility on this layout, would then throw NullPointerException.
    LinearLayout detailsViewLayout = ((LinearLayout)v.findViewById(0x7f12a2e4 ^ 0x80e ^ 0x14b3 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e5\u06e8")));

    ImageView iCon = ((ImageView)v.findViewById(0x7f1295fb ^ 0x2042 ^ 0x1ea1 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e4\u06e8")));

    LinearLayout itemBadgeLayout = ((LinearLayout)v.findViewById(0x7f12bd1c ^ 0x45a ^ 0xa3 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06df\u06e2")));
    TextView title = ((TextView)v.findViewById(0x7f087cf6 ^ 0x20a ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06df\u06e2")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e8\u06e7")));
    TextView description = ((TextView)v.findViewById(0x7f081ace ^ 0x1bb2 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06e5")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e6")));

    LinearLayout itemBadgeStatus = ((LinearLayout)v.findViewById(0x7f12d509 ^ 0x8b7 ^ 0x1414 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e5\u06e3")));
    LinearLayout itemBadgeCategory = ((LinearLayout)v.findViewById(0x7f12abd9 ^ 0x1d11 ^ 0x1efa ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e8\u06e8")));
    LinearLayout itemBadgeAuthor = ((LinearLayout)v.findViewById(0x7f12bc3f ^ 0x1c94 ^ 0x509 ^ 0x2e9 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e2\u06e8")));

    TextView itemBadgeStatusIcon = ((TextView)v.findViewById(0x7f085cab ^ 0x249b ^ 0x2a5 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e0\u06e4")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8\u06e7")));
    TextView itemBadgeCategoryIcon = ((TextView)v.findViewById(0x7f080c1d ^ 0x183d ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06df\u06e6")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06e0")));
    TextView itemBadgeAuthorIcon = ((TextView)v.findViewById(0x7f087964 ^ 0xe59 ^ 0x1c6b ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2\u06e5")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e4\u06e2")));

    TextView itemBadgeCategoryText = ((TextView)v.findViewById(0x7f080ac4 ^ 0x1613 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06e6")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e1")));
    TextView itemBadgeAuthorText = ((TextView)v.findViewById(0x7f12905f ^ 0x2310 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e5")));

    TextView itemBig = ((TextView)v.findViewById(0x7f080c3a ^ 0x1d91 ^ 0x1599 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e0")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e7\u06e0")));
    TextView itemBigIcon = ((TextView)v.findViewById(0x7f08d52b ^ 0x54c ^ 0xd6c ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e3")));

    TextView itemMedium = ((TextView)v.findViewById(0x7f12c6b8 ^ 0x268b ^ 0x20cd ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e3\u06e4")));
    TextView itemMediumIcon = ((TextView)v.findViewById(0x7f12d679 ^ 0x1e7e ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e2\u06e7")));

    TextView itemBadge = ((TextView)v.findViewById(0x7f084956 ^ 0x247c ^ 0x11f4 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e0")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7\u06e4")));
    TextView itemBadgeIcon = ((TextView)v.findViewById(0x7f082e15 ^ 0x262f ^ 0x1910 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e6")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e1")));
    TextView itemBadgeDes = ((TextView)v.findViewById(0x7f128df0 ^ 0x2239 ^ 0x187 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e3\u06df")));

    Button moreButton = ((Button)v.findViewById(0x7f08359c ^ 0x17c4 ^ 0x26d9 ^ 0x1846 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e8\u06e1")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0\u06e2")));
    Button launchButton = ((Button)v.findViewById(0x7f12779e ^ 0x19f9 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e2\u06e8")));

    ImageView itemBadgeIcon2 = ((ImageView)v.findViewById(0x7f086a4c ^ 0x245 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e8")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7\u06e8")));
    TextView itemBadgeDes2 = ((TextView)v.findViewById(0x7f087cc6 ^ 0x1f1c ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e0\u06e3")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e6\u06e5")));

    ImageView itemBadgeIcon3 = ((ImageView)v.findViewById(0x7f12b6cc ^ 0x11ff ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e5\u06e1")));
    TextView itemBadgeText3 = ((TextView)v.findViewById(0x7f081375 ^ 0x1710 ^ 0xa5d ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e5\u06e8")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0\u06e3")));

    LinearLayout itemBadgeAlone = ((LinearLayout)v.findViewById(0x7f0846b1 ^ 0x25dc ^ 0xdcc ^ 0x1096 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e5\u06e6")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e3\u06e3")));

    ImageView itemAlbum = ((ImageView)v.findViewById(0x7f12cac9 ^ 0xf98 ^ 0xc7b ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e6\u06e1")));
    TextView itemAlbumTitle = ((TextView)v.findViewById(0x7f087d88 ^ 0x16d ^ 0x963 ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e5\u06e1")^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06df")));
    ImageView itemAlbumButton = ((ImageView)v.findViewById(0x7f12c59e ^ 0x1eca ^ 0x1693 ^ 0xb4b ^_u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e7\u06e6")));

    // Reset on every bind so a recycled row never shows its details section.
    detailsViewLayout.setVisibility(View.GONE);

    // setElevation takes pixels, so this is 5 px regardless of screen density.
    cardView.setElevation(5);


    // Hidden on every bind, for the same recycling reason as the details layout.
    moreButton.setVisibility(View.GONE);
    // Label decoded from the first slice, entries 0 to 11, with key 3012.
    launchButton.setText(StringDecoder.decode(_u6dfu6e7u6e4u6e8u6e7._ۣ۠ۤ۟(encodedStringTable, 0, 12,3012)));

    // The card gets two decoded strings, the numbers 15 and 0, and a final string from slice 36;
    // the launch button below reuses that same final slice but passes 10 and 0.
    activity.styleCard(cardView, StringDecoder.decode(_u6dfu6e4u6e2u6e4u6e4.ۦۡۥۢ(encodedStringTable, 12, 12,2761)), StringDecoder.decode(_u6dfu6e4u6e8u6df._۟ۡ۟ۤ(encodedStringTable, 24, 12,3145)), 15,0, StringDecoder.decode(_u6e7u6dfu6e4u6e8._ۣ۠ۧ(encodedStringTable, 36, 12,2467)));

    activity.styleCard(launchButton,  StringDecoder.decode(_u6dfu6e4u6dfu6e0u6e8._ۡۤ۠ۡ(encodedStringTable, 48, 12,514)),  StringDecoder.decode(_u6dfu6e5u6e3u6e6u6e5._۟ۢۢۦۣ(encodedStringTable, 60, 12,924)),10,0,StringDecoder.decode(_u6e7u6dfu6e4u6e8._ۣ۠ۧ(encodedStringTable, 36, 12,2467)));

        // The news card uses 7.5 and 2.5 as its numeric arguments, and its final string comes from
        // slice 84, the same slice used to tint both badge icons below.
        activity.styleCard(newsCardView, StringDecoder.decode(_u6dfu6e4u6e2u6e4u6e4.ۦۡۥۢ(encodedStringTable, 12, 12,2761)),  StringDecoder.decode(_u6dfu6e3u6e5u6e6u6e6.ۥۦ۠ۡ(encodedStringTable, 72, 12,2707)),7.5,2.5, StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(encodedStringTable, 84, 12,1214)));

    // Both icons are tinted with the same decoded value, so they always match.
    activity.tintImage(itemBadgeIcon2, StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(encodedStringTable, 84, 12,1214)));
    activity.tintImage(itemBadgeIcon3, StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(encodedStringTable, 84, 12,1214)));

    // UI Setting Part
    title.setText( items.get(i).get(StringDecoder.decode(_u6dfu6e0u6e0u6dfu6e2._ۡۡۥۡ(encodedStringTable, 96, 16,407))).toString());
    // The same map is read again for each field; if the key is absent or its value is null,
    // toString throws NullPointerException.
    description.setText( items.get(i).get(StringDecoder.decode(_u6dfu6e1u6e7u6e2u6e6._ۡۧۦ(encodedStringTable, 112, 16,2686))).toString());
    // The four-entry slice at 128 is a shared prefix, also placed before the big value and the
    // non-zero badge value.
    itemBadgeCategoryIcon.setText(  StringDecoder.decode(_u6dfu6dfu6e3u6e5u6e4._ۣ۟ۧۤ۟(encodedStringTable, 128, 4,3227)).concat(items.get(i).get(StringDecoder.decode(_u6dfu6e1u6e6u6e1u6e7._ۧۤ۠(encodedStringTable, 132, 16,1644))).toString()));

    itemBadgeCategoryText.setText( items.get(i).get(StringDecoder.decode(_u6e4u6e1u6e0u6e6._ۡۨۢ۠(encodedStringTable, 148, 16,612))).toString());
    // The value text is the decoded prefix followed by the map value's string form, with no
    // formatting of numbers.
    itemBig.setText(  StringDecoder.decode(_u6dfu6dfu6e3u6e5u6e4._ۣ۟ۧۤ۟(encodedStringTable, 128, 4,3227)).concat(items.get(i).get(StringDecoder.decode(_u6e1u6e6u6e7u6e8._۟ۢۡۨ۟(encodedStringTable, 164, 12,1528))).toString()));
    // Shown without the prefix, unlike the category icon and the big value.
    itemMedium.setText(items.get(i).get(StringDecoder.decode(_u6dfu6e3u6e5u6e6u6e6.ۥۦ۠ۡ(encodedStringTable, 176, 12,2028))).toString());

    // UI Fonts Part
    itemAlbumTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode(_u6dfu6e5u6e0u6e6u6e3._۠ۧ۠(encodedStringTable, 188, 28,3239))),Typeface.NORMAL);
    // Each call loads the font asset again; createFromAsset throws a RuntimeException if no asset
    // exists at the decoded path.
    itemBadgeDes2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode(_u6dfu6e5u6e0u6e6u6e3._۠ۧ۠(encodedStringTable, 188, 28,3239))),Typeface.NORMAL);
    itemBadgeStatusIcon.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode(_u6dfu6e5u6e0u6e6u6e3._۠ۧ۠(encodedStringTable, 188, 28,3239))),Typeface.NORMAL);
    itemBadgeAuthorIcon.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode(_u6dfu6e5u6e0u6e6u6e3._۠ۧ۠(encodedStringTable, 188, 28,3239))),Typeface.NORMAL);
    itemBadgeAuthorText.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode(_u6dfu6e5u6e0u6e6u6e3._۠ۧ۠(encodedStringTable, 188, 28,3239))),Typeface.NORMAL);
    itemBigIcon.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode(_u6dfu6e5u6e0u6e6u6e3._۠ۧ۠(encodedStringTable, 188, 28,3239))),Typeface.NORMAL);
    itemMediumIcon.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode(_u6dfu6e5u6e0u6e6u6e3._۠ۧ۠(encodedStringTable, 188, 28,3239))),Typeface.NORMAL);
    itemBadgeIcon.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode(_u6dfu6e5u6e0u6e6u6e3._۠ۧ۠(encodedStringTable, 188, 28,3239))),Typeface.NORMAL);
    // The description uses its own 32-entry path slice, unlike the eight views above, which all
    // share slice 188.
    description.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode(_u6dfu6e4u6e8u6e0u6e4._۟ۤ۟ۢ(encodedStringTable, 216, 32,2454))),Typeface.NORMAL);

    // -16777216 is 0xFF000000, opaque black, the colour kept for every non-zero value.
    int clr = -16777216;
    // The field is parsed as a double, so "0", "0.00" and "-0" all take the zero branch, while
    // "2.5" takes the else branch and shows the prefix plus "2.5"; text that is not a number
    // throws NumberFormatException.
    if(Double.parseDouble(items.get(i).get(StringDecoder.decode(_u6e7u6e2u6e2u6e0._ۨ۠۟۟(encodedStringTable, 248, 12,2632))).toString()) == 0) {
      // For zero, a fixed decoded label replaces the number.
      itemBadge.setText(StringDecoder.decode(_u6dfu6e4u6e3u6e2._۟۠۠ۡ۟(encodedStringTable, 260, 8,2975)));
      // Opaque green, used only for the zero case.
      clr = 0xFF4CAF50;
    } else {
      itemBadge.setText(StringDecoder.decode(_u6dfu6dfu6e3u6e5u6e4._ۣ۟ۧۤ۟(encodedStringTable, 128, 4,3227)).concat(items.get(i).get(StringDecoder.decode(_u6e7u6e2u6e2u6e0._ۨ۠۟۟(encodedStringTable, 248, 12,2632))).toString()));
    }
    // The colour is set in both branches, so a recycled row that was green turns back to black for
    // a non-zero value.
    itemBadge.setTextColor(clr);

    // Read from slice 268 and shown as the raw string, with no prefix.
    itemBadgeDes.setText(items.get(i).get(StringDecoder.decode(_u6dfu6e3u6e8u6e1u6e5._۟ۦۦۦ۟(encodedStringTable, 268, 12,3151))).toString());

    // The new listener holds only this adapter, not the position.
    launchButton.setOnClickListener(new UrlClickListener2(this));
    // The position is captured per bind, so a recycled row's listener always refers to its current
    // item.
    newsCardView.setOnClickListener(new ItemDetailListener2(this,i));
    // Each bind replaces the card's previous listener with a new one.
    cardView.setOnClickListener(new NoOpClickListener2(this));



    // Returns the same view that was passed in when one was given, otherwise the newly inflated
    // one.
    return v;
  }
}
