/*
 * Forwards a click on the attached view to activity.selectTab with the value 0.0; the one and two
 * variants pass 1.0 and 2.0.
 */
package fennora.battlezone;

import android.view.View;

class ZeroScaleClickListener implements View.OnClickListener {
    final ShakibLudoActivity activity;
    ZeroScaleClickListener(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectTab(0.0);
    }
}
