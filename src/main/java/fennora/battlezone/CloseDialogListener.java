/*
 * Dismisses the given AlertDialog when clicked, with no other effect; the join-options listener
 * attaches it to the cancel button in the two-amount branch.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;

class CloseDialogListener implements View.OnClickListener {
    
    final JoinOptionsClickListener parent;
    private final AlertDialog dialog;
    
    CloseDialogListener(JoinOptionsClickListener parent, AlertDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
}
