/*
 * Marks the card option as the selected payment method. The bankLayout, paypalLayout and
 * cryptoLayout views get one decoded color, and the card layout gets another. Only the card icon
 * is shown, and the activity's currency is set to a decoded value. WithdrawClickListener requires
 * that currency to be non-empty, and ConfirmWithdrawListener sends it with the request.
 */
package fennora.battlezone;

import android.view.View;

import androidx.resourceinspection.annotation.AnnotationStringDecoder;
import androidx.viewpager2.adapter.HexXorStringDecoder;

import com.google.android.material.snackbar.SnackbarStringDecoder;

import org.apache.http.conn.util.ConnUtilStringDecoder;

import unnamed.StringDecoder;
import unnamed.UnnamedDecoderC;

class PaymentOptionClickListener implements View.OnClickListener {
    private static final short[] encodedStrings = {2894, 2882, 2915, 2923, 2891, 2841, 2846, 2942, 2927, 2893, 2839, 2839, 1352,
            1348, 1397, 1391, 1358, 1311, 1371, 1396, 1385, 1389, 1297, 1297, 2015, 2006, 2025, 1929, 2035, 2026, 2003,
            2007, 2017, 2042, 1926, 1926, 1868, 1856, 1890, 1817, 1865, 1888, 1883, 1916, 1901, 1913, 1813, 1813, 2482,
            2480, 2466, 2461, 2469, 2482, 2510, 2510};
    final ShakibWithdrawActivity activity;

    PaymentOptionClickListener(ShakibWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // All four layouts share the second and third decoded strings and the numbers 10 and 0;
        // only the first string differs, so it alone marks which option is picked.
        activity.setRoundedBackground(activity.bankLayout, StringDecoder.decode(HexXorStringDecoder.decode(encodedStrings, 0, 12, 2858)), StringDecoder.decode(SnackbarStringDecoder.decode(encodedStrings, 12, 12, 1324)), 10.0d, 0.0d, StringDecoder.decode(AnnotationStringDecoder.decode(encodedStrings, 24, 12, 1979)));
        activity.setRoundedBackground(activity.paypalLayout, StringDecoder.decode(HexXorStringDecoder.decode(encodedStrings, 0, 12, 2858)), StringDecoder.decode(SnackbarStringDecoder.decode(encodedStrings, 12, 12, 1324)), 10.0d, 0.0d, StringDecoder.decode(AnnotationStringDecoder.decode(encodedStrings, 24, 12, 1979)));
        activity.setRoundedBackground(activity.cryptoLayout, StringDecoder.decode(HexXorStringDecoder.decode(encodedStrings, 0, 12, 2858)), StringDecoder.decode(SnackbarStringDecoder.decode(encodedStrings, 12, 12, 1324)), 10.0d, 0.0d, StringDecoder.decode(AnnotationStringDecoder.decode(encodedStrings, 24, 12, 1979)));
        activity.setRoundedBackground(activity.cardLayout, StringDecoder.decode(UnnamedDecoderC.decode(encodedStrings, 36, 12, 1832)), StringDecoder.decode(SnackbarStringDecoder.decode(encodedStrings, 12, 12, 1324)), 10.0d, 0.0d, StringDecoder.decode(AnnotationStringDecoder.decode(encodedStrings, 24, 12, 1979)));
        // The icons follow the same rule as the backgrounds: only the chosen option's icon is
        // visible.
        activity.bankIcon.setVisibility(View.INVISIBLE);
        activity.paypalIcon.setVisibility(View.INVISIBLE);
        activity.cryptoIcon.setVisibility(View.INVISIBLE);
        activity.cardIcon.setVisibility(View.VISIBLE);
        // This overwrites any currency chosen earlier, so the last option tapped is the one sent.
        activity.currency = StringDecoder.decode(ConnUtilStringDecoder.decode(encodedStrings, 48, 8, 2547));
    }
}
