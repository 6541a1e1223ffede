/*
 * Receives the result of the home request. A failure shows a toast and closes the task. A success
 * parses the JSON reply into settingsMap, fills the home views, stops the refresh spinner, stores
 * several fields in loginPrefs and calls fetchInstanceId. When one field equals a fixed string, it
 * also shows a dialog whose button closes the app through ExitClickListener. Every key and fixed
 * text is a slice of encodedTable, given by start and length, passed through
 * StringDecoder.decrypt.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.database._u6e7u6e2u6e2u6e0;
import androidx.core.graphics.drawable.u6e5u6e1u6dfu6e3;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.telephony.mbms.u6e6u6e8u6e1u6e0;
import androidx.core.text._u6e0u6dfu6e8u6e7;
import androidx.legacy.content._u6dfu6e3u6e3u6e6u6e0;
import androidx.recyclerview._u6e8u6e3u6e5u6e1;
import androidx.savedstate._u6e7u6dfu6e4u6e8;
import androidx.viewpager2._u6dfu6e2u6e6u6e6u6e5;

import com.airbnb.lottie.model.animatable._u6dfu6e2u6e7u6e4u6e1;
import com.bumptech.glide._u6dfu6e3u6e8u6e1u6e5;
import com.bumptech.glide.annotation.compiler._u6e3u6e8u6e8u6e3;
import com.bumptech.glide.load.engine.cache._u6dfu6e4u6dfu6e2u6e8;
import com.github.megatronking.stringfog.annotation._u6e4u6e7u6e7;
import com.glide.slider.library.animations._u6e8u6e6u6e3u6e1;
import com.google.android.gms.actions._u6e1u6e6u6e8u6e0;
import com.google.android.gms.common.internal.constants._u6e4u6e4u6dfu6e8;
import com.google.android.gms.common.util._u6e1u6e7u6dfu6e8;
import com.google.android.material.appbar._u6e4u6e7u6e0u6e0;
import com.google.android.material.bottomsheet.u6e6u6e3u6e3;
import com.google.firebase.database.core.persistence._u6dfu6e4u6e3u6e3u6e5;
import com.google.firebase.database.core.persistence.u6e5u6e2u6e7u6e0;
import com.google.firebase.database.core.utilities.tuple._u6e7u6e4u6e7u6e1;
import com.google.firebase.u6e6u6e2u6e0u6e8;
import com.google.gson.Gson;
import com.google.gson.internal.bind.util._u6dfu6e5u6e6u6e3u6e0;

import java.util.HashMap;

import org.apache.http.cookie.params._u6dfu6e0u6dfu6e6;

import unnamed.StringDecoder;

class HomeResponseHandler implements RequestCallback {
    final ShakibHomeActivity activity;

    HomeResponseHandler(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String reason, String info) {
        // Any failure ends the screen: after the toast, finishAffinity closes this activity and
        // those below it in the task, so no retry happens here.
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decrypt(_u6e4u6e4u6dfu6e8._۠۟۟ۧ(encodedTable, 0, 20, 998)));
        activity.finishAffinity();
    }

    @Override
    public void onResult(String reason, String response, HashMap<String, Object> info) {
        // settingsMap is replaced on every result. Because the value type is Object, Gson turns
        // JSON numbers into Double, which is why later lines go through toString and
        // Double.parseDouble. An empty or null response makes fromJson return null, and the next
        // get then throws.
        activity.settingsMap = new Gson().fromJson(response, new ResponseMapType(this).getType());
        // The name is two fields joined by a separator built from a one-entry slice of
        // encodedTable, which, unlike the keys, is not passed through StringDecoder.decrypt. The
        // same joined text is reused for the stored prefs value and the dialog message.
        activity.tvName.setText(activity.settingsMap.get(StringDecoder.decrypt(_u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(encodedTable, 20, 16, 1681))).toString() + _u6dfu6e4u6dfu6e2u6e8._ۣۡۧ۟(encodedTable, 48, 1, 1511) + activity.settingsMap.get(StringDecoder.decrypt(_u6dfu6e5u6e6u6e3u6e0._۟۠ۨۢۦ(encodedTable, 36, 12, 2204))).toString());
        // Shown exactly as toString renders them, so a numeric JSON value appears in Double form,
        // for example 1500.0.
        activity.tvAccountNumber.setText(activity.settingsMap.get(StringDecoder.decrypt(_u6e7u6e4u6e7u6e1._۟ۨ۠ۥ(encodedTable, 49, 16, 1622))).toString());
        activity.tvBalance.setText(activity.settingsMap.get(StringDecoder.decrypt(u6e6u6e8u6e1u6e0._ۤۨۥۧ(encodedTable, 65, 16, 917))).toString());
        // The four-entry prefix slice at offset 81 is shared by tvCommission, tvChips and
        // amountAView. The commission is not truncated, so a number shows as, for example, 5.0.
        activity.tvCommission.setText(StringDecoder.decrypt(_u6e4u6e7u6e7._۟ۢۦۧ(encodedTable, 81, 4, 1742)) + activity.settingsMap.get(StringDecoder.decrypt(_u6e3u6e8u6e8u6e3._ۨۡۦۣ(encodedTable, 85, 16, 678))).toString());
        // Two fields are parsed as doubles, summed and cast to long, which drops the fraction
        // toward zero. For example, 120.75 plus 30.5 gives 151.25, which displays as 151. A
        // non-numeric field makes parseDouble throw NumberFormatException.
        activity.tvChips.setText(StringDecoder.decrypt(_u6e4u6e7u6e7._۟ۢۦۧ(encodedTable, 81, 4, 1742)) + (long) (Double.parseDouble(activity.settingsMap.get(StringDecoder.decrypt(u6e6u6e3u6e3._ۣۧۨۨ(encodedTable, 101, 12, 2504))).toString()) + Double.parseDouble(activity.settingsMap.get(StringDecoder.decrypt(_u6e0u6dfu6e8u6e7._ۧ۠ۢۤ(encodedTable, 113, 12, 2425))).toString())));
        // Only the first of those two fields, truncated the same way, so 120.75 displays as 120.
        activity.amountAView.setText(StringDecoder.decrypt(_u6e4u6e7u6e7._۟ۢۦۧ(encodedTable, 81, 4, 1742)) + (long) Double.parseDouble(activity.settingsMap.get(StringDecoder.decrypt(u6e6u6e3u6e3._ۣۧۨۨ(encodedTable, 101, 12, 2504))).toString()));
        activity.homeRefresher.setRefreshing(false);
        // Each write uses its own edit() and a synchronous commit(), so a value is stored before
        // the next line runs. This one stores the joined name shown in tvName.
        activity.loginPrefs.edit().putString(StringDecoder.decrypt(u6e5u6e2u6e7u6e0._ۡۥۥۨ(encodedTable, 125, 8, 2496)), activity.settingsMap.get(StringDecoder.decrypt(_u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(encodedTable, 20, 16, 1681))).toString() + _u6dfu6e4u6dfu6e2u6e8._ۣۡۧ۟(encodedTable, 48, 1, 1511) + activity.settingsMap.get(StringDecoder.decrypt(_u6dfu6e5u6e6u6e3u6e0._۟۠ۨۢۦ(encodedTable, 36, 12, 2204))).toString()).commit();
        // The two writes below happen only when their key is absent, so later results never
        // overwrite a value once it is stored.
        if (!activity.loginPrefs.contains(StringDecoder.decrypt(_u6dfu6e4u6e3u6e3u6e5._۟ۡ۟ۥۧ(encodedTable, 133, 12, 500))))
            activity.loginPrefs.edit().putString(StringDecoder.decrypt(_u6dfu6e4u6e3u6e3u6e5._۟ۡ۟ۥۧ(encodedTable, 133, 12, 500)), activity.settingsMap.get(StringDecoder.decrypt(_u6dfu6e3u6e8u6e1u6e5._۟ۦۦۦ۟(encodedTable, 145, 12, 2485))).toString()).commit();
        if (!activity.loginPrefs.contains(StringDecoder.decrypt(_u6dfu6e0u6dfu6e6._ۡۥۥۧ(encodedTable, 157, 8, 2577))))
            activity.loginPrefs.edit().putString(StringDecoder.decrypt(_u6dfu6e0u6dfu6e6._ۡۥۥۧ(encodedTable, 157, 8, 2577)), activity.settingsMap.get(StringDecoder.decrypt(_u6dfu6e2u6e6u6e6u6e5.ۥۣۤۦ(encodedTable, 165, 8, 1222))).toString()).commit();
        // Unlike the guarded pair above, this value is overwritten on every successful result.
        activity.loginPrefs.edit().putString(StringDecoder.decrypt(_u6e7u6e2u6e2u6e0._ۨ۠۟۟(encodedTable, 173, 4, 957)), activity.settingsMap.get(StringDecoder.decrypt(_u6e1u6e6u6e8u6e0._ۢۤۢۢ(encodedTable, 177, 12, 586))).toString()).commit();
        // These are the same two fields that are summed for tvChips, stored unsummed.
        activity.loginPrefs.edit().putString(StringDecoder.decrypt(_u6dfu6e3u6e3u6e6u6e0.ۦۥۣ(encodedTable, 189, 12, 539)), activity.settingsMap.get(StringDecoder.decrypt(u6e6u6e3u6e3._ۣۧۨۨ(encodedTable, 101, 12, 2504))).toString()).commit();
        activity.loginPrefs.edit().putString(StringDecoder.decrypt(u6e6u6e2u6e0u6e8._ۣ۟ۢۨ(encodedTable, 201, 12, 2333)), activity.settingsMap.get(StringDecoder.decrypt(_u6e0u6dfu6e8u6e7._ۧ۠ۢۤ(encodedTable, 113, 12, 2425))).toString()).commit();
        // Runs after the commits, so any loginPrefs value it reads already reflects this result.
        activity.fetchInstanceId();
        // The dialog appears only on an exact string match. A missing field throws before the
        // comparison, and any other value leaves the screen usable.
        if (activity.settingsMap.get(StringDecoder.decrypt(_u6dfu6e3u6e3u6e6u6e0.ۦۥۣ(encodedTable, 213, 8, 1569))).toString().equals(StringDecoder.decrypt(_u6e8u6e3u6e5u6e1.ۦۥۥۦ(encodedTable, 221, 4, 433)))) {
            AlertDialog build = new AlertDialog.Builder(activity).create();
            // resource ids are computed at runtime
            View inflate = activity.getLayoutInflater().inflate(0x7f0b1ebc ^ 0x1600 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e6\u06e2") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e7\u06e1"), null);
            // A transparent window background lets the rounded GradientDrawable on the
            // LinearLayout define the dialog's visible shape.
            build.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            build.setView(inflate);
            // These views are looked up in the inflated layout, not in the activity. If an id is
            // absent from that layout, the lookup returns null and the later calls on that view
            // throw.
            LinearLayout linearLayout = (LinearLayout) inflate.findViewById(0x7f129588 ^ 0x1e0b ^ 0x2416 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e0"));
            TextView textView = (TextView) inflate.findViewById(0x7f087d7e ^ 0x127c ^ 0x1cfd ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e2\u06e6") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df\u06e6"));
            Button button = (Button) inflate.findViewById(0x7f0803f7 ^ 0x19df ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e2\u06e7") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06df\u06e3"));
            GradientDrawable gradientDrawable = new GradientDrawable();
            // The radius is in pixels, not dp, so the corners look less rounded on denser screens.
            gradientDrawable.setCornerRadius(5.0f);
            gradientDrawable.setColor(Color.parseColor(StringDecoder.decrypt(_u6e8u6e6u6e3u6e1._ۣۨۤۤ(encodedTable, 225, 12, 1088))));
            linearLayout.setBackground(gradientDrawable);
            textView.setText(StringDecoder.decrypt(u6e5u6e1u6dfu6e3._ۣ۟ۤۦۨ(encodedTable, 237, 8, 794)) + activity.settingsMap.get(StringDecoder.decrypt(_u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(encodedTable, 20, 16, 1681))).toString() + _u6dfu6e4u6dfu6e2u6e8._ۣۡۧ۟(encodedTable, 48, 1, 1511) + activity.settingsMap.get(StringDecoder.decrypt(_u6dfu6e5u6e6u6e3u6e0._۟۠ۨۢۦ(encodedTable, 36, 12, 2204))).toString());
            activity.styleCard(button, StringDecoder.decrypt(_u6e4u6e7u6e0u6e0._۟ۧۧۧۨ(encodedTable, 245, 12, 946)), StringDecoder.decrypt(_u6e7u6dfu6e4u6e8._ۣ۠ۧ(encodedTable, 257, 12, 1688)), 10.0, 0.0, StringDecoder.decrypt(_u6e1u6e7u6dfu6e8._۟۟۟ۡۤ(encodedTable, 269, 12, 2747)));
            button.setOnClickListener(new ExitClickListener(this));
            // Back presses and outside taps cannot dismiss the dialog, so its own exit is the
            // button, which closes the whole task.
            build.setCancelable(false);
            build.show();
        }
    }
    private static final short[] encodedTable = {929, 926, 914, 907, 900, 904, 901, 900, 929, 897, 936, 915, 900, 932, 913, 900, 933, 935, 982, 956, 1756, 1771, 1697, 1697, 1737, 1786, 1766, 1754, 1758, 1784, 1781, 1744, 1737, 1728, 1708, 1708, 2259, 2248, 2249, 2221, 2251, 2251, 2303, 2219, 2258, 2255, 2280, 2261, 1479, 1567, 1538, 1573, 1583, 1538, 1552, 1543, 1565, 1564, 1557, 1574, 1563, 1543, 1543, 1643, 1643, 988, 961, 998, 1004, 961, 979, 964, 990, 965, 1004, 940, 983, 963, 980, 936, 936, 1722, 1704, 1694, 1791, 751, 754, 725, 735, 754, 736, 759, 749, 748, 741, 706, 739, 766, 743, 667, 667, 2438, 2482, 2461, 2489, 2460, 2446, 2449, 2554, 2437, 2457, 2549, 2549, 2352, 2323, 2377, 2326, 2344, 2376, 2364, 2382, 2356, 2318, 2372, 2372, 2439, 2490, 2453, 2482, 2451, 2433, 2557, 2557, 437, 439, 407, 414, 428, 453, 429, 452, 443, 423, 441, 457, 2556, 2550, 2518, 2527, 2541, 2436, 2540, 2437, 2554, 2534, 2552, 2440, 2646, 2664, 2644, 2659, 2629, 2592, 2593, 2687, 1161, 1215, 1155, 1204, 1170, 1271, 1270, 1192, 1016, 967, 990, 975, 519, 560, 553, 568, 553, 550, 519, 573, 518, 539, 631, 631, 605, 609, 590, 618, 591, 605, 578, 553, 598, 586, 550, 550, 2396, 2423, 2349, 2418, 2380, 2348, 2392, 2346, 2384, 2410, 2336, 2336, 1643, 1608, 1632, 1615, 1654, 1652, 1553, 1612, 503, 459, 484, 478, 1060, 1064, 1033, 1025, 1057, 1139, 1140, 1044, 1029, 1063, 1149, 1149, 863, 846, 863, 884, 834, 866, 840, 811, 982, 991, 1000, 897, 1012, 1011, 902, 998, 1000, 965, 911, 911, 1788, 1776, 1729, 1757, 1785, 1728, 1704, 1740, 1758, 1791, 1701, 1701, 2783, 2774, 2793, 2697, 2803, 2794, 2771, 2775, 2785, 2810, 2694, 2694};
}
