/*
 * A GradientDrawable for the upload activity whose setCornerAndColor sets the radius and fill
 * color and returns itself for chaining.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground2 extends GradientDrawable {
    final ShakibUploadActivity activity;

    RoundedBackground2(ShakibUploadActivity shakibUploadActivity) {
        activity = shakibUploadActivity;
    }

    public GradientDrawable setCornerAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
