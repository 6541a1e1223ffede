/*
 * Listens to child events under a Firebase database reference and reads each child's value as a
 * string-keyed map. For one child key it shows a non-cancelable dialog on the owning activity.
 * onChildAdded and onChildChanged follow the same decision. If the installed version parses lower
 * than the remote one, an update dialog with a link button is shown. Otherwise, if a status field
 * equals one decoded value, a blocked dialog whose button ends the app's task is shown. Otherwise,
 * if a message field is non-empty, a message dialog with a dismiss button is shown. Every key,
 * color and caption comes from ENCODED_STRINGS through StringDecoder.decode. The click listeners
 * receive this object and reach the activity through its activity field.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e4u6e8u6e7;
import androidx.cardview.widget._u6dfu6e0u6e4u6e3u6e1;
import androidx.collection._u6dfu6dfu6e0u6e1u6e1;
import androidx.constraintlayout.core.state._u6dfu6e7u6e0u6e1u6e0;
import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e5u6e2u6e1;
import androidx.constraintlayout.utils.widget._u6e2u6dfu6e8u6e4;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.text._u6e0u6dfu6e8u6e7;
import androidx.documentfile.provider._u6dfu6e7u6e1u6e3u6df;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6e2;
import androidx.drawerlayout.widget._u6dfu6e7u6e0u6e7u6e5;
import androidx.lifecycle.viewmodel._u6dfu6e0u6e6u6e5u6df;
import androidx.multidex._u6dfu6e1u6e7u6e2u6e6;
import androidx.transition._u6dfu6e7u6dfu6e5u6e6;

import com.airbnb.lottie.animation._u6dfu6e0u6dfu6e8u6e6;
import com.bumptech.glide.load.data._u6dfu6dfu6e2u6e8u6e3;
import com.bumptech.glide.load.data.mediastore.u6e5u6e7u6e6;
import com.bumptech.glide.load.data.mediastore.u6e6u6e5u6dfu6e6;
import com.bumptech.glide.load.resource.transcode._u6e7u6e2u6e7u6e1;
import com.github.megatronking.stringfog.annotation._u6e4u6e7u6e7;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e6u6e3u6e6u6df;
import com.google.android.gms.common.sqlite._u6e8u6e3u6e0u6e0;
import com.google.android.material.appbar._u6e4u6e7u6e0u6e0;
import com.google.android.material.behavior._u6dfu6e7u6e2u6e1u6e1;
import com.google.android.material.behavior._u6e8u6e7u6e6u6e7;
import com.google.android.material.motion._u6e7u6e3u6dfu6e8;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.annotations._u6dfu6dfu6e4u6e6u6df;
import com.google.firebase.emulators._u6e0u6e0u6e7u6e0;
import com.google.firebase.u6e6u6e2u6e0u6e8;

import de.hdodenhof.circleimageview._u6e0u6e8u6e7u6e5;

import java.util.HashMap;

import org.apache.http.conn.util._u6e4u6e7u6e8;

import unnamed.StringDecoder;

/**
 * Keeps no state besides the activity, and each event builds a fresh map and a fresh dialog. An
 * add event followed by a change event can therefore leave two dialogs stacked on screen.
 */
class BookmarksChildListener implements ChildEventListener {
    /**
     * The call sites pass this array with number pairs (0,12), (12,20), (32,12) and so on, through
     * (452,12). Each first number equals the previous pair's sum, so the array reads as
     * consecutive segments. A new string has to be appended with pairs that keep this chain
     * consistent.
     */
    private static final short[] ENCODED_STRINGS = {1574, 1550, 1569, 1565, 1587, 1586, 1569, 1619, 1577, 1566, 1585, 1625, 1262,
            1237, 1258, 1183, 1271, 1219, 1258, 1177, 1248, 1218, 1269, 1242, 1273, 1237, 1258, 1239, 1227, 1262, 1170,
            1170, 618, 614, 587, 586, 623, 582, 574, 607, 587, 607, 563, 563, 2214, 2218, 2187, 2179, 2211, 2289, 2294,
            2198, 2183, 2213, 2303, 2303, 3160, 3153, 3182, 3086, 3188, 3181, 3156, 3152, 3174, 3197, 3073, 3073, 1188,
            1192, 1161, 1153, 1158, 1153, 1154, 1196, 1178, 1153, 1277, 1277, 584, 580, 613, 621, 590, 578, 600, 600,
            630, 621, 529, 529, 3284, 3305, 3286, 3307, 3287, 3268, 3239, 3300, 3289, 3321, 3269, 3286, 3269, 3305,
            3303, 3302, 3273, 3325, 3296, 3246, 3108, 3110, 3124, 3084, 3121, 3104, 3090, 3090, 3112, 3106, 3135, 3084,
            3123, 3080, 3164, 3157, 2517, 2519, 2501, 2557, 2496, 2513, 2531, 2531, 2521, 2515, 2510, 2557, 2498, 2547,
            2473, 2473, 3173, 3175, 3189, 3149, 3184, 3169, 3155, 3155, 3136, 3173, 3148, 3175, 3184, 3168, 3155, 3095,
            3181, 3155, 3097, 3097, 850, 855, 837, 806, 837, 834, 849, 806, 858, 832, 862, 849, 834, 878, 871, 809,
            1735, 1768, 1737, 1729, 612, 584, 581, 594, 634, 590, 530, 602, 582, 608, 624, 619, 629, 625, 635, 533, 617,
            611, 543, 543, 288, 316, 283, 282, 315, 298, 271, 266, 295, 274, 290, 301, 319, 274, 297, 341, 1492, 1501,
            1522, 1408, 1527, 1505, 1472, 1496, 1514, 1495, 1421, 1421, 2843, 2867, 2844, 2848, 2830, 2831, 2844, 2926,
            2836, 2851, 2828, 2916, 411, 416, 415, 490, 386, 438, 415, 492, 405, 439, 384, 431, 396, 416, 415, 418, 446,
            411, 487, 487, 1349, 1353, 1380, 1381, 1344, 1385, 1297, 1392, 1380, 1392, 1308, 1308, 1225, 1221, 1252,
            1260, 1228, 1182, 1177, 1273, 1256, 1226, 1168, 1168, 1722, 1715, 1676, 1772, 1686, 1679, 1718, 1714, 1668,
            1695, 1763, 1763, 2027, 2023, 1990, 1998, 1993, 1998, 1997, 2019, 2005, 1998, 1970, 1970, 1026, 1038, 1071,
            1063, 1028, 1032, 1042, 1042, 1084, 1063, 1115, 1115, 1978, 1927, 1976, 1925, 1977, 1962, 1993, 1930, 1975,
            1943, 1963, 1976, 1963, 1927, 1929, 1928, 1959, 1939, 1934, 1984, 2525, 2527, 2509, 2549, 2504, 2521, 2539,
            2539, 2513, 2523, 2502, 2549, 2506, 2545, 2469, 2476, 581, 583, 597, 621, 592, 577, 627, 627, 585, 579, 606,
            621, 594, 611, 569, 569, 1464, 1466, 1448, 1424, 1453, 1468, 1422, 1422, 1437, 1464, 1425, 1466, 1453, 1469,
            1422, 1482, 1456, 1422, 1476, 1476, 2458, 2463, 2445, 2542, 2445, 2442, 2457, 2542, 2450, 2440, 2454, 2457,
            2442, 2470, 2479, 2529, 992, 975, 1006, 998, 1730, 1774, 1763, 1780, 1756, 1768, 1716, 1788, 1760, 1734,
            1750, 1741, 1747, 1751, 1757, 1715, 1743, 1733, 1721, 1721, 971, 983, 1008, 1009, 976, 961, 996, 993, 972,
            1017, 969, 966, 980, 1017, 962, 958, 434, 443, 404, 486, 401, 391, 422, 446, 396, 433, 491, 491};
    /**
     * Shared with the click listeners, which read it as owner.activity to start intents or call
     * finishAffinity.
     */
    final ShakibHomeActivity activity;

    BookmarksChildListener(ShakibHomeActivity shakibHomeActivity) {
        this.activity = shakibHomeActivity;
    }

    /**
     * The second argument, the previous sibling's key, is ignored, so the order in which children
     * arrive does not matter.
     */
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String str) {
        // getValue cannot take a generic class literal because of type erasure, so a
        // GenericTypeIndicator subclass instance carries the HashMap<String, Object> type instead.
        MapTypeIndicator mapTypeIndicator = new MapTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> hashMap = dataSnapshot.getValue(mapTypeIndicator);
        // Only this one child key is acted on. Values of any other child are read and then
        // dropped.
        if (key.equals(StringDecoder.decode(_u6dfu6e7u6dfu6e5u6e6._ۣۣ۟(ENCODED_STRINGS, 0, 12, 1636)))) {
            String encodedVersionKey = _u6e0u6e8u6e7u6e5.ۦۡۤۧ(ENCODED_STRINGS, 12, 20, 1199);
            // Without the version field nothing happens, so neither the block check nor the
            // message check runs either.
            if (hashMap.containsKey(StringDecoder.decode(encodedVersionKey))) {
                // Both versions are compared as doubles, not as version strings. For example,
                // installed "1.5" and remote "2.0" give 1.5 < 2.0, so the update dialog is shown.
                // "1.10" parses as 1.1 and counts as lower than "1.9". A value with two dots, such
                // as "1.2.3", makes parseDouble throw NumberFormatException.
                double installedVersion = Double.parseDouble(this.activity.versionName);
                double requiredVersion = Double.parseDouble(hashMap.get(StringDecoder.decode(encodedVersionKey)).toString());
                // These three decoded values serve as colors for all three dialogs. The background
                // value also goes through Color.parseColor, so it must be a color string that
                // Color.parseColor accepts.
                String encodedBorderColor = _u6dfu6e6u6e3u6e6u6df._ۣ۟ۤ۟۠(ENCODED_STRINGS, 32, 12, 526);
                String encodedBackgroundColor = u6e6u6e2u6e0u6e8._ۣ۟ۢۨ(ENCODED_STRINGS, 44, 12, 2242);
                String encodedAccentColor = _u6e0u6dfu6e8u6e7._ۧ۠ۢۤ(ENCODED_STRINGS, 56, 12, 3132);
                AlertDialog create;
                // Remote version is newer than the installed one: show a dialog with a link
                if (installedVersion < requiredVersion) {
                    // The dialog is created empty and given an inflated custom layout rather than
                    // builder title or buttons. All three layouts contain R.id.dialog_card, which
                    // receives the card styling.
                    create = new AlertDialog.Builder(this.activity).create();
                    View inflate = this.activity.getLayoutInflater().inflate(R.layout.dialog_update, null);
                    create.getWindow().setBackgroundDrawableResource(17170445);
                    create.setView(inflate);
                    LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.dialog_card);
                    // Some view ids are computed at runtime
                    TextView textView = (TextView) inflate.findViewById(0x7f129238 ^ 0x25d0
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e5\u06e4"));
                    TextView textView2 = (TextView) inflate.findViewById(0x7f12a424 ^ 0x1888
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df\u06df"));
                    TextView textView3 = (TextView) inflate.findViewById(R.id.dialog_text);
                    TextView textView4 = (TextView) inflate.findViewById(0x7f08c6f2 ^ 0x1b58
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e3"));
                    // The card and the link button both pass the accent color as the last
                    // styleCard argument. The button passes 20.0 where the card passes 10.0.
                    this.activity.styleCard(linearLayout, StringDecoder.decode(encodedBackgroundColor),
                            StringDecoder.decode(encodedBorderColor), 10.0d, 0.0d,
                            StringDecoder.decode(encodedAccentColor));
                    this.activity.styleCard(textView4,
                            StringDecoder.decode(u6e6u6e5u6dfu6e6._۟ۥۣۡۨ(ENCODED_STRINGS, 68, 12, 1216)),
                            StringDecoder.decode(_u6dfu6e7u6e0u6e7u6e5._ۡۡ۟ۤ(ENCODED_STRINGS, 80, 12, 556)), 20.0d, 0.0d,
                            StringDecoder.decode(encodedAccentColor));
                    // The title shows a decoded prefix followed by the remote version exactly as
                    // stored, not the parsed double. A stored "2.0" therefore appears as "2.0",
                    // not as "2.0" reformatted.
                    StringBuilder sb = new StringBuilder(StringDecoder.decode(_u6e4u6e7u6e7._۟ۢۦۧ(ENCODED_STRINGS, 92, 20, 3219)));
                    sb.append(hashMap.get(StringDecoder.decode(encodedVersionKey)).toString());
                    textView.setText(sb.toString());
                    StringBuilder sb2 = new StringBuilder(StringDecoder.decode(_u6dfu6e0u6e8u6e5u6e2.ۦۥۦ۟(ENCODED_STRINGS, 112, 16, 3173)));
                    // This second line of text reads a separate key that is not checked with
                    // containsKey beforehand.
                    sb2.append(hashMap.get(StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(ENCODED_STRINGS, 128, 16, 2452))).toString());
                    textView2.setText(sb2.toString());
                    textView3.setText(hashMap.get(StringDecoder.decode(_u6e7u6e2u6e7u6e1._ۢ۟ۢۦ(ENCODED_STRINGS, 144, 20, 3108))).toString());
                    // The listener receives the whole map and looks up its link entry only when
                    // the button is clicked.
                    textView4.setOnClickListener(new UrlClickListener(this, hashMap));
                } else {
                    String encodedStatusKey = _u6e8u6e7u6e6u6e7._ۣۣۡۨ(ENCODED_STRINGS, 164, 16, 788);
                    // A missing status field returns here, before the message check, so such a
                    // child shows no dialog at all.
                    if (!hashMap.containsKey(StringDecoder.decode(encodedStatusKey))) {
                        return;
                    }
                    // The status value is matched by exact, case-sensitive string equality after
                    // toString.
                    if (hashMap.get(StringDecoder.decode(encodedStatusKey)).toString()
                            .equals(StringDecoder.decode(_u6dfu6e7u6e1u6e3u6df._ۣۨۢۢ(ENCODED_STRINGS, 180, 4, 1664)))) {
                        // The blocked dialog uses its own variable and returns right after show.
                        // The shared setCancelable and show calls at the end are reached only from
                        // the update and message paths, which both assign create.
                        AlertDialog create2 = new AlertDialog.Builder(this.activity).create();
                        View inflate2 = this.activity.getLayoutInflater().inflate(R.layout.dialog_blocked, null);
                        create2.getWindow().setBackgroundDrawableResource(17170445);
                        create2.setView(inflate2);
                        LinearLayout linearLayout2 = (LinearLayout) inflate2.findViewById(R.id.dialog_card);
                        TextView textView5 = (TextView) inflate2.findViewById(R.id.dialog_text);
                        TextView textView6 = (TextView) inflate2.findViewById(0x7f12ba8a ^ 0x18ed ^ 0x44f
                                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06df\u06e0"));
                        this.activity.styleCard(linearLayout2, StringDecoder.decode(encodedBackgroundColor),
                                StringDecoder.decode(encodedBorderColor), 10.0d, 0.0d,
                                StringDecoder.decode(encodedAccentColor));
                        textView5.setText(hashMap.get(StringDecoder.decode(_u6dfu6e1u6e7u6e2u6e6._ۡۧۦ(ENCODED_STRINGS, 184, 20, 546))).toString());
                        // The only way out of this dialog is the button, which calls
                        // finishAffinity on the activity. Combined with setCancelable(false), this
                        // means back presses and outside taps cannot dismiss it.
                        textView6.setOnClickListener(new FinishClickListener2(this));
                        create2.setCancelable(false);
                        create2.show();
                        return;
                    }
                    String encodedMessageKey = _u6dfu6e7u6e2u6e1u6e1._۟ۢۨۦ(ENCODED_STRINGS, 204, 16, 360);
                    // A message that is present but empty counts the same as a missing one, and
                    // nothing is shown.
                    if (!hashMap.containsKey(StringDecoder.decode(encodedMessageKey))
                            || hashMap.get(StringDecoder.decode(encodedMessageKey)).toString().isEmpty()) {
                        return;
                    }
                    create = new AlertDialog.Builder(this.activity).create();
                    View inflate3 = this.activity.getLayoutInflater().inflate(R.layout.dialog_message, null);
                    create.getWindow().setBackgroundDrawableResource(17170445);
                    create.setView(inflate3);
                    LinearLayout linearLayout3 = (LinearLayout) inflate3.findViewById(R.id.dialog_card);
                    TextView textView7 = (TextView) inflate3.findViewById(0x7f08101d ^ 0x456 ^ 0x518
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e1\u06e7")
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e6\u06df"));
                    Button button = (Button) inflate3.findViewById(0x7f0860f4 ^ 0xf13 ^ 0x1802
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06df\u06e6")
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e2\u06e6"));
                    // The message card does not go through styleCard. It gets only a locally built
                    // fill with a 10-pixel corner radius in the background color.
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setCornerRadius(10.0f);
                    // Color.parseColor throws IllegalArgumentException if the decoded background
                    // value is not a recognised color string.
                    gradientDrawable.setColor(Color.parseColor(StringDecoder.decode(encodedBackgroundColor)));
                    linearLayout3.setBackground(gradientDrawable);
                    textView7.setText(hashMap.get(StringDecoder.decode(encodedMessageKey)).toString());
                    this.activity.styleCard(button, StringDecoder.decode(encodedAccentColor),
                            StringDecoder.decode(_u6e4u6e7u6e0u6e0._۟ۧۧۧۨ(ENCODED_STRINGS, 220, 12, 1456)), 10.0d, 0.0d,
                            StringDecoder.decode(encodedAccentColor));
                    // The dismiss listener receives this dialog so the button can close it. That
                    // is the only exit, because the dialog is made non-cancelable below.
                    button.setOnClickListener(new DismissDialogListener3(this, create));
                }
                // Making the dialog non-cancelable blocks back-press and outside-touch dismissal,
                // so the user must act through the dialog's own button.
                create.setCancelable(false);
                create.show();
            }
        }
    }

    /**
     * Runs the same decision as onChildAdded but with its own array segments and its own listener
     * classes. A change to one method's flow has to be mirrored in the other to keep add and
     * change events consistent.
     */
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String str) {
        // Uses a different indicator class from onChildAdded to read the same map type.
        ResultMapTypeIndicator mapTypeIndicator = new ResultMapTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> hashMap = dataSnapshot.getValue(mapTypeIndicator);
        // As on add, only one child key matters. Its segment starts at 232, just after the last
        // segment onChildAdded uses.
        if (key.equals(StringDecoder.decode(_u6dfu6dfu6e2u6e8u6e3._ۧۤۧۢ(ENCODED_STRINGS, 232, 12, 2905)))) {
            String encodedVersionKey = _u6e8u6e3u6e0u6e0._۟۠۟ۡۨ(ENCODED_STRINGS, 244, 20, 474);
            if (hashMap.containsKey(StringDecoder.decode(encodedVersionKey))) {
                double installedVersion = Double.parseDouble(this.activity.versionName);
                double requiredVersion = Double.parseDouble(hashMap.get(StringDecoder.decode(encodedVersionKey)).toString());
                String encodedBorderColor = _u6dfu6e7u6e2u6e1u6e1._۟ۢۨۦ(ENCODED_STRINGS, 264, 12, 1313);
                String encodedBackgroundColor = _u6dfu6e7u6e1u6e3u6df._ۣۨۢۢ(ENCODED_STRINGS, 276, 12, 1197);
                String encodedAccentColor = _u6e0u6e0u6e7u6e0._ۢ۠ۢۨ(ENCODED_STRINGS, 288, 12, 1758);
                AlertDialog create;
                // Remote version is newer than the installed one: show a dialog with a link
                if (installedVersion < requiredVersion) {
                    create = new AlertDialog.Builder(this.activity).create();
                    View inflate = this.activity.getLayoutInflater().inflate(R.layout.dialog_update, null);
                    create.getWindow().setBackgroundDrawableResource(17170445);
                    create.setView(inflate);
                    LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.dialog_card);
                    // Some view ids are computed at runtime
                    TextView textView = (TextView) inflate.findViewById(0x7f1292ab ^ 0x195 ^ 0x2115
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e5\u06e4"));
                    TextView textView2 = (TextView) inflate.findViewById(0x7f0810d5 ^ 0xd90 ^ 0x1c8f
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e2\u06e5")
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e5"));
                    TextView textView3 = (TextView) inflate.findViewById(R.id.dialog_text);
                    TextView textView4 = (TextView) inflate.findViewById(0x7f12a95c ^ 0x1ef6
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e4\u06df"));
                    this.activity.styleCard(linearLayout, StringDecoder.decode(encodedBackgroundColor),
                            StringDecoder.decode(encodedBorderColor), 10.0d, 0.0d,
                            StringDecoder.decode(encodedAccentColor));
                    this.activity.styleCard(textView4,
                            StringDecoder.decode(u6e5u6e7u6e6._ۨۧ۠۟(ENCODED_STRINGS, 300, 12, 1935)),
                            StringDecoder.decode(_u6dfu6e0u6dfu6e8u6e6._ۣ۟۟ۤ(ENCODED_STRINGS, 312, 12, 1126)), 20.0d, 0.0d,
                            StringDecoder.decode(encodedAccentColor));
                    StringBuilder sb = new StringBuilder(StringDecoder.decode(_u6e7u6e3u6dfu6e8._۟۟ۦۡۥ(ENCODED_STRINGS, 324, 20, 2045)));
                    sb.append(hashMap.get(StringDecoder.decode(encodedVersionKey)).toString());
                    textView.setText(sb.toString());
                    StringBuilder sb2 = new StringBuilder(StringDecoder.decode(_u6dfu6e0u6e6u6e5u6df._ۨۤۢۦ(ENCODED_STRINGS, 344, 16, 2460)));
                    sb2.append(hashMap.get(StringDecoder.decode(_u6dfu6e7u6e4u6e8u6e7._ۣ۠ۤ۟(ENCODED_STRINGS, 360, 16, 516))).toString());
                    textView2.setText(sb2.toString());
                    textView3.setText(hashMap.get(StringDecoder.decode(_u6e2u6dfu6e8u6e4._ۡ۟ۥ(ENCODED_STRINGS, 376, 20, 1529))).toString());
                    // The link listener gets the live map and reads the link entry only when
                    // clicked.
                    textView4.setOnClickListener(new OpenLinkListener2(this, hashMap));
                } else {
                    String encodedStatusKey = _u6dfu6e7u6e0u6e1u6e0._ۡۦۤۨ(ENCODED_STRINGS, 396, 16, 2524);
                    if (!hashMap.containsKey(StringDecoder.decode(encodedStatusKey))) {
                        return;
                    }
                    // The status value is again matched by exact string equality, against a
                    // four-element segment at 412.
                    if (hashMap.get(StringDecoder.decode(encodedStatusKey)).toString()
                            .equals(StringDecoder.decode(_u6dfu6e0u6e4u6e3u6e1._ۣ۠ۧۨ(ENCODED_STRINGS, 412, 4, 935)))) {
                        AlertDialog create2 = new AlertDialog.Builder(this.activity).create();
                        View inflate2 = this.activity.getLayoutInflater().inflate(R.layout.dialog_blocked, null);
                        create2.getWindow().setBackgroundDrawableResource(17170445);
                        create2.setView(inflate2);
                        LinearLayout linearLayout2 = (LinearLayout) inflate2.findViewById(R.id.dialog_card);
                        TextView textView5 = (TextView) inflate2.findViewById(R.id.dialog_text);
                        TextView textView6 = (TextView) inflate2.findViewById(0x7f12d1eb ^ 0xf6c ^ 0x151a ^ 0x25c
                                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e0\u06e1"));
                        this.activity.styleCard(linearLayout2, StringDecoder.decode(encodedBackgroundColor),
                                StringDecoder.decode(encodedBorderColor), 10.0d, 0.0d,
                                StringDecoder.decode(encodedAccentColor));
                        textView5.setText(hashMap.get(StringDecoder.decode(_u6dfu6dfu6e0u6e1u6e1.ۥ۠ۧ۠(ENCODED_STRINGS, 416, 20, 1668))).toString());
                        // This blocked dialog's button ends the task through FinishAppListener.
                        // Like the add path, it returns before the shared show.
                        textView6.setOnClickListener(new FinishAppListener(this));
                        create2.setCancelable(false);
                        create2.show();
                        return;
                    }
                    String encodedMessageKey = _u6e4u6e7u6e8._ۡۨۢ۠(ENCODED_STRINGS, 436, 16, 899);
                    // An absent or empty message ends handling without a dialog.
                    if (!hashMap.containsKey(StringDecoder.decode(encodedMessageKey))
                            || hashMap.get(StringDecoder.decode(encodedMessageKey)).toString().isEmpty()) {
                        return;
                    }
                    create = new AlertDialog.Builder(this.activity).create();
                    View inflate3 = this.activity.getLayoutInflater().inflate(R.layout.dialog_message, null);
                    create.getWindow().setBackgroundDrawableResource(17170445);
                    create.setView(inflate3);
                    LinearLayout linearLayout3 = (LinearLayout) inflate3.findViewById(R.id.dialog_card);
                    TextView textView7 = (TextView) inflate3.findViewById(0x7f1269c2 ^ 0x83f ^ 0x1343
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e3")
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e1\u06e3"));
                    Button button = (Button) inflate3.findViewById(0x7f128fe4 ^ 0x16c8 ^ 0x22f5 ^ 0x94a
                            ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e4\u06e0"));
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setCornerRadius(10.0f);
                    gradientDrawable.setColor(Color.parseColor(StringDecoder.decode(encodedBackgroundColor)));
                    linearLayout3.setBackground(gradientDrawable);
                    textView7.setText(hashMap.get(StringDecoder.decode(encodedMessageKey)).toString());
                    this.activity.styleCard(button, StringDecoder.decode(encodedAccentColor),
                            StringDecoder.decode(_u6dfu6dfu6e4u6e6u6df._ۧۦۤۤ(ENCODED_STRINGS, 452, 12, 470)), 10.0d, 0.0d,
                            StringDecoder.decode(encodedAccentColor));
                    // The dismiss listener holds this dialog so its button can close it.
                    button.setOnClickListener(new DismissAlertDialogListener(this, create));
                }
                create.setCancelable(false);
                create.show();
            }
        }
    }

    /**
     * The key and value are read but not acted on, so removing the child leaves any dialog already
     * shown in place.
     */
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        ResponseMapTypeIndicator mapTypeIndicator = new ResponseMapTypeIndicator(this);
        String key = dataSnapshot.getKey();
        HashMap<String, Object> hashMap = dataSnapshot.getValue(mapTypeIndicator);
    }

    /**
     * Reordering children has no effect on the dialogs.
     */
    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String str) {
    }

    /**
     * Nothing is shown when the listener is cancelled, for example on a permission or network
     * error. The activity stays as it is.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
