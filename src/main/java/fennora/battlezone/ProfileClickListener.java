/*
 * Opens ShakibProfileActivity through the activity's shared shareIntent, with the platform fade-in
 * and fade-out instead of the open pair that the game listeners use.
 */
package fennora.battlezone;

import android.view.View;

class ProfileClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    ProfileClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibProfileActivity.class);
        activity.startActivity(activity.shareIntent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
