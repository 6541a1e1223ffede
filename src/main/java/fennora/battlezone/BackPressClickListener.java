/*
 * Turns a click on the attached view into the activity's back-press handling, so the view acts
 * like the system back key.
 */
package fennora.battlezone;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {
    final ShakibLudoActivity activity;
    BackPressClickListener(ShakibLudoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
