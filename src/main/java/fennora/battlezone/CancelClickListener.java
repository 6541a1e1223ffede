/*
 * Negative-button handler for the withdraw confirmation dialog; it does nothing itself, and the
 * AlertDialog dismisses itself when the button is pressed.
 */
package fennora.battlezone;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final WithdrawClickListener owner;

    CancelClickListener(WithdrawClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
