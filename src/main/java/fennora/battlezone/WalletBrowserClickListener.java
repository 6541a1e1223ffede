/*
 * Wallet-screen click handler. It tests whether activity.token starts with a prefix built from
 * entries 0–11 of encodedShorts. When it matches, it sets the activity's shared secondaryIntent to
 * an action from entries 12–47 and to the token parsed as a URI, then starts it. Any other token
 * is ignored.
 */
package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import com.google.android.gms.common.annotation._u6e4u6e4u6e4u6e0;
import com.google.android.gms.internal.base._u6e0u6e6u6e1u6e4;

import unnamed.StringDecoder;

   class WalletBrowserClickListener implements View.OnClickListener {
        private static final short[] encodedShorts = {2763, 2760, 2778, 2786, 2755, 2766, 2799, 2797, 2814, 2729, 2800, 2726, 2028,
            2022, 1997, 1995, 2042, 1939, 1985, 1946, 2031, 2021, 1994, 2023, 2036, 1995, 2023, 2010, 2025, 2020, 1993,
            2037, 2028, 2022, 1985, 2011, 2032, 2020, 1985, 1941, 1991, 1994, 2016, 1993, 1988, 2035, 2027, 1951};
        final ShakibWalletActivity activity;WalletBrowserClickListener(ShakibWalletActivity activity) {
            this.activity = activity;
        }
        @Override
        public void onClick(View v) {
            // activity.token must be non-null, or startsWith throws before any intent is touched.
            if (activity.token.startsWith(StringDecoder.decode(_u6e4u6e4u6e4u6e0._۟ۤۢۨۤ(encodedShorts, 0, 12, 2715)))) {
                activity.secondaryIntent.setAction(StringDecoder.decode(_u6e0u6e6u6e1u6e4._ۢۢۤۧ(encodedShorts, 12, 36, 1954)));
                // The token is parsed as-is, so the prefix it passed becomes part of the URI.
                activity.secondaryIntent.setData(Uri.parse(activity.token));
                // Action and data are rewritten on every click because secondaryIntent is shared
                // with the activity. An intent no app can handle makes startActivity throw
                // ActivityNotFoundException.
                activity.startActivity(activity.secondaryIntent);
            }
        }
    }
