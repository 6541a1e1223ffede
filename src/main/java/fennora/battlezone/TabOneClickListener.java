/*
 * Click handler for the first option tab on the add-money screen. It stores a decoded order id on
 * the activity, shows only option1Check and restyles all three option cards through styleCard.
 * TabTwoClickListener and TabThreeClickListener follow the same steps with different slices. After
 * any of the three runs, exactly one check mark is visible and one card is styled apart from the
 * other two.
 */
package fennora.battlezone;

import android.view.View;

import androidx.loader.app._u6e3u6e7u6df;

import com.bumptech.glide.load.resource.bytes._u6dfu6e1u6e4u6e5u6e7;
import com.glide.slider.library.indicators._u6e7u6e0u6e2u6e7;

import de.hdodenhof.circleimageview._u6e0u6e8u6e7u6e5;

import org.apache.http.client.protocol.u6e5u6e7u6e8u6e5;
import org.apache.http.cookie._u6dfu6e2u6e8u6e7u6e8;

import unnamed.StringDecoder;

class TabOneClickListener implements View.OnClickListener {
    /**
     * Encoded strings read by start and length. The 12-entry slice at 32 is decoded three times,
     * once per card, so every card gets the same last styleCard argument.
     */
    private static final short[] ENCODED_STRINGS = {3053, 3025, 2963, 3013, 3059, 3015, 3050, 2966, 1823, 1811, 1841, 1866, 1818,
            1850, 1867, 1839, 1826, 1834, 1862, 1862, 2172, 2160, 2142, 2091, 2170, 2091, 2088, 2121, 2113, 2159, 2085,
            2085, 1974, 1978, 1947, 1939, 1971, 2017, 2022, 1926, 1943, 1973, 2031, 2031, 1426, 1436, 1471, 1425, 1445,
            1479, 1474, 1420, 1467, 1425, 1483, 1483, 1628, 1616, 1633, 1659, 1626, 1547, 1615, 1632, 1661, 1657, 1541,
            1541};
    final MontasirAddmoneyActivity activity;

    TabOneClickListener(MontasirAddmoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Overwrites orderId, which PaymentSubmitListener later puts into the payment request.
        activity.orderId = StringDecoder.decode(_u6dfu6e2u6e8u6e7u6e8._۟ۦۧۨۥ(ENCODED_STRINGS, 0, 8, 2987));
        activity.option1Check.setVisibility(View.VISIBLE);
        activity.option2Check.setVisibility(View.INVISIBLE);
        activity.option3Check.setVisibility(View.INVISIBLE);
        // option1Layout gets its own pair of decoded strings, while option2Layout and
        // option3Layout below receive one identical pair. That is what sets the chosen card apart;
        // the 8.0 and 0.0 arguments are the same for all three.
        activity.styleCard(activity.option1Layout, StringDecoder.decode(_u6e7u6e0u6e2u6e7._ۨۤۧ۟(ENCODED_STRINGS, 8, 12, 1915)), StringDecoder.decode(_u6dfu6e1u6e4u6e5u6e7._ۤۤۦ(ENCODED_STRINGS, 20, 12, 2072)), 8.0, 0.0, StringDecoder.decode(_u6e3u6e7u6df._ۣۤۨ۠(ENCODED_STRINGS, 32, 12, 2002)));
        activity.styleCard(activity.option2Layout, StringDecoder.decode(_u6e0u6e8u6e7u6e5.ۦۡۤۧ(ENCODED_STRINGS, 44, 12, 1526)), StringDecoder.decode(u6e5u6e7u6e8u6e5._۟ۤ۟ۡۢ(ENCODED_STRINGS, 56, 12, 1592)), 8.0, 0.0, StringDecoder.decode(_u6e3u6e7u6df._ۣۤۨ۠(ENCODED_STRINGS, 32, 12, 2002)));
        activity.styleCard(activity.option3Layout, StringDecoder.decode(_u6e0u6e8u6e7u6e5.ۦۡۤۧ(ENCODED_STRINGS, 44, 12, 1526)), StringDecoder.decode(u6e5u6e7u6e8u6e5._۟ۤ۟ۡۢ(ENCODED_STRINGS, 56, 12, 1592)), 8.0, 0.0, StringDecoder.decode(_u6e3u6e7u6df._ۣۤۨ۠(ENCODED_STRINGS, 32, 12, 2002)));
    }
}
