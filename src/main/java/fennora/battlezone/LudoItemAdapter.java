/*
 * Feeds a list view with one row per map record in items. getView reuses or inflates a row and
 * looks up its child views. It styles them through the activity's ripple-background and tint
 * helpers, fills texts from record values read under decoded keys, and attaches three click
 * listeners that hold this adapter and, for two of them, the row position. Every key, colour and
 * label comes from one encoded short array and is decoded when used. The activity and the list are
 * held by reference, and the listeners read them again when clicked.
 */
package fennora.battlezone;

import android.support.v4.app._u6e8u6e7u6e0u6e3;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e4u6e4u6e3u6e6;
import androidx.constraintlayout.core.u6e5u6e8u6e7u6df;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.text._u6e7u6e4u6e5u6e4;
import androidx.customview.widget._u6dfu6e0u6e0u6e0u6e3;
import androidx.interpolator.view.animation._u6e0u6e4u6e4u6e0;
import androidx.loader.content._u6dfu6e7u6e1u6e1u6e8;

import com.bumptech.glide.load._u6e0u6e0;
import com.bumptech.glide.load._u6e2u6e2u6e2u6e2;
import com.google.android.gms.signin.internal._u6e0u6e3u6e3;
import com.google.firebase.database.logging._u6e2u6e6u6e3u6e6;
import com.google.firebase.platforminfo.u6e6u6e8u6e7;
import com.google.gson._u6dfu6e2u6e0u6e2u6e4;
import com.google.gson.annotations._u6dfu6e7u6e6u6e4u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.cache2.u6e6u6e7u6e4u6e0;
import okhttp3.internal.connection._u6e0u6dfu6e0u6e7;
import okhttp3.internal.http1._u6dfu6e0u6e1u6e2u6e7;

import org.apache.http.client.utils._u6e4u6e6u6e5u6e7;
import org.apache.http.cookie.params._u6dfu6e0u6dfu6e6;
import org.apache.http.impl.io._u6dfu6e3u6e2u6e7u6e5;

import unnamed.StringDecoder;

public class LudoItemAdapter extends BaseAdapter {

    /**
     * The 236 elements form 20 back-to-back segments, one per row of the literal, each addressed
     * in getView by offset and length, such as 0 and 4 for the first record key and 220 and 16 for
     * the last favourite label; each segment goes to a helper with its own numeric argument, and
     * the result passes through StringDecoder.decode.
     */
    private static final short[] encodedChars = {
            1724, 1704, 1709, 1745, 1129, 1125, 1092, 1100, 1132, 1086, 1081, 1113, 1096, 1130, 1072, 1072,
            495, 481, 461, 441, 472, 458, 492, 508, 465, 458, 438, 438,
            1969, 1976, 1927, 2023, 1949, 1924, 1981, 1977, 1935, 1940, 2024, 2024,
            1484, 1477, 1506, 1503, 1482, 1435, 1496, 1474, 1522, 1529, 1429, 1429,
            2907, 2903, 2921, 2885, 2910, 2926, 2827, 2922, 2918, 2888, 2818, 2818,
            2765, 2756, 2815, 2694, 2798, 2766, 2717, 2811, 2803, 2782, 2708, 2708,
            2349, 2340, 2425, 2312, 2347, 2312, 2312, 2331, 2319, 2328, 2420, 2420,
            577, 589, 608, 609, 580, 621, 533, 628, 608, 628, 536, 536,
            1811, 1818, 1812, 1846, 1840, 1846, 1820, 1839, 1838, 1830, 1866, 1866,
            1203, 1208, 1193, 1157, 1192, 1168, 1213, 1207, 1205, 1215, 1221, 1190, 1194, 1208, 1213, 1217,
            2690, 2697, 2712, 2740, 2713, 2721, 2700, 2694, 2692, 2702, 2804, 2700, 2709, 2716, 2800, 2800,
            1905, 1891, 1877, 1844,
            469, 456, 495, 485, 456, 474, 461, 471, 470, 472, 462, 473, 461, 502, 477, 417,
            3166, 3159, 3196, 3178, 3147, 3107, 3158, 3160, 3162, 3159, 3114, 3191, 3147, 3138, 3118, 3118,
            917, 924, 951, 929, 896, 1000, 925, 915, 917, 945, 918, 913,
            3143, 3195, 3163, 3176, 3153, 3139, 3135, 3135,
            2026, 2036, 1991, 1998, 2038, 2023, 1987, 1940, 2030, 2036, 2041, 1949,
            2120, 2168, 2163, 2128, 2137, 2099, 2096, 2130,
            2743, 2696, 2691, 2723, 2740, 2728, 2745, 2705, 2744, 2721, 2712, 2719, 2710, 2737, 2765, 2765
    };

    /**
     * Package-visible so the click listeners can reach the activity's sheet, intent and
     * selectedKey through the adapter.
     */
    final ShakibLudoActivity activity;
    /**
     * The constructor stores the caller's raw list without copying, so changes made to it show on
     * the next bind; the listeners also index into it at click time.
     */
    ArrayList<HashMap<String, Object>> items;

    public LudoItemAdapter(ShakibLudoActivity activity, ArrayList arr) {
        super();
        this.activity = activity;
        this.items = arr;
    }

    /**
     * Plain index lookup; an index outside 0 to size minus one throws IndexOutOfBoundsException.
     */
    public HashMap<String, Object> getRecord(int i) {
        return items.get(i);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return getRecord(i);
    }

    /**
     * The position doubles as the id, so an id names a place in the list, not a particular record.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Binds row pos: each view state that can vary is set on every call, because a reused row
     * still carries the values from its previous binding.
     */
    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {

        // convertView is the recycled row the list view offers; only when it is null is a new row
        // inflated, with a null root so no parent layout params are applied at inflation.
        View rowView = convertView;
        LayoutInflater mInflater = activity.getLayoutInflater();

        // layout and view ids are kept XOR-masked
        if (convertView == null)
            rowView = mInflater.inflate(0x7f0b4a49 ^ 0x21b5 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e0\u06e2")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e0\u06e2"), null);

        // Views used further down must exist in the inflated layout, or calls on them throw
        // NullPointerException; every lookup runs on each bind, whether the row is new or reused.
        LinearLayout item = rowView.findViewById(0x7f083788 ^ 0xdc ^ 0x2016
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06df\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06df\u06e0"));
        LinearLayout left = rowView.findViewById(0x7f1281fe ^ 0x26d7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e1\u06e0"));
        LinearLayout removeButton = rowView.findViewById(0x7f12becd ^ 0x1244 ^ 0x463 ^ 0x165f
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e8\u06e1"));
        LinearLayout linearLayout = rowView.findViewById(0x7f12a1d1 ^ 0xbcd ^ 0x1c90
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06e4"));
        LinearLayout infoButton = rowView.findViewById(0x7f1242c4 ^ 0x20f9 ^ 0xfdc ^ 0xcf9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e4") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df\u06e6"));
        LinearLayout select3 = rowView.findViewById(0x7f12c33b ^ 0x1a90 ^ 0x10bd
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e1\u06e0"));
        ImageView imageView = rowView.findViewById(0x7f080aba ^ 0xc84 ^ 0x10e8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06df\u06e4"));
        LinearLayout arabAmount = rowView.findViewById(0x7f0813ad ^ 0x2662 ^ 0x2379 ^ 0xf57
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e5\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e3\u06e1"));
        TextView gameName = rowView.findViewById(0x7f08132f ^ 0x19bc ^ 0x7f7 ^ 0x19dc
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e5\u06e5")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e4\u06e8"));
        TextView matchTv = rowView.findViewById(0x7f081141 ^ 0x10dd
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e4\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e8\u06e0"));
        LinearLayout totalArab = rowView.findViewById(0x7f082736 ^ 0x527 ^ 0x2276
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e1\u06e6"));
        LinearLayout entryFeeArab = rowView.findViewById(0x7f12a13f ^ 0x1b45 ^ 0x1d13 ^ 0x87f
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e5\u06df"));
        LinearLayout claim = rowView.findViewById(0x7f12a41d ^ 0x4e7 ^ 0x620 ^ 0x9ae
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06df"));
        TextView selectOpponent = rowView.findViewById(0x7f12b751 ^ 0x2c8 ^ 0x1f3b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e7\u06e1"));
        TextView prize = rowView.findViewById(0x7f0816fe ^ 0x15dc ^ 0x118c ^ 0x125d
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0\u06e7"));
        TextView heading = rowView.findViewById(0x7f12ab7e ^ 0xd5a
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e7"));
        TextView winPrice = rowView.findViewById(0x7f08073b ^ 0x104c ^ 0x2603 ^ 0x2046
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e8\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06df\u06e2"));
        TextView entryFee = rowView.findViewById(0x7f12bc96 ^ 0x5d6 ^ 0x16a0 ^ 0x19ca
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e7\u06e6"));
        TextView entryFeeAmount = rowView.findViewById(0x7f12ac60 ^ 0x35e ^ 0x192e
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e3\u06e0"));
        TextView winAmount = rowView.findViewById(0x7f08279e ^ 0x2082 ^ 0x638
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e5\u06e3")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e5\u06e8"));
        TextView mode = rowView.findViewById(0x7f120b96 ^ 0x377 ^ 0xf2d ^ 0x1fe7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06df") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e0\u06e8"));
        TextView joinNowTv = rowView.findViewById(0x7f0814c6 ^ 0x11ed
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e5\u06e1")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e3\u06df"));
        TextView entryPrice = rowView.findViewById(0x7f08c790 ^ 0x1b48
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e5"));
        TextView percentageDiv = rowView.findViewById(0x7f087ea1 ^ 0x65 ^ 0x1f24 ^ 0x1f65
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e8\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e1\u06e8"));
        TextView timeTV = rowView.findViewById(0x7f080e81 ^ 0x7d9 ^ 0xdd7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e6\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e4\u06e2"));
        Button player = rowView.findViewById(0x7f08149d ^ 0x1ac4 ^ 0x6d8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e8\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e8\u06e0"));
        Button favoriteButton = rowView.findViewById(0x7f08071b ^ 0x41a ^ 0x363 ^ 0xa8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e3\u06e0"));
        ImageView bgImage = rowView.findViewById(0x7f129cd1 ^ 0x2237
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e6\u06e2"));
        TextView buttonText = rowView.findViewById(0x7f12db8a ^ 0x13e8
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e3\u06e7"));
        ImageView buttonImage = rowView.findViewById(0x7f08c3d9 ^ 0x18b7
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e5"));
        TextView animatedTextView = rowView.findViewById(0x7f129368 ^ 0x2017
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e4"));
        LinearLayout roomIDFromLayout = rowView.findViewById(0x7f08500e ^ 0xd8e ^ 0x984 ^ 0x215f
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e5\u06e2")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2\u06e8"));
        ImageView svgImageView = rowView.findViewById(0x7f12a62c ^ 0x1f41
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e0\u06e0"));
        TextView bgColor = rowView.findViewById(0x7f12593b ^ 0x24ac ^ 0x64c ^ 0x1426
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06df\u06e2") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7"));
        ImageView logo = rowView.findViewById(0x7f12b931 ^ 0x4dc ^ 0x1a45
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e0\u06e3"));


        // Hidden on every bind rather than once, so a reused row never shows these panels,
        // whatever its earlier state.
        entryFeeArab.setVisibility(View.GONE);
        select3.setVisibility(View.GONE);
        // Runs on every bind with this row's value under the first decoded key; the value goes
        // through toString, so a record missing that key throws NullPointerException.
        activity.updateFavoriteState(items.get(pos).get(StringDecoder.decode(_u6dfu6e3u6e2u6e7u6e5._ۨۥۣ۟(encodedChars, 0, 4, 1772))).toString());

        // setElevation takes pixels, so this shadow depth does not scale with screen density.
        item.setElevation(5f);

        imageView.setImageResource(R.drawable.row_mark);

        // Kept in encoded form because it is decoded twice, once for the row fill and once for the
        // info button, which gives both the same colour; strokeColor is likewise shared by the row
        // and the player and favourite buttons.
        String baseColor = _u6dfu6e0u6e0u6e0u6e3._ۤۥۢۧ(encodedChars, 4, 12, 1037);
        String itemColor = StringDecoder.decode(baseColor);
        String itemRippleColor = StringDecoder.decode(u6e5u6e8u6e7u6df.ۦۨۡ۠(encodedChars, 16, 12, 395));
        String strokeColor = _u6e0u6e0._۟ۥۣۥ۠(encodedChars, 28, 12, 2005);
        // The two numbers after the colours differ by target: 15.0 and 0.0 for the row, 10.0 and
        // 0.0 for the two buttons below, and 7.5 and 2.5 for the info button.
        activity.applyRippleBackground(item, itemColor, itemRippleColor, 15.0, 0.0, StringDecoder.decode(strokeColor));

        activity.applyRippleBackground(player, StringDecoder.decode(_u6e0u6e4u6e4u6e0.ۥۣۧ۠(encodedChars, 40, 12, 1448)), StringDecoder.decode(_u6dfu6e7u6e1u6e1u6e8._۟۠ۧۥۦ(encodedChars, 52, 12, 2879)), 10.0, 0.0, StringDecoder.decode(strokeColor));
        activity.applyRippleBackground(favoriteButton, StringDecoder.decode(_u6e0u6e3u6e3._۟ۡۢۧۥ(encodedChars, 64, 12, 2729)), StringDecoder.decode(_u6e7u6e4u6e5u6e4._۠ۡۧۦ(encodedChars, 76, 12, 2377)), 10.0, 0.0, StringDecoder.decode(strokeColor));

        String infoColor = StringDecoder.decode(baseColor);
        String infoRippleColor = StringDecoder.decode(_u6e4u6e6u6e5u6e7.ۦۢۨ۟(encodedChars, 88, 12, 549));
        // accentColor has three uses: the info button's last ripple argument and the tint of both
        // bgImage and buttonImage.
        String accentColor = _u6e2u6e2u6e2u6e2.ۥ۟ۡ۠(encodedChars, 100, 12, 1911);
        activity.applyRippleBackground(infoButton, infoColor, infoRippleColor, 7.5, 2.5, StringDecoder.decode(accentColor));


        activity.tintImage(bgImage, StringDecoder.decode(accentColor));
        activity.tintImage(buttonImage, StringDecoder.decode(accentColor));

        // Texts are the record's raw values through toString, so numbers show exactly as the
        // record holds them, with no formatting.
        gameName.setText(items.get(pos).get(StringDecoder.decode(_u6dfu6e2u6e0u6e2u6e4._ۤ۠ۧۢ(encodedChars, 112, 16, 1276))).toString());

        matchTv.setText(items.get(pos).get(StringDecoder.decode(_u6e0u6dfu6e0u6e7._۟ۡ۟ۧۡ(encodedChars, 128, 16, 2765))).toString());

        // This decoded prefix goes before the prize value here and before a non-zero entry fee
        // below; concat yields the prefix followed by the value, such as the prefix then "50" for
        // a stored 50.
        String amountPrefix = _u6dfu6e0u6dfu6e6._ۡۥۥۧ(encodedChars, 144, 4, 1797);
        prize.setText(StringDecoder.decode(amountPrefix).concat(items.get(pos).get(StringDecoder.decode(_u6dfu6e0u6e1u6e2u6e7._ۣ۟۟ۨ(encodedChars, 148, 16, 412))).toString()));

        winPrice.setText(items.get(pos).get(StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(encodedChars, 164, 16, 3091))).toString());

        // Same map as items.get(pos), read through a raw type.
        HashMap record = items.get(pos);
        String entryFeeKey = _u6e8u6e7u6e0u6e3._۟ۡ۠ۧ۠(encodedChars, 180, 12, 984);
        int entryColor;
        // The fee is parsed as a double, so "0" and "0.00" both take the first branch with a fixed
        // label in opaque green, while "20" takes the second and shows the prefix plus the raw
        // "20" in opaque black; a non-numeric value throws NumberFormatException and the row is
        // never returned.
        if (Double.parseDouble(record.get(StringDecoder.decode(entryFeeKey)).toString()) == 0.0) {
            entryPrice.setText(StringDecoder.decode(_u6dfu6e4u6e4u6e3u6e6._۟۟۟۠ۡ(encodedChars, 192, 8, 3074)));
            entryColor = 0xFF4CAF50;
        } else {
            entryPrice.setText(StringDecoder.decode(amountPrefix).concat(items.get(pos).get(StringDecoder.decode(entryFeeKey)).toString()));
            entryColor = 0xFF000000;
        }
        // Set in both branches, so a reused row never keeps the colour from its previous fee.
        entryPrice.setTextColor(entryColor);

        timeTV.setText(items.get(pos).get(StringDecoder.decode(_u6e2u6e6u6e3u6e6._۟ۡۤۧۦ(encodedChars, 200, 12, 1952))).toString());

        // favorite is one flag on the activity, not a per-record value, so the label picked here
        // is whatever the flag holds at this bind; the two labels are 8 and 16 elements long.
        if (activity.favorite)
            favoriteButton.setText(StringDecoder.decode(_u6dfu6e7u6e6u6e4u6e4._ۣ۟۟ۦۧ(encodedChars, 212, 8, 2048)));
        else favoriteButton.setText(StringDecoder.decode(u6e6u6e8u6e7._۟ۡۥۡۨ(encodedChars, 220, 16, 2800)));

        // New listeners are created on each bind and replace those from the row's previous
        // binding, so a reused row's clicks act on the current pos; the player listener takes no
        // position because it acts on the activity's selectedKey.
        player.setOnClickListener(new ItemOpenClickListener(this));
        infoButton.setOnClickListener(new ItemInfoClickListener(this, pos));
        item.setOnClickListener(new PlayerLaunchListener2(this, pos));

        return rowView;
    }
}
