/*
 * Handles a tap on the details text of one referral row. The tap does something only when the text
 * equals a specific decoded value. If a VPN is active, the task's activities are closed.
 * Otherwise, query parameters are built from fixed strings, a stored preference and a field of the
 * row's item, sent through the activity's codeRequest, and the text is changed to another decoded
 * value.
 */
package fennora.battlezone;

import android.view.View;
import android.widget.TextView;

import androidx.core.math._u6e4u6dfu6e3u6e4;

import com.airbnb.lottie.model.animatable._u6dfu6dfu6e3u6e1u6e2;
import com.airbnb.lottie.model.u6e6u6e4u6e8u6e0;
import com.google.android.gms.common.server._u6dfu6e3u6e8u6e7u6e0;
import com.google.android.material.textview._u6dfu6dfu6e2u6e5u6e2;
import com.google.firebase.events._u6e4u6dfu6e6u6e2;
import com.google.gson.internal.reflect._u6dfu6e1u6e6u6e6u6e6;

import java.util.HashMap;

import org.apache.http.auth.params._u6dfu6e6u6e8u6e0u6e3;
import org.apache.http.conn.params._u6e3u6e6u6e5u6e7;
import org.apache.http.impl.conn._u6e2u6e7u6e0u6e1;

import unnamed.StringDecoder;

// Click listener for the details text of a referral entry

class ReferralClickListener implements View.OnClickListener

{

    // encoded string data, decoded on use
    private static final short[] ENCODED = {1994, 2022, 2027, 2018, 2014, 1994, 2009, 1969, 781, 829, 770, 800, 788, 770,
            808, 780, 782, 771, 894, 803, 799, 790, 890, 890, 1714, 1686, 1691, 1682, 1710, 1722, 1705, 1729, 1538,
            1544, 1576, 1569, 1555, 1658, 1554, 1659, 1540, 1560, 1542, 1654, 2346, 2344, 2312, 2305, 2355, 2394, 2354,
            2395, 2340, 2360, 2342, 2390, 2172, 2124, 2163, 2129, 2149, 2163, 2137, 2173, 2168, 2127, 2138, 2172, 2158,
            2151, 2059, 2059, 897, 948, 923, 956, 925, 911, 1011, 1011, 1435, 1419, 1450, 1423, 1468, 1416, 1508, 1508,
            3177, 3180, 3198, 3161, 1590, 1562, 1559, 1566, 1570, 1590, 1573, 1543, 1597, 1585, 1613, 1613};

    final ReferralAdapter adapter; // adapter that listener is associated with
    private final TextView button;
    /**
     * position indexes adapter.items when the tap happens, so the entry read is whatever sits at
     * that index then.
     */
    private final int position;

    ReferralClickListener(ReferralAdapter referralAdapter, TextView detailsText, int position)

    {

        this.adapter = referralAdapter;
        this.button = detailsText;
        this.position = position;

    }

    @Override

    public void onClick(View view)

    {

        // This text check guards the whole action. Any other text makes the tap do nothing.
        if (this.button.getText().toString().equals(StringDecoder.decode(_u6e3u6e6u6e5u6e7._۟ۢ۠ۨۦ(ENCODED, 0, 8, 1932))))
        {

            if (NetworkUtils.isVpnActive(this.adapter.activity.getApplicationContext()))

                this.adapter.activity.finishAffinity();
            else {

                // sends a request for the clicked entry and updates the text of the button

                this.adapter.activity.queryParams = new HashMap<>();

                // The fixed key and value below become the first parameter pair.
                String key = StringDecoder.decode(_u6dfu6e6u6e8u6e0u6e3._۟ۥۢۥۣ(ENCODED, 8, 16, 839));
                // The value is kept undecoded here so the same decoded string can be used both as
                // a parameter and as the third argument of request.
                String encodedValue = _u6dfu6dfu6e2u6e5u6e2._۟ۥۥۨۤ(ENCODED, 24, 8, 1788);
                this.adapter.activity.queryParams.put(key, StringDecoder.decode(encodedValue));
                // The stored preference is sent as an empty string when it is absent.
                this.adapter.activity.queryParams.put(StringDecoder.decode(u6e6u6e4u6e8u6e0.ۥۡۢۨ(ENCODED, 32, 12, 1611)), this.adapter.activity.prefs.getString(StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e6.ۦۣۤ۠(ENCODED, 44, 12, 2411)), ""));
                // The clicked row's item must hold this key, since toString is called on whatever
                // get returns.
                this.adapter.activity.queryParams.put(StringDecoder.decode(_u6e4u6dfu6e6u6e2._۟ۨۧۨ(ENCODED, 56, 16, 2102)), this.adapter.items.get(this.position).get(StringDecoder.decode(_u6dfu6e3u6e8u6e7u6e0._ۧۤۧۧ(ENCODED, 72, 8, 974))).toString());

                // The parameters are attached to codeRequest before the request call that uses
                // them.
                this.adapter.activity.codeRequest.setParams(this.adapter.activity.queryParams, 0);

                // The second argument joins a linkPrefs entry with the fixed ClickTag text. The
                // reply goes to activity.codeCallback.
                this.adapter.activity.codeRequest.request(StringDecoder.decode(_u6e2u6e7u6e0u6e1._ۡۡۦۦ(ENCODED, 80, 8, 1497)),

                        this.adapter.activity.linkPrefs.getString(StringDecoder.decode(_u6e4u6dfu6e3u6e4._ۡۥ۠ۥ(ENCODED, 88, 4, 3119)), "") + new ClickTag(this).toString(),

                        StringDecoder.decode(encodedValue), this.adapter.activity.codeCallback);

                // The shared map is emptied right after the call, as in ReferralActivityHandler.
                this.adapter.activity.queryParams.clear();

                // The text changes as soon as the request is issued, before any reply arrives.
                this.button.setText(StringDecoder.decode(_u6dfu6dfu6e3u6e1u6e2._۠ۦۣۦ(ENCODED, 92, 12, 1648)));

            }

        }

    }

}
