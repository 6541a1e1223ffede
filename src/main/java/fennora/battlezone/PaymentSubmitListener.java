/*
 * Handles the confirming click of the add-money dialog. When NetworkUtils reports an active VPN,
 * it shows a decoded toast and closes the task with finishAffinity. Otherwise it hides the submit
 * button, shows the progress bar, and builds a payment id and a parameter map from activity fields
 * and preferences. It then hands both to requester1, whose response goes to the activity's
 * listener1. The map lives on the activity, and requester1 receives it through setParams.
 */
package fennora.battlezone;

import android.content.DialogInterface;
import android.view.View;

import androidx.arch.core.util._u6dfu6e6u6e1u6e0u6e2;
import androidx.coordinatorlayout._u6e3u6dfu6e6u6e3;
import androidx.core.app._u6e8u6e7u6e6u6e3;
import androidx.core.location._u6e7u6e5u6e1u6e7;
import androidx.swiperefreshlayout._u6e0u6dfu6e5u6e8;

import com.bumptech.glide.load.engine.cache._u6dfu6e4u6dfu6e2u6e8;
import com.google.android.gms.common.images._u6e8u6e1u6e0u6e1;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e6u6e3u6e6u6df;
import com.google.android.gms.common.internal.safeparcel._u6e3u6e4u6e3u6df;
import com.google.android.gms.common.stats.u6e6u6e5u6df;
import com.google.android.material.bottomsheet._u6e3u6e3u6e5u6e7;
import com.google.android.material.timepicker._u6e1u6e8u6e7u6e2;
import com.google.firebase.database.collection.u6e5u6e0u6e7;
import com.google.firebase.database.core.utilities.tuple._u6e7u6e4u6e7u6e1;

import java.util.HashMap;

import org.apache.commons.codec.language._u6e1u6e0u6e8u6e6;
import org.apache.http.entity._u6dfu6e4u6dfu6e2u6e0;
import org.apache.http.io._u6e3u6e5u6e1u6e8;

import unnamed.StringDecoder;

class PaymentSubmitListener implements DialogInterface.OnClickListener {
    /**
     * One table of encoded characters for every string this class needs. Each decode call takes a
     * slice by start index and length, and the slices run back to back over all 200 entries.
     */
    private static final short[] ENCODED_STRINGS = {2315, 2365, 2331, 2307, 2318, 2350, 2336, 2352, 2430, 2363, 2347, 2310, 2337,
            2310, 2322, 2355, 2401, 2311, 2424, 2351, 2365, 2310, 2334, 2338, 2341, 2308, 2336, 2352, 2418, 2317, 2344,
            2308, 2340, 2361, 2313, 2426, 2430, 2304, 2425, 2323, 2418, 2401, 2362, 2343, 2352, 2320, 2429, 2361, 2366,
            2309, 2317, 2355, 2424, 2330, 2310, 2334, 2362, 2341, 2367, 2336, 2366, 2348, 2330, 2312, 2318, 2315, 2423,
            2423, 2222, 2190, 2193, 2267, 1464, 1471, 1417, 1475, 2071, 2061, 2158, 2156, 2061, 2079, 2147, 2147, 3271,
            3319, 3272, 3262, 3290, 3275, 3261, 3296, 3268, 3273, 3256, 3304, 3289, 3278, 3310, 3258, 3270, 3272, 3298,
            3248, 693, 640, 687, 648, 681, 699, 711, 711, 1603, 1662, 1617, 1654, 1623, 1605, 1593, 1593, 1500, 1493,
            1530, 1535, 1475, 1495, 1472, 1452, 852, 853, 890, 895, 835, 855, 832, 812, 911, 900, 901, 953, 914, 918,
            931, 952, 835, 885, 841, 894, 856, 829, 828, 866, 2413, 2407, 2376, 2387, 2420, 2405, 2426, 2379, 2734,
            2740, 2750, 2764, 2741, 2721, 2704, 2778, 1736, 1791, 1766, 1783, 830, 814, 783, 810, 793, 813, 833, 833,
            1783, 1778, 1760, 1735, 2662, 2668, 2665, 2625, 2681, 2670, 2635, 2591, 2661, 2684, 2576, 2668, 2683, 2668,
            2584, 2627};
    /**
     * Outer dialog listener; every activity field this handler reads or writes is reached through
     * parent.addmoneyActivity.
     */
    final AddmoneyConfirmListener parent;

    PaymentSubmitListener(AddmoneyConfirmListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(final DialogInterface di, int i) {
        // The VPN check runs before any UI or request work. With a VPN active nothing is sent, and
        // finishAffinity closes this activity together with the activities below it in the same
        // task.
        if (NetworkUtils.isVpnActive(parent.addmoneyActivity.getApplicationContext())) {
            AppUtils.showToast(parent.addmoneyActivity.getApplicationContext(), StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e8._ۣۡۧ۟(ENCODED_STRINGS, 0, 68, 2378)));
            parent.addmoneyActivity.finishAffinity();
        } else {
            // Replacing the submit button with the progress bar stops a second submission from the
            // same button while this request is being issued.
            parent.addmoneyActivity.submitButton.setVisibility(View.GONE);
            parent.addmoneyActivity.progressBar.setVisibility(View.VISIBLE);
            // The payment id is a decoded prefix, then randomInt(11, 30), then a decoded
            // separator, then randomInt(50, 99), joined in that order. For example, with draws of
            // 17 and 64 it reads prefix + "17" + separator + "64". The nested concat calls still
            // keep that left-to-right order.
            parent.addmoneyActivity.paymentId = StringDecoder.decode(u6e6u6e5u6df._ۧۡۦ۠(ENCODED_STRINGS, 68, 4, 2278))
                    .concat(String.valueOf((long) AppUtils.randomInt(11, 30))
                    .concat(StringDecoder.decode(_u6dfu6e6u6e3u6e6u6df._ۣ۟ۤ۟۠(ENCODED_STRINGS, 72, 4, 1534))
                    .concat(String.valueOf((long) AppUtils.randomInt(50, 99)))));
            // A fresh map on each click, so keys from an earlier submission cannot carry into this
            // one.
            parent.addmoneyActivity.requestParams1 = new HashMap<>();
            parent.addmoneyActivity.requestParams1.put(StringDecoder.decode(_u6e7u6e4u6e7u6e1._۟ۨ۠ۥ(ENCODED_STRINGS, 76, 8, 2142)), StringDecoder.decode(_u6e8u6e1u6e0u6e1._ۣۣۤ۟(ENCODED_STRINGS, 84, 20, 3213)));
            // A missing preference value is sent as an empty string rather than left out, because
            // getString falls back to "".
            parent.addmoneyActivity.requestParams1.put(StringDecoder.decode(_u6e7u6e5u6e1u6e7._۟۠ۦ۠ۨ(ENCODED_STRINGS, 104, 8, 762)), parent.addmoneyActivity.prefs.getString(StringDecoder.decode(_u6e3u6e4u6e3u6df._ۣۤۨۨ(ENCODED_STRINGS, 112, 8, 1540)), ""));
            parent.addmoneyActivity.requestParams1.put(StringDecoder.decode(_u6e3u6e3u6e5u6e7._۟ۢ۠ۨۢ(ENCODED_STRINGS, 120, 8, 1425)), parent.addmoneyActivity.prefs.getString(StringDecoder.decode(u6e5u6e0u6e7._۟۠ۡ۟۠(ENCODED_STRINGS, 128, 8, 785)), ""));
            // The tab click handlers in this package assign orderId, so the value sent follows
            // whichever of them ran most recently.
            parent.addmoneyActivity.requestParams1.put(StringDecoder.decode(_u6e1u6e0u6e8u6e6._ۤۨۨۤ(ENCODED_STRINGS, 136, 8, 960)), parent.addmoneyActivity.orderId);
            // Amount and name are taken as the raw text of the input fields; this handler does no
            // trimming or checking.
            parent.addmoneyActivity.requestParams1.put(StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e0.ۥۢۤۥ(ENCODED_STRINGS, 144, 8, 780)), parent.addmoneyActivity.amountEdit.getText().toString());
            parent.addmoneyActivity.requestParams1.put(StringDecoder.decode(_u6e3u6dfu6e6u6e3._۟ۦۤ۟ۧ(ENCODED_STRINGS, 152, 8, 2339)), parent.addmoneyActivity.nameEdit.getText().toString());
            parent.addmoneyActivity.requestParams1.put(StringDecoder.decode(_u6e0u6dfu6e5u6e8._ۣ۟۠ۡۡ(ENCODED_STRINGS, 160, 8, 2791)), parent.addmoneyActivity.paymentId);
            parent.addmoneyActivity.requestParams1.put(StringDecoder.decode(_u6e1u6e8u6e7u6e2.ۦۥ(ENCODED_STRINGS, 168, 4, 1669)), parent.addmoneyActivity.balance);
            // requester1 is given the activity's map object itself, not a new one.
            parent.addmoneyActivity.requester1.setParams(parent.addmoneyActivity.requestParams1, 0);
            // The target is the base string stored in prefs2 with a decoded path appended; if
            // prefs2 has no entry, the path alone is used. The outcome is delivered to listener1.
            parent.addmoneyActivity.requester1.request(StringDecoder.decode(_u6dfu6e6u6e1u6e0u6e2._ۣ۟ۧ۟(ENCODED_STRINGS, 172, 8, 892)), parent.addmoneyActivity.prefs2.getString(StringDecoder.decode(_u6e8u6e7u6e6u6e3._ۣۨۡۤ(ENCODED_STRINGS, 180, 4, 1713)), "").concat(StringDecoder.decode(_u6e3u6e5u6e1u6e8.ۥۣۣۣ(ENCODED_STRINGS, 184, 16, 2600))), "", parent.addmoneyActivity.listener1);
            // Empties the shared map once the request has been issued; the next click builds a new
            // one at the top of this branch.
            parent.addmoneyActivity.requestParams1.clear();
        }
    }
}
