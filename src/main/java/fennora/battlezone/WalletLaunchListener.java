/*
 * Opens ShakibWalletActivity by retargeting the home activity's shared shareIntent, starting it
 * and playing open_enter/open_exit. It adds no extra, so any extras left by earlier launches
 * travel with it.
 */
package fennora.battlezone;

import android.view.View;

class WalletLaunchListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    WalletLaunchListener(ShakibHomeActivity shakibHomeActivity) {
        this.activity = shakibHomeActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.shareIntent.setClass(this.activity.getApplicationContext(), ShakibWalletActivity.class);
        ShakibHomeActivity shakibHomeActivity = this.activity;
        shakibHomeActivity.startActivity(shakibHomeActivity.shareIntent);
        this.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
