/*
 * Builds a GradientDrawable with one solid fill color and all corners rounded to a given radius;
 * setRoundedBackground configures this instance and returns it for direct use in setBackground.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable2 extends GradientDrawable {
    final ItemDetailListener2 adapter;

    RoundedBackgroundDrawable2(ItemDetailListener2 adapter) {
        this.adapter = adapter;
    }

    public GradientDrawable setRoundedBackground(int cornerRadius, int backgroundColor) {
        setCornerRadius(cornerRadius); // Corner radius in pixels
        setColor(backgroundColor);
        return this;
    }
}
