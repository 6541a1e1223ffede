/*
 * Gradient drawable with a helper that sets corner radius and fill color in one call.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {
    final ShakibSignupActivity activity;

    RoundedDrawable(ShakibSignupActivity activity) {
        super();
        this.activity=activity;
    }

    /**
     * Returns this, so the call can be chained or passed straight to wherever a drawable is
     * expected.
     */
    public GradientDrawable setCornerRadiusAndColor(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);
        return this;
    }
}
