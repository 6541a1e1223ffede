/*
 * Wallet-screen click handler. It checks whether activity.number starts with a prefix built from
 * the first 12 entries of encodedShorts. If it does, it opens that value as a URI through the
 * activity's shared secondaryIntent; otherwise the click does nothing.
 */
package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import com.google.android.gms.common.internal.service._u6dfu6dfu6e0u6e0u6e3;

import org.apache.http.entity._u6dfu6e4u6dfu6e2u6e0;

import unnamed.StringDecoder;

    class WalletAltBrowserClickListener implements View.OnClickListener {
        /**
         * Two packed strings: entries 0–11 feed the prefix check and entries 12–47 the intent
         * action. The offsets and lengths passed below must stay in step with these ranges.
         */
        private static final short[] encodedShorts = {2910, 2909, 2895, 2935, 2902, 2907, 2938, 2936, 2923, 2876, 2917, 2867, 935,
            941, 902, 896, 945, 984, 906, 977, 932, 942, 897, 940, 959, 896, 940, 913, 930, 943, 898, 958, 935, 941,
            906, 912, 955, 943, 906, 990, 908, 897, 939, 898, 911, 952, 928, 980};
        final ShakibWalletActivity activity;WalletAltBrowserClickListener(ShakibWalletActivity activity) {
            this.activity = activity;
        }
        @Override
        public void onClick(View v) {
            // activity.number must be non-null here, or startsWith throws a NullPointerException.
            if (activity.number.startsWith(StringDecoder.decode(_u6dfu6dfu6e0u6e0u6e3._ۣ۟ۡ۟ۢ(encodedShorts, 0, 12, 2830)))) {
                activity.secondaryIntent.setAction(StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e0.ۥۢۤۥ(encodedShorts, 12, 36, 1001)));
                // secondaryIntent belongs to the activity, so its action and data are rewritten on
                // every click before it starts. startActivity throws ActivityNotFoundException if
                // nothing can handle the intent.
                activity.secondaryIntent.setData(Uri.parse(activity.number));
                activity.startActivity(activity.secondaryIntent);
            }
        }
    }
