/*
 * Forwards a click on the attached view to activity.selectTab with the value 1.0; the zero and two
 * variants pass 0.0 and 2.0.
 */
package fennora.battlezone;

import android.view.View;

class OneScaleClickListener implements View.OnClickListener {
    final ShakibLudoActivity activity;
    OneScaleClickListener(ShakibLudoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectTab(1.0);
    }
}
