/*
 * Forwards a click on its view to the activity's onBackPressed, so the button behaves like the
 * system Back key.
 */
package fennora.battlezone;

import android.view.View;

class BackPressListener implements View.OnClickListener {
    
    final ShakibJoinActivity activity;
    
    BackPressListener(ShakibJoinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
      activity.onBackPressed();
    }
}
