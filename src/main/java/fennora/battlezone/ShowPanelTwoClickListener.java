package fennora.battlezone;

import android.view.View;

/**
 * Click on layoutE2: shows linearC1b when it is hidden and hides it when it is shown.
 * arrowToggle2 turns to match, 180 degrees while the panel shows.
 */
class ShowPanelTwoClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    ShowPanelTwoClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.linearC1b.getVisibility() == View.VISIBLE) {
            activity.linearC1b.setVisibility(View.GONE);
            activity.arrowToggle2.setRotation(0f);
        } else {
            activity.linearC1b.setVisibility(View.VISIBLE);
            activity.arrowToggle2.setRotation(180f);
        }
    }
}
