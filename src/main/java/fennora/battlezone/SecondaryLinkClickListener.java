package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import androidx.core.telephony._u6dfu6e1u6e7u6e8u6df;

import com.google.android.gms.common.data._u6e0u6e3u6e1u6e2;

import unnamed.StringDecoder;

class SecondaryLinkClickListener implements View.OnClickListener {

    SecondaryLinkClickListener(ShakibWalletActivity walletActivity) {
        activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        // The link opens only when email starts with the expected prefix. Otherwise the tap
        // does nothing.
        if (activity.email.startsWith(StringDecoder.decode(_u6e0u6e3u6e1u6e2.ۦۥۥۥ(encodedData, 0, 12, 1568)))) {
            // The shared secondaryIntent is reused, so its action and data are set again on every
            // tap before it is started.
            activity.secondaryIntent.setAction(StringDecoder.decode(_u6dfu6e1u6e7u6e8u6df._۟ۢۤ۠ۥ(encodedData, 12, 36, 2515)));
            activity.secondaryIntent.setData(Uri.parse(activity.email));
            activity.startActivity(activity.secondaryIntent);
        }
    }

    final ShakibWalletActivity activity;

    // Encoded text, decoded at runtime
    private static final short[] encodedData = {
            1648, 1651,
            1633, 1625,
            1656, 1653,
            1620, 1622,
            1605, 1554,
            1611, 1565,
            2461, 2455,
            2492, 2490,
            2443, 2530,
            2480, 2539,
            2462, 2452,
            2491, 2454,
            2437, 2490,
            2454, 2475,
            2456, 2453,
            2488, 2436,
            2461, 2455,
            2480, 2474,
            2433, 2453,
            2480, 2532,
            2486, 2491,
            2449, 2488,
            2485, 2434,
            2458, 2542,
    };
}
