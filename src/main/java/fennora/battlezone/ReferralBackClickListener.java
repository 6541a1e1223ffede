/*
 * Click handler that makes any tap on its view act as the back key for ShakibReferralActivity.
 */
package fennora.battlezone;

import android.view.View;

class ReferralBackClickListener implements View.OnClickListener{
    final ShakibReferralActivity activity;

    ReferralBackClickListener(ShakibReferralActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
