package fennora.battlezone;

import android.view.View;

/**
 * Click on layoutE1: shows linearC1 when it is hidden and hides it when it is shown.
 * arrowToggle turns to match, 180 degrees while the panel shows.
 */
class ShowPanelOneRefreshListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    ShowPanelOneRefreshListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.linearC1.getVisibility() == View.VISIBLE) {
            activity.linearC1.setVisibility(View.GONE);
            activity.arrowToggle.setRotation(0f);
        } else {
            activity.linearC1.setVisibility(View.VISIBLE);
            activity.arrowToggle.setRotation(180f);
        }
    }
}
