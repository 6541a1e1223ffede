/*
 * Forwards a click on the attached view to activity.selectTab with the value 2.0; the zero and one
 * variants pass 0.0 and 1.0.
 */
package fennora.battlezone;

import android.view.View;

class TwoScaleClickListener implements View.OnClickListener {
    final ShakibLudoActivity activity;
    TwoScaleClickListener(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectTab(2.0);
    }
}
