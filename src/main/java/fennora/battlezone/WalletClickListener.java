/*
 * Opens ShakibWalletActivity through the home activity's shared shareIntent, with the platform
 * fade-in and fade-out rather than the custom open transition.
 */
package fennora.battlezone;

import android.view.View;

class WalletClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    WalletClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibWalletActivity.class);
        activity.startActivity(activity.shareIntent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
