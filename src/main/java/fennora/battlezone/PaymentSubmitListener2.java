package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.core.widgets._u6dfu6dfu6e5u6e6u6e8;
import androidx.core.hardware.fingerprint._u6dfu6e4u6e6u6e8u6df;
import androidx.core.math._u6e4u6dfu6e3u6e4;
import androidx.customview.view.u6e5u6dfu6e6u6e2;
import androidx.documentfile.provider._u6dfu6e7u6e3u6e8u6e5;

import com.google.firebase.provider._u6e8u6e7u6e4u6e2;
import com.google.gson.annotations._u6dfu6e7u6e6u6e4u6e4;

import java.util.HashMap;

import okhttp3.internal.connection._u6e0u6dfu6e0u6e7;

import org.apache.http.impl.conn.tsccm._u6dfu6e2u6e7u6e5u6e4;
import org.apache.http.protocol._u6e4u6e4u6e8;

import unnamed.StringDecoder;

/**
 * Submit handler of the payment screen; sends the entered value together with stored session
 * fields.
 */
class PaymentSubmitListener2 implements View.OnClickListener {
    final ShakibPaymentActivity activity;

    PaymentSubmitListener2(ShakibPaymentActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // An empty field only shows a toast; no request is made.
        if (this.activity.inputField.getText().toString().isEmpty()) {
            AppUtils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(_u6dfu6dfu6e5u6e6u6e8._ۣ۟ۢۧۤ(encodedStrings, 0, 28, 1662)));
        } else if (NetworkUtils.isVpnActive(this.activity.getApplicationContext())) {
            this.activity.finishAffinity();
        } else {
            ShakibPaymentActivity activity = this.activity;
            // A fresh map per submit, so keys from an earlier attempt never carry over.
            activity.paymentData = new HashMap<>();
            // A missing preference is sent as an empty string rather than omitted.
            this.activity.paymentData.put(StringDecoder.decode(u6e5u6dfu6e6u6e2._ۧۥ۟ۦ(encodedStrings, 28, 8, 2524)), this.activity.sessionPrefs.getString(StringDecoder.decode(_u6dfu6e2u6e7u6e5u6e4._ۣۡۦۧ(encodedStrings, 36, 8, 1850)), ""));
            this.activity.paymentData.put(StringDecoder.decode(_u6e4u6e4u6e8._۟ۧ۠ۧۨ(encodedStrings, 44, 8, 2156)), this.activity.sessionPrefs.getString(StringDecoder.decode(_u6e0u6dfu6e0u6e7._۟ۡ۟ۧۡ(encodedStrings, 52, 8, 1825)), ""));
            this.activity.paymentData.put(StringDecoder.decode(_u6e4u6dfu6e3u6e4._ۡۥ۠ۥ(encodedStrings, 60, 8, 653)), this.activity.currentStatus);
            this.activity.paymentData.put(StringDecoder.decode(_u6dfu6e7u6e3u6e8u6e5._ۣۣ۟۟ۨ(encodedStrings, 68, 8, 2807)), this.activity.inputField.getText().toString());
            this.activity.paymentHelper.setParams(this.activity.paymentData, 0);
            ShakibPaymentActivity activity2 = this.activity;
            // The second argument is the stored prefs value with a fixed suffix appended; when
            // that value is unset, only the suffix remains.
            activity2.paymentHelper.request(StringDecoder.decode(_u6e8u6e7u6e4u6e2._۟ۡۨۤۨ(encodedStrings, 76, 8, 2763)), this.activity.prefs.getString(StringDecoder.decode(_u6dfu6e7u6e6u6e4u6e4._ۣ۟۟ۦۧ(encodedStrings, 84, 4, 1185)), "").concat(StringDecoder.decode(_u6dfu6e4u6e6u6e8u6df._۟ۤۦۧۨ(encodedStrings, 88, 16, 2702))), "", this.activity.paymentCallback);
            // The map is emptied right after startRequest returns, so anything reading paymentData
            // afterwards sees no entries.
            this.activity.paymentData.clear();
            // The progress indicator is shown only on the branch that sends a request.
            this.activity.showProgress(true);
        }
    }

    private static final short[] encodedStrings = {1595, 1540, 1614, 1551, 1583, 1580, 1561, 1579, 1585, 1597, 1553, 1584, 1564, 1594, 1614, 1542, 1572, 1555, 1554, 1562, 1591, 1578, 1579, 1544, 1583, 1579, 1549, 1603, 2451, 2470, 2441, 2478, 2447, 2461, 2529, 2529, 1917, 1856, 1903, 1864, 1897, 1915, 1799, 1799, 2081, 2088, 2055, 2050, 2110, 2090, 2109, 2129, 1892, 1893, 1866, 1871, 1907, 1895, 1904, 1820, 706, 713, 712, 756, 735, 731, 750, 757, 2750, 2724, 2734, 2780, 2725, 2737, 2688, 2762, 2697, 2713, 2744, 2717, 2734, 2714, 2806, 2806, 1255, 1250, 1264, 1239, 2752, 2765, 2763, 2807, 2783, 2789, 2793, 2750, 2754, 2777, 2790, 2794, 2779, 2765, 2779, 2739};
}
