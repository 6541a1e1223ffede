package fennora.battlezone;

import android.view.View;

/**
 * Back button that behaves like the system back key for the payment screen.
 */
class PaymentBackListener implements View.OnClickListener {
    final ShakibPaymentActivity activity;

    PaymentBackListener(ShakibPaymentActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
