/*
 * A rounded background drawable with an outline and a solid fill, set up in one chained call and
 * then used directly.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawableB extends GradientDrawable {

    final ShakibRulesActivity rulesActivity;

    CornerStrokeDrawableB(ShakibRulesActivity rulesActivity) {
        this.rulesActivity = rulesActivity;
    }

    /**
     * Argument order is radius i, stroke width i2 in pixels, stroke color i3, then fill color i4;
     * it returns itself for chaining.
     */
    public GradientDrawable withCornerStrokeColor(int i, int i2, int i3, int i4) {
        setCornerRadius((float) i);
        setStroke(i2, i3);
        setColor(i4);
        return this;
    }
}
