/*
 * GradientDrawable with a helper that sets the corner radius and the fill color in one chained
 * call, then returns itself.
 */
package fennora.battlezone;

import android.graphics.drawable.GradientDrawable;

    class RoundedBackgroundDrawable4 extends GradientDrawable {
        final ShakibWithdrawActivity activity;
        RoundedBackgroundDrawable4(ShakibWithdrawActivity activity) {
            super();
            this.activity = activity;
        }
        /**
         * radiusDp goes to setCornerRadius with no density conversion, so it is treated as pixels:
         * 10 gives a 10 px radius on every screen.
         */
        public GradientDrawable setCornerRadiusAndColor(int radiusDp, int color) {
            setCornerRadius(radiusDp);
            setColor(color);
            return this;
        }
    }
