/*
 * Sends every click on its view to the owning activity's back-press handling, so the button acts
 * like the system back key.
 */
package fennora.battlezone;

import android.view.View;

class BackClickListener2 implements View.OnClickListener {
    final ShakibJoinffActivity activity;

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
    BackClickListener2(ShakibJoinffActivity activity) {
        this.activity = activity;
    }
}
