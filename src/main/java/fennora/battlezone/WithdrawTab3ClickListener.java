/*
 * Click handler for the third withdraw option. It applies activity.setRoundedBackground to all
 * four method layouts. The crypto layout gets a different first string from the other three; every
 * other argument is the same in all four calls. It then shows only the crypto icon and sets
 * activity.currency from the array. Since every layout and icon is set on each click, no earlier
 * selection carries over.
 */
package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.widget._u6dfu6e5u6e3u6e6u6e5;
import androidx.coordinatorlayout._u6dfu6e5u6e7u6e8u6e1;

import com.google.android.material.stateful._u6dfu6e2u6e4u6e4u6e3;
import com.google.firebase.components._u6e0u6e2u6e3u6e5;

import org.apache.http.client.utils._u6e4u6e6u6e5u6e7;

import unnamed.StringDecoder;

class WithdrawTab3ClickListener implements View.OnClickListener {
        /**
         * Slices: 0–11 first argument for bank, paypal and card; 12–23 and 24–35 shared by all
         * four calls; 36–47 the crypto layout's first argument; 48–55 the currency value.
         */
        private static final short[] encodedShorts = {668, 656, 689, 697, 665, 715, 716, 684, 701, 671, 709, 709, 1821, 1809, 1824,
            1850, 1819, 1866, 1806, 1825, 1852, 1848, 1860, 1860, 739, 746, 725, 693, 719, 726, 751, 747, 733, 710, 698,
            698, 1908, 1912, 1882, 1825, 1905, 1880, 1891, 1860, 1877, 1857, 1837, 1837, 1162, 1202, 1211, 1188, 1178,
            1188, 1272, 1184};
        final ShakibWithdrawActivity activity;WithdrawTab3ClickListener(ShakibWithdrawActivity activity) {
            this.activity = activity;
        }
        @Override
        public void onClick(View v) {
            activity.setRoundedBackground(activity.bankLayout, StringDecoder.decode(_u6dfu6e5u6e3u6e6u6e5._۟ۢۢۦۣ(encodedShorts, 0, 12, 760)), StringDecoder.decode(_u6dfu6e2u6e4u6e4u6e3._۟ۧۥۡ۟(encodedShorts, 12, 12, 1913)), 10.0, 0.0,StringDecoder.decode(_u6e4u6e6u6e5u6e7.ۦۢۨ۟(encodedShorts, 24, 12, 647)));
            activity.setRoundedBackground(activity.paypalLayout, StringDecoder.decode(_u6dfu6e5u6e3u6e6u6e5._۟ۢۢۦۣ(encodedShorts, 0, 12, 760)), StringDecoder.decode(_u6dfu6e2u6e4u6e4u6e3._۟ۧۥۡ۟(encodedShorts, 12, 12, 1913)), 10.0, 0.0,StringDecoder.decode(_u6e4u6e6u6e5u6e7.ۦۢۨ۟(encodedShorts, 24, 12, 647)));
            // Only the crypto call reads its first argument from slice 36, with fourth argument
            // 1808.
            activity.setRoundedBackground(activity.cryptoLayout, StringDecoder.decode(_u6dfu6e5u6e7u6e8u6e1._ۣ۟۟۟ۧ(encodedShorts, 36, 12, 1808)), StringDecoder.decode(_u6dfu6e2u6e4u6e4u6e3._۟ۧۥۡ۟(encodedShorts, 12, 12, 1913)), 10.0, 0.0,StringDecoder.decode(_u6e4u6e6u6e5u6e7.ۦۢۨ۟(encodedShorts, 24, 12, 647)));
            activity.setRoundedBackground(activity.cardLayout, StringDecoder.decode(_u6dfu6e5u6e3u6e6u6e5._۟ۢۢۦۣ(encodedShorts, 0, 12, 760)), StringDecoder.decode(_u6dfu6e2u6e4u6e4u6e3._۟ۧۥۡ۟(encodedShorts, 12, 12, 1913)), 10.0, 0.0,StringDecoder.decode(_u6e4u6e6u6e5u6e7.ۦۢۨ۟(encodedShorts, 24, 12, 647)));
            // Exactly one icon, cryptoIcon, is made VISIBLE. INVISIBLE keeps the others' space in
            // the layout.
            activity.bankIcon.setVisibility(View.INVISIBLE);
            activity.paypalIcon.setVisibility(View.INVISIBLE);
            activity.cryptoIcon.setVisibility(View.VISIBLE);
            activity.cardIcon.setVisibility(View.INVISIBLE);
            // currency is replaced on every click, so the last option tapped wins.
            activity.currency = StringDecoder.decode(_u6e0u6e2u6e3u6e5._ۤ۟ۢ۠(encodedShorts, 48, 8, 1224));
        }
    }
