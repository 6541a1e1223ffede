/*
 * Ends a payment-screen request by hiding the activity's progress indicator and showing a toast. A
 * failure shows a fixed decoded message and ignores both error strings. A success clears the input
 * field and shows the second string passed to onResult.
 */
package fennora.battlezone;

import androidx.multidex._u6dfu6e1u6e7u6e2u6e6;

import java.util.HashMap;

import unnamed.StringDecoder;

class PaymentCallback implements RequestCallback {

    final ShakibPaymentActivity paymentActivity;

    PaymentCallback(ShakibPaymentActivity paymentActivity1) {
        paymentActivity = paymentActivity1;
    }

    @Override
    public void onFailure(String s, String s1) {
        // The progress indicator is hidden on both paths, so a finished request never leaves it
        // running.
        paymentActivity.showProgress(false);
        AppUtils.showToast(paymentActivity.getApplicationContext(), StringDecoder.decode(_u6dfu6e1u6e7u6e2u6e6._ۡۧۦ(encodedShorts, 0, 20, 2852)));
    }

    @Override
    public void onResult(String s, String s1, HashMap<String, Object> hashmap) {
        paymentActivity.showProgress(false);
        // The input is cleared only on success, so after a failure the user's entry stays in place
        // for another try.
        paymentActivity.inputField.setText("");
        AppUtils.showToast(paymentActivity.getApplicationContext(), s1);
    }

    private static final short[] encodedShorts = {
            2915, 2908, 2896, 2889, 2886, 2890, 2887, 2886, 2915, 2883, 2922,
            2897, 2886, 2918, 2899, 2886, 2919, 2917, 2899, 2841
    };
}
