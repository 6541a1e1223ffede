/*
 * A GradientDrawable whose setRadiusAndColor sets corner radius and fill colour in one call and
 * returns itself, so the result can go straight into setBackground.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable3 extends GradientDrawable {
    final DetailDialogClickListener parent;
    
    RoundedBackgroundDrawable3(DetailDialogClickListener parent) {
        this.parent = parent;
    }
    
    /**
     * Radius is in pixels and color is packed ARGB, e.g. 360 with 0xFFFFFFFF gives large rounded
     * corners filled opaque white.
     */
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
