/*
 * Gradient drawable tied to the player activity; setRoundedColor sets the corner radius and the
 * fill color in one call and returns the drawable itself for use inline.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundB2 extends GradientDrawable {

    final ShakibPlayerActivity playerActivity;

    RoundedBackgroundB2(ShakibPlayerActivity playerActivity1) {
        playerActivity = playerActivity1;
    }

    public GradientDrawable setRoundedColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
