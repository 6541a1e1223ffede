/*
 * Handles the outcome of a withdraw request made from ShakibWithdrawActivity, and always restores
 * the progress bar and submit button first. A response containing one decoded marker only produces
 * a toast. A response equal to another decoded value builds a nested request, stores it in the
 * activity's historyParams, balanceParams and separator fields, and sends it through
 * historyRequester. That branch then lowers the displayed balance by the entered amount and shows
 * a receipt dialog that cannot be cancelled. Any other response is shown as a toast unchanged. All
 * text constants are slices of one short table passed through StringDecoder.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection._u6dfu6dfu6e0u6e1u6e1;
import androidx.constraintlayout.core.state._u6dfu6e4u6e5u6e7u6e2;
import androidx.constraintlayout.core.widgets._u6dfu6dfu6e5u6e6u6e8;
import androidx.coordinatorlayout._u6dfu6e7u6e2u6e8u6e5;
import androidx.core.location._u6dfu6e4u6e6u6e0u6e1;
import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.provider._u6dfu6e4u6e8u6df;
import androidx.core.text._u6e7u6e4u6e5u6e4;
import androidx.lifecycle._u6dfu6e4u6e8u6e0u6e4;
import androidx.resourceinspection.annotation._u6e8u6e5u6e4u6e7;

import com.airbnb.lottie.animation._u6dfu6e0u6dfu6e8u6e6;
import com.bumptech.glide.load.resource.gif._u6dfu6e6u6e2u6e0u6df;
import com.bumptech.glide.request.transition._u6e3u6e6u6e5u6e1;
import com.glide.slider.library._u6e3u6e0u6e0u6e8;
import com.glide.slider.library._u6e4u6e1u6e0u6e6;
import com.google.android.gms.common.annotation._u6e4u6e4u6e4u6e0;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e6u6e3u6e6u6df;
import com.google.android.gms.dynamite._u6dfu6e0u6e1u6e5u6e1;
import com.google.android.material.behavior._u6dfu6e7u6e2u6e1u6e1;
import com.google.android.material.bottomsheet.u6e6u6e3u6e3;
import com.google.android.material.drawable._u6e1u6e6u6e7u6e8;
import com.google.firebase.database.connection.u6e5u6e2u6e4u6e2;
import com.google.firebase.database.core.view._u6e4u6e7u6e0;
import com.google.firebase.platforminfo._u6e0u6e6u6e4u6e3;
import com.google.gson.Gson;
import com.google.gson._u6dfu6e2u6e0u6e2u6e4;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

import okhttp3.internal.cache2._u6e1u6e4u6e8u6e4;
import okhttp3.internal.io._u6dfu6e5u6e8u6e2u6df;
import okhttp3.internal.tls._u6e3u6e5u6e6u6e7;

import org.apache.commons.codec.net._u6dfu6e0u6e8u6e3u6e4;

import unnamed.StringDecoder;

/**
 * Callback handed to a network requester; it reads and changes views and fields of the activity it
 * holds.
 */
class WithdrawResultHandler implements RequestCallback {
    // Encoded string table; slices are decoded at runtime by the helper calls below.
    private static final short[] ENCODED_STRINGS = {1476, 1531, 1527, 1518, 1505, 1517, 1504, 1505, 1476, 1508, 1485, 1526, 1505,
            1473, 1524, 1505, 1472, 1474, 1459, 1497, 2232, 2238, 2212, 2253, 2220, 2198, 2194, 2240, 1148, 1095, 1102,
            1100, 1132, 1131, 1037, 1102, 1113, 1148, 1139, 1115, 1134, 1111, 1106, 1104, 1127, 1098, 1024, 1024, 1550,
            1590, 1545, 1663, 1563, 1546, 1660, 1569, 1541, 1547, 1558, 1639, 1560, 1560, 1557, 1663, 1541, 1661, 1657,
            1536, 1537, 1589, 1545, 1597, 1565, 1561, 1545, 1649, 2380, 2377, 2383, 2419, 2392, 2396, 2409, 2404, 2394,
            2398, 2418, 2375, 2398, 2382, 2429, 2365, 2369, 2379, 2359, 2359, 1738, 1782, 1737, 1762, 1748, 1725, 1724,
            1762, 1768, 1741, 1713, 1713, 731, 759, 750, 754, 714, 715, 685, 682, 724, 730, 745, 680, 716, 718, 712,
            741, 2825, 2820, 2838, 2933, 2838, 2833, 2818, 2933, 2825, 2835, 2829, 2818, 2833, 2877, 2867, 2928, 2827,
            2817, 2930, 2847, 2824, 2933, 2942, 2858, 2850, 2816, 2864, 2835, 2850, 2847, 2931, 2938, 741, 742, 756,
            716, 749, 736, 705, 707, 720, 647, 729, 761, 738, 719, 733, 643, 764, 736, 767, 749, 760, 735, 722, 735,
            737, 752, 722, 653, 767, 647, 733, 762, 739, 719, 733, 642, 760, 759, 706, 749, 767, 742, 748, 709, 743,
            644, 645, 647, 764, 753, 736, 758, 738, 735, 740, 722, 760, 734, 755, 721, 761, 719, 710, 730, 742, 759,
            739, 735, 760, 749, 748, 748, 758, 646, 730, 640, 764, 644, 640, 761, 763, 753, 760, 735, 749, 722, 764,
            728, 760, 742, 733, 767, 900, 921, 1021, 948, 924, 923, 1021, 1008, 2655, 2676, 2606, 2663, 2636, 2632,
            2665, 2672, 2640, 2634, 2651, 2640, 2687, 2676, 2655, 2674, 2643, 2606, 2678, 2642, 2647, 2639, 2595, 2595,
            1961, 1949, 1940, 1934, 1969, 1958, 2010, 2010, 293, 283, 295, 272, 310, 339, 338, 268, 256, 271, 315, 351,
            2414, 2412, 2371, 2392, 2431, 2414, 2417, 2368, 2378, 2373, 2378, 2406, 2374, 2307, 2417, 2325, 1193, 2007,
            1987, 2028, 2025, 2004, 2027, 1975, 1978, 1807, 1810, 1845, 1908, 1812, 1792, 1845, 1915, 2784, 2786, 2791,
            2772, 2804, 2784, 2815, 2715, 2434, 2459, 2458, 2486, 2459, 2446, 2546, 2546, 943, 932, 933, 977, 952, 908,
            907, 921, 941, 945, 989, 989, 2239, 2223, 2190, 2219, 2200, 2220, 2240, 2240, 2436, 2440, 2473, 2465, 2433,
            2515, 2516, 2484, 2469, 2439, 2525, 2525, 1900, 1858, 1906, 1858, 1912, 1902, 1883, 1818, 1891, 1914, 1890,
            1907, 1900, 1898, 1814, 1814, 2015, 1990, 2000, 2016, 1995, 2010, 1991, 1995, 2039, 1990, 1963, 1991, 1987,
            1985, 2021, 1967, 2610, 2614, 2586, 2650, 2611, 2596, 2612, 2580, 2600, 2584, 2615, 2604, 2613, 2611, 2655,
            2655, 2132, 2153, 2118, 2145, 2112, 2130, 2094, 2094, 1668, 1722, 1670, 1713, 1687, 1778, 1779, 1709, 894,
            876, 858, 827};
    /**
     * Owning screen, through which every view, preference and request field below is reached.
     */
    final ShakibWithdrawActivity activity;

    WithdrawResultHandler(ShakibWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String tag, String message) {
        // Each constant is chosen by a start index and a length into the shared table plus a
        // per-slice number; this one is the first 20 entries.
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e6u6e2u6e0u6df._۟ۥۣۨۥ(ENCODED_STRINGS, 0, 20, 1411)));
        // Hiding the spinner and showing submit again lets the user retry after a failure.
        activity.progressBar.setVisibility(View.GONE);
        activity.submitButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResult(String tag, String response, HashMap<String, Object> data) {
        // The UI is reset before the response is checked, so every branch below leaves the submit
        // button visible.
        activity.progressBar.setVisibility(View.GONE);
        activity.submitButton.setVisibility(View.VISIBLE);
        String input_account;
        String accountPrefix;
        String messageKey;
        String final_amount;
        // The contains test comes first, so a response holding this marker is only toasted, even
        // if it would also pass the equality test of the next branch.
        if (response.contains(StringDecoder.decode(_u6e1u6e4u6e8u6e4._۠۠۟ۦ(ENCODED_STRINGS, 20, 8, 2301)))) {
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e0u6e8u6e3u6e4._۟ۦۦۧ(ENCODED_STRINGS, 28, 20, 1085)));
        } else if (response.equals(StringDecoder.decode(_u6dfu6e4u6e5u6e7u6e2._ۣۣ۟ۢۢ(ENCODED_STRINGS, 48, 28, 1612)))) {
            // Success branch: builds three nested maps, round-trips them through Gson into
            // activity.balanceParams, and sends the history request.
            final HashMap<String, Object> requestBody = new HashMap<>();
            // historyParams is replaced rather than added to, so entries from an earlier
            // withdrawal are not carried over; it becomes the requester's headers.
            activity.historyParams = new HashMap<>();
            // The value is a decoded prefix joined to activity.responseValue; String.concat throws
            // NullPointerException if responseValue is null.
            activity.historyParams.put(StringDecoder.decode(_u6dfu6dfu6e0u6e1u6e1.ۥ۠ۧ۠(ENCODED_STRINGS, 76, 20, 2314)),
                    StringDecoder.decode(_u6dfu6e7u6e2u6e8u6e5._۟ۧۢۤ۠(ENCODED_STRINGS, 96, 12, 1676)).concat(activity.responseValue));
            activity.historyParams.put(StringDecoder.decode(_u6dfu6e4u6e8u6e0u6e4._۟ۤ۟ۢ(ENCODED_STRINGS, 108, 16, 669)),
                    StringDecoder.decode(_u6e7u6e4u6e5u6e4._۠ۡۧۦ(ENCODED_STRINGS, 124, 32, 2887)));
            // Stored on the activity and later passed as the second argument of
            // historyRequester.request.
            activity.separator = StringDecoder.decode(_u6e3u6e5u6e6u6e7._ۣ۟ۤۦۣ(ENCODED_STRINGS, 156, 92, 693));
            // Innermost map: requestFields sits under requestGroup, which sits under requestBody,
            // giving three levels in the JSON.
            HashMap<String, String> requestFields = new HashMap<>();
            requestFields.put(StringDecoder.decode(u6e6u6e3u6e3._ۣۧۨۨ(ENCODED_STRINGS, 248, 8, 973)),
                    StringDecoder.decode(_u6e3u6e0u6e0u6e8._ۨ۟۠ۧ(ENCODED_STRINGS, 256, 24, 2590)));
            messageKey = StringDecoder.decode(_u6dfu6dfu6e5u6e6u6e8._ۣ۟ۢۧۤ(ENCODED_STRINGS, 280, 8, 2023));
            accountPrefix = StringDecoder.decode(_u6e0u6e6u6e4u6e3._۟ۦۥۥۥ(ENCODED_STRINGS, 288, 12, 354));
            // The account text is taken as typed, with no trimming or checks, so an empty field
            // leaves nothing between accountPrefix and the one-element slice.
            input_account = activity.accountInput.getText().toString();
            final_amount = StringDecoder.decode(_u6e8u6e5u6e4u6e7.ۦۦۦۨ(ENCODED_STRINGS, 300, 16, 2344));
            // The amount is added after its own decoded prefix; for an input of 50, final_amount
            // is that prefix followed by "50".
            final_amount = final_amount.concat(activity.amountInput.getText().toString());
            // The message value is accountPrefix, then the account, then the one-element slice at
            // 316, then final_amount.
            requestFields.put(messageKey, accountPrefix.concat(input_account.concat(
                    _u6e4u6e4u6e4u6e0._۟ۤۢۨۤ(ENCODED_STRINGS, 316, 1, 1187).concat(final_amount))));
            // This field is always sent as an empty string.
            requestFields.put(StringDecoder.decode(_u6dfu6e0u6dfu6e8u6e6._ۣ۟۟ۤ(ENCODED_STRINGS, 317, 8, 1927)), "");
            HashMap<String, Object> requestGroup = new HashMap<>();
            requestGroup.put(StringDecoder.decode(_u6e4u6e1u6e0u6e6._ۡۨۢ۠(ENCODED_STRINGS, 325, 8, 1862)),
                    StringDecoder.decode(_u6dfu6e4u6e8u6df._۟ۡ۟ۤ(ENCODED_STRINGS, 333, 8, 2726)));
            requestGroup.put(StringDecoder.decode(_u6dfu6e4u6e6u6e0u6e1._ۣۣۨۤ(ENCODED_STRINGS, 341, 8, 2511)), requestFields);
            requestBody.put(StringDecoder.decode(_u6e3u6e6u6e5u6e1._ۡ۠ۧۡ(ENCODED_STRINGS, 349, 12, 992)), requestGroup);
            // Serialising and then parsing again replaces the nested HashMaps with Gson's own map
            // type; all leaf values here are Strings, so no numbers change form.
            String jsonString = new Gson().toJson(requestBody);
            activity.balanceParams = new Gson().fromJson(jsonString, new HashMapTypeToken3(WithdrawResultHandler.this).getType());
            // Headers and params are given to the requester before request is called, so both are
            // in place when the call starts.
            activity.historyRequester.setHeaders(activity.historyParams);
            activity.historyRequester.setParams(activity.balanceParams, 1);
            // The endpoint comes from a decoded slice; historyCallback is the callback passed for
            // this second request.
            activity.historyRequester.request(StringDecoder.decode(_u6dfu6e6u6e3u6e6u6df._ۣ۟ۤ۟۠(ENCODED_STRINGS, 361, 8, 2301)),
                    activity.separator, "", activity.historyCallback);
            // New balance is the shown balance minus the entered amount, both parsed as doubles,
            // for example 120 - 45.5 = 74.5. Text that is not a number in either view throws
            // NumberFormatException here, after the request has already been sent.
            double updated_balance = Double.parseDouble(activity.statusText.getText().toString()) - Double.parseDouble(activity.amountInput.getText().toString());
            // The cast to long truncates toward zero, so 74.5 is shown as 74 and -0.5 as 0.
            activity.statusText.setText(String.valueOf((long) updated_balance));
            // A single Calendar snapshot supplies both the date line and the time line, so the two
            // always describe the same moment.
            activity.calendar = Calendar.getInstance();
            // Corner radius, in pixels, for the dialog background built below.
            int defaultRadius = 15;
            final AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
            // The layout id is the XOR of these literals with the two helper results. Inflating
            // with a null parent means the root view's layout params are not applied.
            View dialogLayout = activity.getLayoutInflater().inflate(0x7f114225 ^ 0x205d ^ 0xc37 ^ 0xbe
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e1")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e7"), null);
            // The transparent window background lets the rounded GradientDrawable set on
            // backgroundLayout show its corners.
            alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            alertDialog.setView(dialogLayout);
            // Each view id below is worked out the same XOR way; if an id is not in the inflated
            // layout, findViewById returns null and the later calls on that view throw.
            final LinearLayout backgroundLayout = dialogLayout.findViewById(0x7f085694 ^ 0x269b
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e6\u06e7\u06e7")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06df\u06e2"));
            final LinearLayout okButton = dialogLayout.findViewById(0x7f12d8ec ^ 0x106a
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06df\u06e2"));
            TextView accountTypeText = dialogLayout.findViewById(0x7f12b000 ^ 0x185f ^ 0x192c ^ 0x1bec
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e0\u06e4"));
            TextView dateText = dialogLayout.findViewById(0x7f121843 ^ 0xde1
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e5\u06e2")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e4\u06e4"));
            TextView timeText = dialogLayout.findViewById(0x7f080018 ^ 0x176e
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06df\u06e2")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e8\u06e8"));
            TextView prefValueText = dialogLayout.findViewById(0x7f0864e4 ^ 0x138a
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e2\u06e7")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e3\u06df"));
            TextView prefDetailText = dialogLayout.findViewById(0x7f12a0ad ^ 0x2af ^ 0x86d ^ 0x44e
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06e2\u06e3"));
            TextView currencyText = dialogLayout.findViewById(0x7f08628e ^ 0x4e9
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e1\u06df\u06df")
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e7\u06e8"));
            final TextView cashText = dialogLayout.findViewById(0x7f12a033 ^ 0xa9c ^ 0x122e ^ 0x249
                    ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e4\u06e7\u06e5"));
            // A rounded, solid-colour background built in code for the dialog's root layout.
            final GradientDrawable dialogBg = new GradientDrawable();
            dialogBg.setCornerRadius(defaultRadius);
            // The colour string is a decoded slice; Color.parseColor throws
            // IllegalArgumentException if the text is not a valid colour.
            dialogBg.setColor(Color.parseColor(StringDecoder.decode(_u6dfu6e2u6e0u6e2u6e4._ۤ۠ۧۢ(ENCODED_STRINGS, 369, 12, 2528))));
            backgroundLayout.setBackground(dialogBg);
            // The account line is a decoded label followed by activity.accountType.
            accountTypeText.setText(new StringBuilder(StringDecoder.decode(_u6dfu6e7u6e2u6e1u6e1._۟ۢۨۦ(ENCODED_STRINGS, 381, 16, 1835)))
                    .append(activity.accountType).toString());
            // Date and time use separate decoded patterns, and SimpleDateFormat applies the
            // default locale to both.
            dateText.setText(new SimpleDateFormat(StringDecoder.decode(_u6e4u6e7u6e0._ۤ۟ۦۣ(ENCODED_STRINGS, 397, 16, 1938)))
                    .format(activity.calendar.getTime()));
            timeText.setText(new SimpleDateFormat(StringDecoder.decode(u6e5u6e2u6e4u6e2._۟ۤۢۦۦ(ENCODED_STRINGS, 413, 16, 2658)))
                    .format(activity.calendar.getTime()));
            // Both values are read from settingsPrefs under decoded keys and fall back to an empty
            // string when the key is missing.
            prefValueText.setText(activity.settingsPrefs.getString(StringDecoder.decode(_u6dfu6e5u6e8u6e2u6df._۟ۧۧ۠ۨ(ENCODED_STRINGS, 429, 8, 2067)), ""));
            prefDetailText.setText(activity.settingsPrefs.getString(StringDecoder.decode(_u6e1u6e6u6e7u6e8._۟ۢۡۨ۟(ENCODED_STRINGS, 437, 8, 1731)), ""));
            currencyText.setText(activity.currency);
            // The cash line uses the raw input text, not the parsed number, so "45.50" appears
            // exactly as typed.
            cashText.setText(new StringBuilder(StringDecoder.decode(_u6dfu6e0u6e1u6e5u6e1._ۧۧۤۡ(ENCODED_STRINGS, 445, 4, 778)))
                    .append(activity.amountInput.getText().toString()).toString());
            // OK dismisses the dialog; because setCancelable(false) follows, back presses and
            // outside taps do not close it, so OK is the way out.
            okButton.setOnClickListener(new DismissDialogListener6(WithdrawResultHandler.this, alertDialog));
            alertDialog.setCancelable(false);
            alertDialog.show();
        } else {
            // Any other response text is shown to the user unchanged.
            AppUtils.showToast(activity.getApplicationContext(), response);
        }
    }
}
