package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

class RoundedFrameDrawable extends GradientDrawable
{

    final ShakibFreefireActivity activity;


    RoundedFrameDrawable(ShakibFreefireActivity activity)
    {
        this.activity = activity;
    }


    /**
     * Changes this drawable in place and returns it for chaining. The corner radius is in pixels.
     */
    public GradientDrawable applyCornerAndColor(int cornerRadius, int fillColor) {
        GradientDrawable drawable = this;

        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(fillColor);

        return drawable;
    }

}
