/*
 * Selects the card bound to option2Layout. It stores a decoded order id on the activity for the
 * payment request. It makes option3Check the only visible check mark, hiding option1Check and
 * option2Check. It then restyles the three cards, giving option2Layout its own decoded pair of
 * strings and option1Layout and option3Layout a shared pair.
 */
package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.core.state.helpers._u6e3u6e1u6e7u6e0;
import androidx.core._u6e2u6e0u6e1u6e7;
import androidx.core.internal.view._u6e2u6e7u6e2u6e4;
import androidx.core.text._u6e0u6dfu6e8u6e7;

import com.google.firebase.database.annotations._u6dfu6dfu6e4u6e6u6df;

import okhttp3.internal.http._u6e1u6e8u6e6;

import unnamed.StringDecoder;

class TabTwoClickListener implements View.OnClickListener {
    /**
     * Encoded strings read by start and length; the pair at 44 and 56 is decoded once for each of
     * the two cards that are not chosen.
     */
    private static final short[] ENCODED_STRINGS = {2924, 2897, 2942, 2883, 2943, 2925, 2908, 2838, 2133, 2137, 2171, 2048, 2128,
            2160, 2049, 2149, 2152, 2144, 2060, 2060, 574, 562, 540, 617, 568, 617, 618, 523, 515, 557, 615, 615, 1328,
            1340, 1309, 1301, 1333, 1383, 1376, 1280, 1297, 1331, 1385, 1385, 1445, 1451, 1416, 1446, 1426, 1520, 1525,
            1467, 1420, 1446, 1532, 1532, 3082, 3078, 3127, 3117, 3084, 3165, 3097, 3126, 3115, 3119, 3155, 3155};
    final MontasirAddmoneyActivity activity;

    TabTwoClickListener(MontasirAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Replaces whatever order id an earlier tab click stored, so only the latest choice
        // reaches PaymentSubmitListener.
        activity.orderId = StringDecoder.decode(_u6e1u6e8u6e6.ۥۤۤ۟(ENCODED_STRINGS, 0, 8, 2859));
        activity.option1Check.setVisibility(View.INVISIBLE);
        activity.option2Check.setVisibility(View.INVISIBLE);
        activity.option3Check.setVisibility(View.VISIBLE);
        // option2Layout receives the slices at 8 and 20, which no other card gets in this handler;
        // the 8.0, 0.0 and slice-32 arguments match the other two calls.
        activity.styleCard(activity.option2Layout, StringDecoder.decode(_u6e3u6e1u6e7u6e0._ۡۥۨۢ(ENCODED_STRINGS, 8, 12, 2097)), StringDecoder.decode(_u6e2u6e7u6e2u6e4._۟ۡ۠۟ۤ(ENCODED_STRINGS, 20, 12, 602)), 8.0, 0.0, StringDecoder.decode(_u6dfu6dfu6e4u6e6u6df._ۧۦۤۤ(ENCODED_STRINGS, 32, 12, 1364)));
        activity.styleCard(activity.option1Layout, StringDecoder.decode(_u6e0u6dfu6e8u6e7._ۧ۠ۢۤ(ENCODED_STRINGS, 44, 12, 1473)), StringDecoder.decode(_u6e2u6e0u6e1u6e7._ۡۥۣۡ(ENCODED_STRINGS, 56, 12, 3182)), 8.0, 0.0, StringDecoder.decode(_u6dfu6dfu6e4u6e6u6df._ۧۦۤۤ(ENCODED_STRINGS, 32, 12, 1364)));
        activity.styleCard(activity.option3Layout, StringDecoder.decode(_u6e0u6dfu6e8u6e7._ۧ۠ۢۤ(ENCODED_STRINGS, 44, 12, 1473)), StringDecoder.decode(_u6e2u6e0u6e1u6e7._ۡۥۣۡ(ENCODED_STRINGS, 56, 12, 3182)), 8.0, 0.0, StringDecoder.decode(_u6dfu6dfu6e4u6e6u6df._ۧۦۤۤ(ENCODED_STRINGS, 32, 12, 1364)));
    }
}
