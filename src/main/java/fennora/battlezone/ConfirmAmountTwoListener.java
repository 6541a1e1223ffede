/*
 * Dismisses the confirmation dialog, then calls the activity's submitTransfer with 2.0;
 * JoinOptionsClickListener attaches it when the first radio button is unchecked and both inputs
 * are filled.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;

class ConfirmAmountTwoListener implements View.OnClickListener {
    
    final JoinOptionsClickListener parent;
    private final AlertDialog dialog;
    
    ConfirmAmountTwoListener(JoinOptionsClickListener parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
      dialog.dismiss();
      parent.activity.submitTransfer(2.0D);
    }
}
