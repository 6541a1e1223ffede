package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable extends GradientDrawable
{

    final ShakibFreefireActivity activity;


    RoundedBackgroundDrawable(ShakibFreefireActivity activity)
    {
        this.activity = activity;
    }


    /**
     * Changes this drawable in place and returns it for chaining. The corner radius is in pixels.
     */
    public GradientDrawable applyCornerAndColor(int cornerRadius, int backgroundColor) {
        GradientDrawable drawable = this;

        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(backgroundColor);

        return drawable;
    }

}
