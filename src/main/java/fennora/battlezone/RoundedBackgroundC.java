/*
 * A GradientDrawable whose setRoundedColor applies the radius and color and returns this same
 * instance for inline use.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundC extends GradientDrawable {
    final ShakibJoinActivity activity;

    public GradientDrawable setRoundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    RoundedBackgroundC(ShakibJoinActivity activity) {
        this.activity = activity;
    }
}
