/*
 * Click handler for the first withdraw option. It restyles all four method layouts through
 * activity.setRoundedBackground. The bank layout gets one first string and the paypal, crypto and
 * card layouts get another; the second string, 10.0, 0.0 and the last string are the same in all
 * four calls. Then only the bank icon stays visible, and activity.currency is set from the array.
 */
package fennora.battlezone;

import android.view.View;

import androidx.appcompat.app._u6dfu6e2u6e6u6e0u6e2;
import androidx.core.telephony.mbms._u6dfu6e1u6e8u6e2u6e2;
import androidx.tracing._u6dfu6e0u6dfu6e0u6e7;

import com.bumptech.glide.load.resource._u6e2u6e6u6e3u6e4;
import com.google.android.material.motion._u6e7u6e3u6dfu6e8;

import unnamed.StringDecoder;

class WithdrawTab1ClickListener implements View.OnClickListener {
        /**
         * Slices: 0–11 bank layout's first argument, 12–23 and 24–35 the arguments shared by all
         * four calls, 36–47 the other layouts' first argument, 48–55 the currency value.
         */
        private static final short[] encodedShorts = {1316, 1320, 1290, 1393, 1313, 1288, 1331, 1300, 1285, 1297, 1405, 1405, 1251,
            1263, 1246, 1220, 1253, 1204, 1264, 1247, 1218, 1222, 1210, 1210, 2207, 2198, 2217, 2249, 2227, 2218, 2195,
            2199, 2209, 2234, 2246, 2246, 2581, 2585, 2616, 2608, 2576, 2626, 2629, 2597, 2612, 2582, 2636, 2636, 1680,
            1708, 1774, 1720, 1678, 1722, 1687, 1771};
        final ShakibWithdrawActivity activity;WithdrawTab1ClickListener(ShakibWithdrawActivity activity) {
            this.activity = activity;
        }
        @Override
        public void onClick(View v) {
            // Only this call uses slice 0 for its first argument, which marks the bank layout
            // apart from the other three.
            activity.setRoundedBackground(activity.bankLayout, StringDecoder.decode(_u6dfu6e0u6dfu6e0u6e7._ۣۧ۟ۤ(encodedShorts, 0, 12, 1344)), StringDecoder.decode(_u6e7u6e3u6dfu6e8._۟۟ۦۡۥ(encodedShorts, 12, 12, 1159)), 10.0, 0.0,StringDecoder.decode(_u6dfu6e1u6e8u6e2u6e2._۟۠ۡۧۢ(encodedShorts, 24, 12, 2299)));
            activity.setRoundedBackground(activity.paypalLayout, StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e2._۟۠ۦۡۤ(encodedShorts, 36, 12, 2673)), StringDecoder.decode(_u6e7u6e3u6dfu6e8._۟۟ۦۡۥ(encodedShorts, 12, 12, 1159)), 10.0, 0.0,StringDecoder.decode(_u6dfu6e1u6e8u6e2u6e2._۟۠ۡۧۢ(encodedShorts, 24, 12, 2299)));
            activity.setRoundedBackground(activity.cryptoLayout, StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e2._۟۠ۦۡۤ(encodedShorts, 36, 12, 2673)), StringDecoder.decode(_u6e7u6e3u6dfu6e8._۟۟ۦۡۥ(encodedShorts, 12, 12, 1159)), 10.0, 0.0,StringDecoder.decode(_u6dfu6e1u6e8u6e2u6e2._۟۠ۡۧۢ(encodedShorts, 24, 12, 2299)));
            activity.setRoundedBackground(activity.cardLayout, StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e2._۟۠ۦۡۤ(encodedShorts, 36, 12, 2673)), StringDecoder.decode(_u6e7u6e3u6dfu6e8._۟۟ۦۡۥ(encodedShorts, 12, 12, 1159)), 10.0, 0.0,StringDecoder.decode(_u6dfu6e1u6e8u6e2u6e2._۟۠ۡۧۢ(encodedShorts, 24, 12, 2299)));
            // Exactly one icon is made VISIBLE. INVISIBLE keeps the hidden icons' space, so the
            // row does not shift between tabs.
            activity.bankIcon.setVisibility(View.VISIBLE);
            activity.paypalIcon.setVisibility(View.INVISIBLE);
            activity.cryptoIcon.setVisibility(View.INVISIBLE);
            activity.cardIcon.setVisibility(View.INVISIBLE);
            // currency is overwritten on every click, so the last option tapped decides the stored
            // value.
            activity.currency = StringDecoder.decode(_u6e2u6e6u6e3u6e4._ۢۥۡۢ(encodedShorts, 48, 8, 1750));
        }
    }
