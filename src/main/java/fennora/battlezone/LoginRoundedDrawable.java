/*
 * A GradientDrawable whose applyRadiusAndColor sets a corner radius and a solid fill colour and
 * then returns itself, so one expression can build and assign a background.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class LoginRoundedDrawable extends GradientDrawable {
    final ShakibLoginActivity activity;
    LoginRoundedDrawable(ShakibLoginActivity activity) {
        this.activity = activity;
    }

    /** Configure and return this drawable (fluent). */
    public GradientDrawable applyRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
