/*
 * Click handler that opens the refer screen from the wallet activity using the open animation
 * pair.
 */
package fennora.battlezone;

import android.view.View;

class ReferOpenClickListener implements View.OnClickListener {

    ReferOpenClickListener(ShakibWalletActivity walletActivity) {
        activity = walletActivity;
    }

    @Override
    public void onClick(View view) {
        // The shared intent only gets a new class here, so extras put on it earlier go along to
        // the refer screen.
        activity.intent.setClass(
                activity.getApplicationContext(), ShakibReferActivity.class);
        activity.startActivity(activity.intent);
        activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }

    final ShakibWalletActivity activity;
}
