/*
 * A GradientDrawable that sets its corner radius and fill color in one call and returns itself, so
 * the call can be chained.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class CardBackground extends GradientDrawable {
    final ShakibWalletActivity activity;

    CardBackground(ShakibWalletActivity shakibWalletActivity) {
        activity = shakibWalletActivity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
