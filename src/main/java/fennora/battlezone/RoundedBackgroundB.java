/*
 * Sets its corner radius and solid color in one call and returns itself, so it can be passed
 * straight to a view.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundB extends GradientDrawable {
    final ShakibJoinActivity activity;

    public GradientDrawable setRoundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    RoundedBackgroundB(ShakibJoinActivity activity) {
        this.activity = activity;
    }
}
