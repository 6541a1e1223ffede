/*
 * Cancel action for the input dialog: a click closes the dialog without reading the typed text.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener5 implements View.OnClickListener {
    final ShowInputDialogListener outer;
    private final AlertDialog dialog;

    DismissDialogListener5(ShowInputDialogListener listener, AlertDialog alertDialog) {
        outer = listener;
        dialog = alertDialog;
    }

    @Override
    public void onClick(View view){
        dialog.dismiss();
    }
}
