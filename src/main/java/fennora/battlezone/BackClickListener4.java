/*
 * Click handler that routes any tap on its view to ShakibReferActivity.onBackPressed, acting like
 * the system back key.
 */
package fennora.battlezone;

import android.view.View;

class BackClickListener4 implements View.OnClickListener {

    final ShakibReferActivity activity;

    BackClickListener4(ShakibReferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
