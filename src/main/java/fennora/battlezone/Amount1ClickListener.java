/*
 * Closes the preview dialog and then submits a one-entry order. JoinClickListener2 attaches it to
 * the OK button only when singleOption is checked and the first input is filled.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;

class Amount1ClickListener implements View.OnClickListener {
    final JoinClickListener2 owner;
    private final AlertDialog dialog_v_u;

    Amount1ClickListener(JoinClickListener2 owner, AlertDialog dialog_v_u) {
        this.owner = owner;
        this.dialog_v_u = dialog_v_u;
    }

    @Override
    public void onClick(View v) {
        dialog_v_u.dismiss();
        // The dialog is dismissed before submitOrder runs, so it closes whatever submitOrder does
        // next.
        owner.activity.submitOrder(1.0);
    }
}
