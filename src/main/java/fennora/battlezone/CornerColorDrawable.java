/*
 * A GradientDrawable whose withRadiusAndColor sets corner radius in pixels and fill color, then
 * returns itself for chaining.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class CornerColorDrawable extends GradientDrawable {
final ShakibHomeActivity homeActivity;
CornerColorDrawable(ShakibHomeActivity a) { this.homeActivity = a; }
public GradientDrawable withRadiusAndColor(int radius, int color) {
this.setCornerRadius(radius);
this.setColor(color);
return this;
}
}
