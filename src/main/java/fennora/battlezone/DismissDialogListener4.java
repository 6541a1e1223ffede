/*
 * Closes the bottom sheet built by DetailDialogClickListener when the player area inside it is
 * tapped; it keeps a link to that listener alongside the dialog.
 */
package fennora.battlezone;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissDialogListener4 implements View.OnClickListener {
    
    final DetailDialogClickListener parent;
    private final BottomSheetDialog dialog;
    
    DismissDialogListener4(DetailDialogClickListener parent, BottomSheetDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
      dialog.dismiss();
    }
}
