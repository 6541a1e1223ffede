/*
 * Click listener tied to one AlertDialog: any click on its view dismisses that dialog, whatever
 * the view is.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener3 implements View.OnClickListener {
  final BookmarksChildListener owner;
  private final AlertDialog dialog;

  DismissDialogListener3(BookmarksChildListener owner, AlertDialog dialog) {
    this.owner = owner;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
  }
}
