/*
 * Recolors both buttons of the withdraw confirmation dialog once it is on screen, using one
 * decoded color string.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Button;

import com.google.firebase.auth.FirebaseAuthStringDecoder;

import unnamed.StringDecoder;

class DialogButtonColorizer implements DialogInterface.OnShowListener {
    private static final short[] encodedStrings = {1768, 1761, 1758, 1726, 1732, 1757, 1764, 1760, 1750, 1741, 1713, 1713};
    final WithdrawClickListener owner;

    DialogButtonColorizer(WithdrawClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        AlertDialog alertDialog = (AlertDialog) dialogInterface;
        // AlertDialog buttons exist only after show, which is why this runs as an OnShowListener;
        // -1 is BUTTON_POSITIVE and -2 is BUTTON_NEGATIVE.
        Button negative = alertDialog.getButton(-1);
        Button negative2 = alertDialog.getButton(-2);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a color it
        // recognises.
        negative.setTextColor(Color.parseColor(StringDecoder.decode(FirebaseAuthStringDecoder.decode(encodedStrings, 0, 12, 1676))));
        negative2.setTextColor(Color.parseColor(StringDecoder.decode(FirebaseAuthStringDecoder.decode(encodedStrings, 0, 12, 1676))));
    }
}
