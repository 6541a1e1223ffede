/*
 * Builds an add-money request from the form state of a MontasirAddmoneyActivity, sends it, shows a
 * summary dialog and then resets the form. It reaches the activity through owner.owner.activity
 * and writes shared fields there (requestParams2, requestParams3, ticket, calendar, orderId).
 * Header and body maps are built first and the body is round-tripped through Gson before
 * requester2 is given headers, params and the request call. The dialog then reads orderId, the
 * name field and preferences before the form is cleared, so its text reflects the submitted
 * values. Every key, value, label and colour comes from StringDecoder over a slice of stringData.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget._u6dfu6e3u6e4u6e6u6e1;
import androidx.coordinatorlayout._u6dfu6e5u6e7u6e8u6e1;
import androidx.coordinatorlayout._u6e3u6e5u6e0u6e7;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.math._u6e4u6dfu6e3u6e4;
import androidx.core.telephony.mbms._u6e2u6e1u6e5u6e1;

import com.airbnb.lottie.model.u6e6u6e4u6e8u6e0;
import com.bumptech.glide.annotation.compiler._u6e2u6e0u6e0u6e3;
import com.bumptech.glide.load.model._u6e0u6e6u6e8u6e7;
import com.glide.slider.library._u6e4u6e1u6e0u6e6;
import com.google.android.gms.common.api._u6dfu6e6u6e4u6e6u6e5;
import com.google.android.gms.signin.internal._u6dfu6e5u6e1u6e4u6e6;
import com.google.android.gms.tasks._u6dfu6e1u6e6u6e6u6e6;
import com.google.android.material.chip.u6e6u6dfu6dfu6e2;
import com.google.android.material.radiobutton._u6dfu6e5u6e6u6e0u6e6;
import com.google.firebase.database.collection.u6e5u6e0u6e7;
import com.google.firebase.database.core.persistence._u6dfu6e4u6e3u6e3u6e5;
import com.google.firebase.database.core.utilities.u6e5u6e5u6e6;
import com.google.firebase.database.core.view.filter._u6dfu6e2u6e1u6e4u6e7;
import com.google.firebase.iid._u6dfu6e5u6e8u6e6u6e6;
import com.google.firebase.internal.api._u6dfu6e2u6e6u6e0u6e5;
import com.google.firebase.messaging._u6e4u6e1u6e8u6e5;
import com.google.gson.Gson;
import com.google.gson.stream.u6e6u6e1u6dfu6e2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

import okhttp3.internal.io._u6dfu6dfu6e0u6e2u6e6;

import org.apache.http.auth.params._u6dfu6e5u6e6u6e3u6e0;
import org.apache.http.auth.params._u6e3u6e7u6e6u6e5;
import org.apache.http.client.methods._u6dfu6e4u6e2u6e4u6e4;

import unnamed.StringDecoder;

/**
 * Runnable whose run does all of the work in one pass, with no state kept between runs other than
 * what it writes onto the activity.
 */
class AddMoneyDialogRunnable implements Runnable {

    /**
     * The activity is reached two hops away as owner.owner.activity, so this only works once the
     * task's own owner has been set.
     */
    final UiThreadTimerTask owner;

    AddMoneyDialogRunnable(UiThreadTimerTask task) {
        owner = task;
    }

    /**
     * Fields read from the activity here must already be set: token, amountText, orderId, prefs,
     * the edit fields, the option views and both requester2 and listener2.
     */
    @Override
    public void run() {
        // A new header map replaces any earlier one on each run, so headers from a previous
        // submission never carry over.
        owner.owner.activity.requestParams2 = new HashMap<>();
        // Header value is a decoded prefix followed directly by activity.token with no separator
        // added, so the prefix must include any spacing it needs.
        owner.owner.activity.requestParams2.put(StringDecoder.decode(u6e5u6e5u6e6._ۣۧۢۤ(stringData, 0, 20, 2370)), StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e6._ۣۤ۠۟(stringData, 20, 12, 2029)).concat(owner.owner.activity.token));
        owner.owner.activity.requestParams2.put(StringDecoder.decode(_u6dfu6e5u6e8u6e6u6e6._۟۠ۦۤۢ(stringData, 32, 16, 2350)), StringDecoder.decode(_u6e4u6e1u6e8u6e5._ۣ۟ۥۣۧ(stringData, 48, 32, 3185)));
        // ticket is stored on the activity before the request call below, which passes it as its
        // second argument.
        owner.owner.activity.ticket = StringDecoder.decode(_u6e3u6e7u6e6u6e5._ۣ۟ۢۥۥ(stringData, 80, 92, 628));
        // dataMap is raw-typed; it only holds strings until it is nested into requestMap.
        HashMap dataMap = new HashMap();
        dataMap.put(StringDecoder.decode(_u6e3u6e5u6e0u6e7._ۢۤۤۥ(stringData, 172, 8, 3052)), StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e5._۟ۢۥۡۢ(stringData, 180, 24, 2539)));
        String entryKey = StringDecoder.decode(_u6e4u6dfu6e3u6e4._ۡۥ۠ۥ(stringData, 204, 8, 379));
        String valuePrefix = StringDecoder.decode(u6e6u6e4u6e8u6e0.ۥۡۢۨ(stringData, 212, 12, 1696));
        String amountInput = owner.owner.activity.amountEdit.getText().toString();
        String nameSuffix = StringDecoder.decode(_u6dfu6e5u6e7u6e8u6e1._ۣ۟۟۟ۧ(stringData, 224, 16, 952)).concat(owner.owner.activity.nameEdit.getText().toString());
        // The value is prefix + amount + separator + nameSuffix, where the one-element separator
        // slice is used without StringDecoder, unlike the other strings. With amount "500" and
        // name "X" it becomes prefix, "500", separator, the decoded label, then "X".
        dataMap.put(entryKey, valuePrefix.concat(amountInput.concat(u6e5u6e0u6e7._۟۠ۡ۟۠(stringData, 240, 1, 562).concat(nameSuffix))));
        // The third entry is stored with an empty string as its value.
        dataMap.put(StringDecoder.decode(_u6dfu6e4u6e3u6e3u6e5._۟ۡ۟ۥۧ(stringData, 241, 8, 1421)), "");
        // requestMap wraps dataMap under its own key beside one fixed pair, and rootMap wraps
        // requestMap again, giving three levels of nesting.
        HashMap requestMap = new HashMap();
        requestMap.put(StringDecoder.decode(_u6e2u6e0u6e0u6e3._ۣ۟۠ۥۦ(stringData, 249, 8, 2091)), StringDecoder.decode(_u6dfu6e5u6e6u6e0u6e6._۟ۥ۟۟ۨ(stringData, 257, 8, 560)));
        requestMap.put(StringDecoder.decode(_u6dfu6dfu6e0u6e2u6e6._۟۟ۨۨۡ(stringData, 265, 8, 1319)), dataMap);
        HashMap rootMap = new HashMap();
        rootMap.put(StringDecoder.decode(u6e6u6e1u6dfu6e2._۟ۡۨۡۦ(stringData, 273, 12, 2037)), requestMap);
        Gson gson = new Gson();
        // Serialising and parsing back with MapTypeToken turns the raw nested maps into a
        // HashMap<String, Object>, the type requestParams3 and setParams expect; nested maps are
        // rebuilt by Gson rather than shared with dataMap.
        String json = gson.toJson(rootMap);
        owner.owner.activity.requestParams3 = new Gson().fromJson(json, new MapTypeToken(this).getType());
        // Headers and params must be set before request is called, since request sends whatever
        // requester2 holds at that moment.
        owner.owner.activity.requester2.setHeaders(owner.owner.activity.requestParams2);
        owner.owner.activity.requester2.setParams(owner.owner.activity.requestParams3, 1);
        // Replies go to activity.listener2; the third argument is an empty string.
        owner.owner.activity.requester2.request(StringDecoder.decode(_u6dfu6e4u6e2u6e4u6e4.ۦۡۥۢ(stringData, 285, 8, 2551)), owner.owner.activity.ticket, "", owner.owner.activity.listener2);
        owner.owner.activity.calendar = Calendar.getInstance();
        // Uses the platform fade animations for the activity transition.
        owner.owner.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        AlertDialog dialog = new AlertDialog.Builder(owner.owner.activity).create();
        // The layout id is the XOR of literal constants with two values looked up at run time, so
        // the resource it names cannot be read from this line alone.
        View dialogView = owner.owner.activity.getLayoutInflater().inflate(0x7f0b5b49 ^ 0x4fe ^ 0x157e ^ 0x2003 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e4\u06e4")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e6\u06e2"), null);
        // A transparent window background lets the rounded card drawable set on cardLayout below
        // show its corners instead of a square frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogView);
        // Each view id below is built the same way as the layout id; the views must exist in that
        // layout or findViewById returns null and the later calls on them fail.
        LinearLayout cardLayout = dialogView.findViewById(0x7f085c61 ^ 0x637 ^ 0x257b
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e8\u06e8")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e5\u06e3"));
        LinearLayout closeLayout = dialogView.findViewById(0x7f12c407 ^ 0x2645 ^ 0x68b ^ 0x25ec
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e0\u06e2"));
        TextView amountView = dialogView.findViewById(0x7f0879fd ^ 0x1db8 ^ 0x1352
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e8\u06e7")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e7"));
        TextView dateView = dialogView.findViewById(0x7f12a2cb ^ 0x101f
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e1\u06e2"));
        TextView titleView = dialogView.findViewById(0x7f12a7eb ^ 0x123f ^ 0x1ce5 ^ 0xfc9
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e6\u06e2"));
        TextView timeView = dialogView.findViewById(0x7f12d2e0 ^ 0x61a ^ 0x1fb7 ^ 0x398
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e4"));
        TextView nameView = dialogView.findViewById(0x7f1250de ^ 0x387 ^ 0x2187
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e4") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e1\u06df"));
        TextView numberView = dialogView.findViewById(0x7f083f6d ^ 0x953 ^ 0x62a ^ 0x2577
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7\u06df")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e8\u06e5"));
        TextView orderView = dialogView.findViewById(0x7f12e70d ^ 0x229f ^ 0x8e5 ^ 0x495
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df\u06e4"));
        TextView referenceView = dialogView.findViewById(0x7f081a3b ^ 0x62c
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e0\u06e6")
                ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e7\u06df"));
        titleView.setText(StringDecoder.decode(_u6dfu6e5u6e6u6e3u6e0._ۣۢۧۡ(stringData, 293, 88, 2108)));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(15.0f);
        // primaryColor is kept in its stored form and decoded again at every use below.
        String primaryColor = _u6e2u6e1u6e5u6e1._۟ۧۡ۠ۡ(stringData, 381, 12, 2340);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
        // string it accepts.
        background.setColor(Color.parseColor(StringDecoder.decode(primaryColor)));
        cardLayout.setBackground(background);
        // Shows activity.amountText, not the amount edit field, so the value depends on what the
        // activity stored there beforehand.
        amountView.setText(StringDecoder.decode(_u6e4u6e1u6e0u6e6._ۡۨۢ۠(stringData, 393, 16, 2215)) + owner.owner.activity.amountText);
        // Date and time are both formatted from this one Calendar, so the two fields always show
        // the same instant.
        Calendar now = Calendar.getInstance();
        dateView.setText(new SimpleDateFormat(StringDecoder.decode(_u6dfu6e5u6e1u6e4u6e6._ۨۦ۟ۢ(stringData, 409, 16, 1986))).format(now.getTime()));
        timeView.setText(new SimpleDateFormat(StringDecoder.decode(_u6e0u6e6u6e8u6e7._۟ۥۤۧ۠(stringData, 425, 16, 1735))).format(now.getTime()));
        // Name and number come from preferences and fall back to an empty string when the keys are
        // missing.
        nameView.setText(owner.owner.activity.prefs.getString(StringDecoder.decode(_u6dfu6e3u6e4u6e6u6e1._۟ۥۨ۠ۨ(stringData, 441, 8, 611)), ""));
        numberView.setText(owner.owner.activity.prefs.getString(StringDecoder.decode(_u6dfu6e2u6e1u6e4u6e7._ۣۧ۟۟(stringData, 449, 8, 3088)), ""));
        // orderId is read here before it is cleared at the end of run.
        orderView.setText(owner.owner.activity.orderId);
        // The reference line uses nameEdit's text, which must be read before the field is cleared
        // below.
        referenceView.setText(StringDecoder.decode(_u6dfu6e6u6e4u6e6u6e5._ۢۦۨ۠(stringData, 457, 4, 2671)) + owner.owner.activity.nameEdit.getText().toString());
        // Tapping the close area dismisses this dialog; setCancelable also lets back or an outside
        // tap close it.
        closeLayout.setOnClickListener(new DismissDialogListener(this, dialog));
        dialog.setCancelable(true);
        dialog.show();
        // After the dialog is shown the form is reset: both inputs emptied, all three option
        // checks hidden, the submit button shown again and the progress bar hidden.
        owner.owner.activity.nameEdit.setText("");
        owner.owner.activity.amountEdit.setText("");
        owner.owner.activity.option1Check.setVisibility(View.GONE);
        owner.owner.activity.option3Check.setVisibility(View.GONE);
        owner.owner.activity.option2Check.setVisibility(View.GONE);
        owner.owner.activity.submitButton.setVisibility(View.VISIBLE);
        owner.owner.activity.progressBar.setVisibility(View.GONE);
        // activity and firstLayout are local aliases only; the first styleCard call is equivalent
        // to the two that follow it.
        MontasirAddmoneyActivity activity = owner.owner.activity;
        LinearLayout firstLayout = owner.owner.activity.option1Layout;
        String decodedPrimary = StringDecoder.decode(primaryColor);
        String secondaryColor = u6e6u6dfu6dfu6e2._۟ۢۤۦ۠(stringData, 461, 12, 2534);
        // All three option cards get the same styleCard arguments, with the primary colour passed
        // first and last, the secondary between, then 6.0 and 0.0.
        activity.styleCard(firstLayout, decodedPrimary, StringDecoder.decode(secondaryColor), 6.0, 0.0, StringDecoder.decode(primaryColor));
        owner.owner.activity.styleCard(owner.owner.activity.option3Layout, StringDecoder.decode(primaryColor), StringDecoder.decode(secondaryColor), 6.0, 0.0, StringDecoder.decode(primaryColor));
        owner.owner.activity.styleCard(owner.owner.activity.option2Layout, StringDecoder.decode(primaryColor), StringDecoder.decode(secondaryColor), 6.0, 0.0, StringDecoder.decode(primaryColor));
        // Clearing orderId last means the next submission starts without the previous order id.
        owner.owner.activity.orderId = "";
    }

    /**
     * Packed data read by every decode call as (array, start, length, further number); each start
     * equals the previous start plus its length (0+20=20, 20+12=32, up to 461+12=473), so
     * inserting or resizing one string shifts every later start.
     */
    private static final short[] stringData = {2308, 2305, 2311, 2363, 2320, 2324, 2337, 2348, 2322, 2326, 2362, 2319, 2326, 2310, 2357, 2421, 2313, 2307, 2431, 2431, 1963, 1943, 1960, 1923, 1973, 2012, 2013, 1923, 1929, 1964, 2000, 2000, 2408, 2372, 2397, 2369, 2425, 2424, 2334, 2329, 2407, 2409, 2394, 2331, 2431, 2429, 2427, 2390, 3135, 3122, 3104, 3139, 3104, 3111, 3124, 3139, 3135, 3109, 3131, 3124, 3111, 3083, 3077, 3142, 3133, 3127, 3140, 3113, 3134, 3139, 3144, 3100, 3092, 3126, 3078, 3109, 3092, 3113, 3141, 3148, 548, 551, 565, 525, 556, 545, 512, 514, 529, 582, 536, 568, 547, 526, 540, 578, 573, 545, 574, 556, 569, 542, 531, 542, 544, 561, 531, 588, 574, 582, 540, 571, 546, 526, 540, 579, 569, 566, 515, 556, 574, 551, 557, 516, 550, 581, 580, 582, 573, 560, 545, 567, 547, 542, 549, 531, 569, 543, 562, 528, 568, 526, 519, 539, 551, 566, 546, 542, 569, 556, 557, 557, 567, 583, 539, 577, 573, 581, 577, 568, 570, 560, 569, 542, 556, 531, 573, 537, 569, 551, 540, 574, 2981, 3000, 3036, 2965, 3005, 3002, 3036, 3025, 2477, 2479, 2474, 2434, 2479, 2493, 2494, 2525, 2468, 2434, 2469, 2494, 2476, 2474, 2440, 2451, 2469, 2522, 2435, 2447, 2465, 2434, 2474, 2518, 309, 257, 264, 274, 301, 314, 326, 326, 1767, 1753, 1765, 1746, 1780, 1681, 1680, 1742, 1730, 1741, 1785, 1693, 1022, 1020, 979, 968, 1007, 1022, 993, 976, 986, 981, 986, 1014, 982, 915, 993, 901, 568, 1501, 1481, 1510, 1507, 1502, 1505, 1469, 1456, 2146, 2175, 2136, 2073, 2169, 2157, 2136, 2070, 630, 628, 625, 578, 610, 630, 617, 525, 1386, 1395, 1394, 1374, 1395, 1382, 1306, 1306, 1978, 1969, 1968, 1988, 1965, 1945, 1950, 1932, 1976, 1956, 1992, 1992, 2485, 2469, 2436, 2465, 2450, 2470, 2506, 2506, 2168, 2168, 2127, 2118, 2148, 2116, 2139, 2130, 2161, 2152, 2136, 2149, 2148, 2159, 2149, 2139, 2150, 2135, 2154, 2150, 2166, 2130, 2157, 2135, 2159, 2170, 2060, 2059, 2136, 2168, 2154, 2165, 2154, 2133, 2170, 2137, 2169, 2153, 2158, 2161, 2156, 2152, 2060, 2131, 2168, 2157, 2124, 2061, 2156, 2175, 2128, 2149, 2159, 2133, 2150, 2060, 2156, 2060, 2166, 2162, 2166, 2063, 2157, 2126, 2157, 2128, 2149, 2123, 2160, 2155, 2150, 2141, 2153, 2152, 2135, 2056, 2150, 2135, 2053, 2136, 2136, 2152, 2153, 2133, 2159, 2154, 2060, 2116, 2368, 2380, 2413, 2405, 2373, 2327, 2320, 2416, 2401, 2371, 2329, 2329, 2278, 2292, 2256, 2248, 2301, 2287, 2271, 2198, 2287, 2294, 2286, 2303, 2272, 2278, 2202, 2202, 1935, 1942, 1920, 1968, 1947, 1930, 1943, 1947, 1959, 1942, 2043, 1943, 1939, 1937, 1973, 2047, 1687, 1683, 1727, 1791, 1686, 1665, 1681, 1713, 1677, 1725, 1682, 1673, 1680, 1686, 1786, 1786, 548, 537, 566, 529, 560, 546, 606, 606, 3159, 3177, 3157, 3170, 3140, 3105, 3104, 3198, 2587, 2569, 2623, 2654, 2434, 2446, 2495, 2469, 2436, 2517, 2449, 2494, 2467, 2471, 2523, 2523};

}
