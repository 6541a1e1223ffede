/*
 * Click listener that dismisses the dialog it was built with; onClick does not use the stored
 * handler.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener6 implements View.OnClickListener {
    final WithdrawResultHandler handler;
    private final AlertDialog dialog;

    DismissDialogListener6(WithdrawResultHandler handler, AlertDialog dialog) {
        this.handler = handler;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
