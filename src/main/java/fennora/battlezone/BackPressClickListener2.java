/*
 * Click handler that passes a button tap to the signup activity's onBackPressed, so it acts like
 * the system back key.
 */
package fennora.battlezone;

import android.view.View;

class BackPressClickListener2 implements View.OnClickListener {
    final ShakibSignupActivity activity;

    BackPressClickListener2(ShakibSignupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
