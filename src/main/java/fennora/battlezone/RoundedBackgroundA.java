/*
 * A GradientDrawable whose setRoundedColor sets the corner radius and fill color and returns
 * itself, so calls can be chained.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundA extends GradientDrawable {
    final ShakibJoinActivity activity;

    public GradientDrawable setRoundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    RoundedBackgroundA(ShakibJoinActivity activity) {
        this.activity = activity;
    }
}
