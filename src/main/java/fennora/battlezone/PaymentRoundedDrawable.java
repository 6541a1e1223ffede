package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class PaymentRoundedDrawable extends GradientDrawable {
    final ShakibPaymentActivity activity;

    PaymentRoundedDrawable(ShakibPaymentActivity activity) {
        this.activity = activity;
    }

    /**
     * Radius is in pixels and the color an ARGB int; returns itself for chaining.
     */
    public GradientDrawable setRoundedColor(int i, int i2) {
        setCornerRadius(i);
        setColor(i2);
        return this;
    }
}
