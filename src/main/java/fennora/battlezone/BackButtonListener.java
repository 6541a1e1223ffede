/*
 * Forwards a click on the view it is attached to into the owning profile activity's back-press
 * handling.
 */
package fennora.battlezone;

import android.view.View;

class BackButtonListener implements View.OnClickListener {

    final ShakibProfileActivity activity;

    BackButtonListener(ShakibProfileActivity _act) {
        this.activity = _act;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
