/*
 * A rounded background drawable with a solid fill, set up in one chained call and then used
 * directly.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class CornerFillDrawableF extends GradientDrawable {

    final ShakibRulesActivity rulesActivity;

    CornerFillDrawableF(ShakibRulesActivity rulesActivity) {
        this.rulesActivity = rulesActivity;
    }

    /**
     * Applies corner radius i in pixels and ARGB fill color i2, then returns itself so
     * construction and setup fit in one expression.
     */
    public GradientDrawable withCornerColor(int i, int i2) {
        setCornerRadius((float) i);
        setColor(i2);
        return this;
    }
}
