/*
 * Sets the corner radius and fill color in a single call and returns itself. The activity it holds
 * is the ff variant.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundD extends GradientDrawable {
    final ShakibJoinffActivity activity;

    public GradientDrawable setRoundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
    RoundedBackgroundD(ShakibJoinffActivity activity) {
        this.activity = activity;
    }
}
