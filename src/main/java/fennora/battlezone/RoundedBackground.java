package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedBackground extends GradientDrawable {
    final StatisticsListAdapter parent;

    RoundedBackground(StatisticsListAdapter parent) {
        super();
        this.parent = parent;
    }

    /**
     * Returns itself so the call can go straight into setBackground. The radius is in pixels.
     */
    public GradientDrawable setRadiusAndColor(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
