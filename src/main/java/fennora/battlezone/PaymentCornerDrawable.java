package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class PaymentCornerDrawable extends GradientDrawable {
    final ShakibPaymentActivity activity;

    PaymentCornerDrawable(ShakibPaymentActivity activity) {
        this.activity = activity;
    }

    /**
     * Same as PaymentRoundedDrawable: pixel radius, ARGB color, returns itself for chaining.
     */
    public GradientDrawable setRoundedColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
