/*
 * Click listener that sends any click on its view to the held activity's back-press handling.
 */
package fennora.battlezone;

import android.view.View;

class BackPressListener2 implements View.OnClickListener {
    final ShuvodrutopayActivity activity;

    BackPressListener2(ShuvodrutopayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
