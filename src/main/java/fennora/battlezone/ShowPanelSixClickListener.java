package fennora.battlezone;

import android.view.View;

/**
 * Click on layoutE4: shows linearC1d when it is hidden and hides it when it is shown.
 * arrowToggle4 turns to match, 180 degrees while the panel shows.
 */
class ShowPanelSixClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    ShowPanelSixClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.linearC1d.getVisibility() == View.VISIBLE) {
            activity.linearC1d.setVisibility(View.GONE);
            activity.arrowToggle4.setRotation(0f);
        } else {
            activity.linearC1d.setVisibility(View.VISIBLE);
            activity.arrowToggle4.setRotation(180f);
        }
    }
}
