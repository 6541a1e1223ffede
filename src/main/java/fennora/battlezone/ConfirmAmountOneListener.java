/*
 * Dismisses the confirmation dialog, then calls the activity's submitTransfer with 1.0;
 * JoinOptionsClickListener attaches it only when the first radio button is checked.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;

class ConfirmAmountOneListener implements View.OnClickListener {
    
    final JoinOptionsClickListener parent;
    private final AlertDialog dialog;
    
    ConfirmAmountOneListener(JoinOptionsClickListener parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
      dialog.dismiss();
      parent.activity.submitTransfer(1.0D);
    }
}
