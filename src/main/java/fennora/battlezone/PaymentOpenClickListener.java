/*
 * Click handler that opens one of two payment screens, chosen by the wallet activity's currency
 * field.
 */
package fennora.battlezone;

import android.view.View;

import com.google.firebase.database.core.utilities.tuple._u6e7u6e4u6e7u6e1;

import unnamed.StringDecoder;

class PaymentOpenClickListener implements View.OnClickListener {
    PaymentOpenClickListener(ShakibWalletActivity walletActivity) {
        activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        // currency is compared with four decoded characters from encodedData: a match opens the
        // add-money screen and any other value opens the payment screen. currency must not be null
        // here, or equals throws.
        if (activity.currency.equals(StringDecoder.decode(_u6e7u6e4u6e7u6e1._۟ۨ۠ۥ(encodedData, 0, 4, 2941)))) {
            activity.intent.setClass(
                    activity.getApplicationContext(), MontasirAddmoneyActivity.class);
        } else {
            activity.intent.setClass(
                    activity.getApplicationContext(), ShakibPaymentActivity.class);
        }

        // The shared intent is started with whichever class was set above, then the open animation
        // is applied.
        activity.startActivity(activity.intent);
        activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }

    final ShakibWalletActivity activity;

    // Encoded text, decoded at runtime
    private static final short[] encodedData = {
            2874, 2837,
            2868, 2876,
    };
}
