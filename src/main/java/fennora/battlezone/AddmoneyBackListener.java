/*
 * Hands clicks on the add-money screen's back view to the activity's onBackPressed, matching the
 * back key's handling.
 */
package fennora.battlezone;

import android.view.View;

class AddmoneyBackListener implements View.OnClickListener {
    final MontasirAddmoneyActivity addmoneyActivity;
    AddmoneyBackListener(MontasirAddmoneyActivity activity) {
        addmoneyActivity = activity;
    }
    @Override
    public void onClick(View v) {
        addmoneyActivity.onBackPressed();
    }
}
