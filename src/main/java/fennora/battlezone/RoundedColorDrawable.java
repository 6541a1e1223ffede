/*
 * Background drawable with a chained setter that applies corner radius and fill color in one call
 * and returns itself for direct use.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {
    final ShakibJoinffActivity activity;

    RoundedColorDrawable(ShakibJoinffActivity activity) {
        super();
        this.activity = activity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius((float) radius);
        setColor(color);
        return this;
    }
}
