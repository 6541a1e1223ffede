/*
 * Opens ShakibStatisticsActivity by retargeting the home activity's shared shareIntent, using the
 * platform fade-in and fade-out animations.
 */
package fennora.battlezone;

import android.view.View;

class StatisticsClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    StatisticsClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibStatisticsActivity.class);
        activity.startActivity(activity.shareIntent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
