package fennora.battlezone;

import android.view.View;

/**
 * Click on layoutE3: shows linearC1c when it is hidden and hides it when it is shown.
 * arrowToggle3 turns to match, 180 degrees while the panel shows.
 */
class ShowPanelThreeClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    ShowPanelThreeClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.linearC1c.getVisibility() == View.VISIBLE) {
            activity.linearC1c.setVisibility(View.GONE);
            activity.arrowToggle3.setRotation(0f);
        } else {
            activity.linearC1c.setVisibility(View.VISIBLE);
            activity.arrowToggle3.setRotation(180f);
        }
    }
}
