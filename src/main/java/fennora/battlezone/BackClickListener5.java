/*
 * Click handler that sends a tap to the wallet activity's back handling, as if Back were pressed.
 */
package fennora.battlezone;

import android.view.View;

class BackClickListener5 implements View.OnClickListener {
    final ShakibWalletActivity activity;

    BackClickListener5(ShakibWalletActivity shakibWalletActivity) {
        activity = shakibWalletActivity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
