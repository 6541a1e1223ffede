/*
 * Click listener that forwards a view click to the activity's back handling, as if the back key
 * were pressed.
 */
package fennora.battlezone;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final ShakibFreefireActivity activity;
    BackClickListener(ShakibFreefireActivity activity) { this.activity = activity; }
    @Override public void onClick(View view) { activity.onBackPressed(); }
}
