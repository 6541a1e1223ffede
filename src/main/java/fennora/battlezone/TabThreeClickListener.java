/*
 * Selects the card bound to option3Layout. It writes a decoded order id into the activity's
 * orderId, which PaymentSubmitListener later sends. The visible check mark here is option2Check,
 * not option3Check, while the other two marks are hidden. styleCard then gives option3Layout a
 * distinct pair of decoded strings and gives option2Layout and option1Layout a shared pair.
 */
package fennora.battlezone;

import android.view.View;

import androidx.activity.contextaware._u6dfu6e5u6e2u6e1u6e8;
import androidx.print._u6dfu6e1u6dfu6e3;

import com.bumptech.glide.load.engine.cache._u6dfu6e4u6dfu6e2u6e8;
import com.bumptech.glide.request.transition._u6dfu6e8u6e0u6e1;
import com.google.android.gms.common.util.concurrent._u6dfu6e6u6e8u6e6u6e6;

import okhttp3.internal.tls._u6dfu6e3u6e1u6e5u6e8;

import unnamed.StringDecoder;

class TabThreeClickListener implements View.OnClickListener {
    /**
     * Encoded strings read by start and length; slices 44 and 56 are decoded twice each, once for
     * each card that is not chosen.
     */
    private static final short[] ENCODED_STRINGS = {899, 955, 946, 941, 915, 941, 1009, 937, 3318, 3322, 3288, 3235, 3315, 3283,
            3234, 3270, 3275, 3267, 3247, 3247, 2251, 2247, 2281, 2204, 2253, 2204, 2207, 2302, 2294, 2264, 2194, 2194,
            598, 602, 635, 627, 595, 513, 518, 614, 631, 597, 527, 527, 1880, 1878, 1909, 1883, 1903, 1805, 1800, 1862,
            1905, 1883, 1793, 1793, 844, 832, 881, 875, 842, 795, 863, 880, 877, 873, 789, 789};
    final MontasirAddmoneyActivity activity;

    TabThreeClickListener(MontasirAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The order id slice is decoded with its own key, 961, so each tab handler stores a
        // different id.
        activity.orderId = StringDecoder.decode(_u6dfu6e8u6e0u6e1._ۣۨۤ۟(ENCODED_STRINGS, 0, 8, 961));
        activity.option1Check.setVisibility(View.INVISIBLE);
        activity.option2Check.setVisibility(View.VISIBLE);
        activity.option3Check.setVisibility(View.INVISIBLE);
        // The chosen card is styled first, then the two others, all with radius-like numbers 8.0
        // and 0.0 and the same decoded last argument from slice 32.
        activity.styleCard(activity.option3Layout, StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e8._ۣۡۧ۟(ENCODED_STRINGS, 8, 12, 3218)), StringDecoder.decode(_u6dfu6e1u6dfu6e3._ۣ۠ۨۧ(ENCODED_STRINGS, 20, 12, 2223)), 8.0, 0.0, StringDecoder.decode(_u6dfu6e5u6e2u6e1u6e8.ۥۡۤ(ENCODED_STRINGS, 32, 12, 562)));
        activity.styleCard(activity.option2Layout, StringDecoder.decode(_u6dfu6e6u6e8u6e6u6e6._ۣ۠ۦ(ENCODED_STRINGS, 44, 12, 1852)), StringDecoder.decode(_u6dfu6e3u6e1u6e5u6e8._ۣۢۧۥ(ENCODED_STRINGS, 56, 12, 808)), 8.0, 0.0, StringDecoder.decode(_u6dfu6e5u6e2u6e1u6e8.ۥۡۤ(ENCODED_STRINGS, 32, 12, 562)));
        activity.styleCard(activity.option1Layout, StringDecoder.decode(_u6dfu6e6u6e8u6e6u6e6._ۣ۠ۦ(ENCODED_STRINGS, 44, 12, 1852)), StringDecoder.decode(_u6dfu6e3u6e1u6e5u6e8._ۣۢۧۥ(ENCODED_STRINGS, 56, 12, 808)), 8.0, 0.0, StringDecoder.decode(_u6dfu6e5u6e2u6e1u6e8.ۥۡۤ(ENCODED_STRINGS, 32, 12, 562)));
    }
}
