/*
 * Opens ShakibReferActivity by retargeting the home activity's shared shareIntent, with the app's
 * open_enter/open_exit transition. Extras left on that intent by other listeners go along too.
 */
package fennora.battlezone;

import android.view.View;

class ReferClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    ReferClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibReferActivity.class);
        activity.startActivity(activity.shareIntent);
        activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
