/*
 * Click handler for the second withdraw option. It restyles the bank, paypal, crypto and card
 * layouts through activity.setRoundedBackground, and only the paypal call differs, in its first
 * string argument. It then shows only the paypal icon and stores a currency string from the array
 * in activity.currency. Each click resets all four layouts and icons, so the result does not
 * depend on which option was selected before.
 */
package fennora.battlezone;

import android.view.View;

import androidx.core.text._u6e7u6e4u6e5u6e4;

import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e3u6e3;
import com.airbnb.lottie.value.u6e6u6e5u6e5u6e1;
import com.google.firebase.emulators._u6e0u6e0u6e7u6e0;

import unnamed.StringDecoder;

class WithdrawTab2ClickListener implements View.OnClickListener {
        /**
         * Slices: 0–11 first argument for bank, crypto and card; 12–23 and 24–35 shared by all
         * four calls; 36–47 the paypal layout's first argument; 48–55 the currency value.
         */
        private static final short[] encodedShorts = {1700, 1704, 1673, 1665, 1697, 1779, 1780, 1684, 1669, 1703, 1789, 1789, 882,
            894, 847, 853, 884, 805, 865, 846, 851, 855, 811, 811, 2914, 2923, 2900, 2868, 2894, 2903, 2926, 2922, 2908,
            2887, 2875, 2875, 1330, 1342, 1308, 1383, 1335, 1310, 1317, 1282, 1299, 1287, 1387, 1387, 1508, 1497, 1526,
            1483, 1527, 1509, 1492, 1438};
        final ShakibWithdrawActivity activity;WithdrawTab2ClickListener(ShakibWithdrawActivity activity) {
            this.activity = activity;
        }
        @Override
        public void onClick(View v) {
            activity.setRoundedBackground(activity.bankLayout, StringDecoder.decode(u6e6u6e5u6e5u6e1._۟ۦۨۢۨ(encodedShorts, 0, 12, 1728)), StringDecoder.decode(_u6e7u6e4u6e5u6e4._۠ۡۧۦ(encodedShorts, 12, 12, 790)), 10.0, 0.0,StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(encodedShorts, 24, 12, 2822)));
            // Only the paypal call takes its first argument from slice 36, with its own fourth
            // argument 1366.
            activity.setRoundedBackground(activity.paypalLayout, StringDecoder.decode(_u6e2u6e0u6e3u6e2._۟ۥۥۧۢ(encodedShorts, 36, 12, 1366)), StringDecoder.decode(_u6e7u6e4u6e5u6e4._۠ۡۧۦ(encodedShorts, 12, 12, 790)), 10.0, 0.0,StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(encodedShorts, 24, 12, 2822)));
            activity.setRoundedBackground(activity.cryptoLayout, StringDecoder.decode(u6e6u6e5u6e5u6e1._۟ۦۨۢۨ(encodedShorts, 0, 12, 1728)), StringDecoder.decode(_u6e7u6e4u6e5u6e4._۠ۡۧۦ(encodedShorts, 12, 12, 790)), 10.0, 0.0,StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(encodedShorts, 24, 12, 2822)));
            activity.setRoundedBackground(activity.cardLayout, StringDecoder.decode(u6e6u6e5u6e5u6e1._۟ۦۨۢۨ(encodedShorts, 0, 12, 1728)), StringDecoder.decode(_u6e7u6e4u6e5u6e4._۠ۡۧۦ(encodedShorts, 12, 12, 790)), 10.0, 0.0,StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(encodedShorts, 24, 12, 2822)));
            // Only paypalIcon is VISIBLE. INVISIBLE, unlike GONE, keeps each icon's space so the
            // layout does not shift.
            activity.bankIcon.setVisibility(View.INVISIBLE);
            activity.paypalIcon.setVisibility(View.VISIBLE);
            activity.cryptoIcon.setVisibility(View.INVISIBLE);
            activity.cardIcon.setVisibility(View.INVISIBLE);
            // Overwritten on every click, so the most recently tapped option decides the currency.
            activity.currency = StringDecoder.decode(_u6e0u6e0u6e7u6e0._ۢ۠ۢۨ(encodedShorts, 48, 8, 1443));
        }
    }
