/*
 * Dialog click handler with an empty onClick, for a button that needs nothing beyond what the
 * dialog itself does on a click.
 */
package fennora.battlezone;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
    final AddmoneyConfirmListener parent;

    NoOpDialogListener(AddmoneyConfirmListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface di, int i) {
    }
}
