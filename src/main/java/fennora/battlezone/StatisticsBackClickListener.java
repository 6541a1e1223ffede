/*
 * Click handler that sends a tap to ShakibStatisticsActivity's onBackPressed, giving the same
 * result as the system back key.
 */
package fennora.battlezone;

import android.view.View;

class StatisticsBackClickListener implements View.OnClickListener {
    final ShakibStatisticsActivity activity;

    StatisticsBackClickListener(ShakibStatisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
