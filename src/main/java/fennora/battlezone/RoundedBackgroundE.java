/*
 * A GradientDrawable whose setRoundedColor sets the radius, then the solid color, then returns
 * itself for chained calls.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundE extends GradientDrawable {
    final ShakibJoinffActivity activity;

    public GradientDrawable setRoundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    RoundedBackgroundE(ShakibJoinffActivity activity) {
        this.activity = activity;
    }
}
