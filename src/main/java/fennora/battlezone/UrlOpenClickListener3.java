package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import androidx.constraintlayout.utils.widget._u6e0u6e2u6e4u6e1;
import androidx.recyclerview._u6dfu6dfu6e5u6e1u6e1;

import unnamed.StringDecoder;

class UrlOpenClickListener3 implements View.OnClickListener {

    UrlOpenClickListener3(ShakibWalletActivity walletActivity) {
        activity = walletActivity;

    }


    @Override
    public void onClick(View view) {
        // The link opens only when linkUrl starts with the expected prefix. Otherwise the tap does
        // nothing.
        if (activity.linkUrl.startsWith(StringDecoder.decode(_u6dfu6dfu6e5u6e1u6e1._۟۟ۢۡ۠(encodedData, 0, 12, 2966)))) {
            // The shared secondaryIntent is reused, so its action and data are set again on every
            // tap before it is started.
            activity.secondaryIntent.setAction(StringDecoder.decode(_u6e0u6e2u6e4u6e1._ۡۦۣۨ(encodedData, 12, 36, 2755)));
            activity.secondaryIntent.setData(Uri.parse(activity.linkUrl));
            activity.startActivity(activity.secondaryIntent);
        }
    }

    final ShakibWalletActivity activity;

    // Encoded text, decoded at runtime
    private static final short[] encodedData = {
            3014, 3013,
            3031, 3055,
            3022, 3011,
            3042, 3040,
            3059, 2980,
            3069, 2987,
            2701, 2695,
            2732, 2730,
            2715, 2802,
            2720, 2811,
            2702, 2692,
            2731, 2694,
            2709, 2730,
            2694, 2747,
            2696, 2693,
            2728, 2708,
            2701, 2695,
            2720, 2746,
            2705, 2693,
            2720, 2804,
            2726, 2731,
            2689, 2728,
            2725, 2706,
            2698, 2814,
    };
}
