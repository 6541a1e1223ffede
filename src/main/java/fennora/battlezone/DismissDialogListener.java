/*
 * Closes the AlertDialog it was built with when its view is clicked, keeping a reference to the
 * AddMoneyDialogRunnable that created it.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {

    private final AlertDialog dialog;

    final AddMoneyDialogRunnable owner;

    DismissDialogListener(AddMoneyDialogRunnable runnable, AlertDialog alertDialog) {
        owner = runnable;
        dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }

}
