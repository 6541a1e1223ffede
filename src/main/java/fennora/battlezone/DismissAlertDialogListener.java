/*
 * Click listener that dismisses the AlertDialog it was built with whenever the view it is attached
 * to is clicked.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;

class DismissAlertDialogListener implements View.OnClickListener {
  final BookmarksChildListener owner;
  private final AlertDialog msg;

  DismissAlertDialogListener(BookmarksChildListener owner, AlertDialog msg) {
    this.owner = owner;
    this.msg = msg;
  }

  @Override
  public void onClick(View v) {
    msg.dismiss();
  }
}
