/*
 * Recolours the text of both buttons of an alert dialog as soon as it appears. The dialog is built
 * for AddmoneyConfirmListener, and when it is shown this listener decodes one colour string from
 * its static table and applies it to the positive and the negative button.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Button;

import androidx.core.telephony.mbms._u6dfu6e1u6e8u6e2u6e2;

import unnamed.StringDecoder;

class DialogButtonColorListener implements DialogInterface.OnShowListener {
    /**
     * Encoded characters for the colour string; the decode call reads all 12 entries starting at
     * index 0.
     */
    private static final short[] ENCODED_STRINGS = {2763, 2754, 2813, 2717, 2791, 2814, 2759, 2755, 2805, 2798, 2706, 2706};
    final AddmoneyConfirmListener parent;

    DialogButtonColorListener(AddmoneyConfirmListener parent) {
        this.parent = parent;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The cast assumes the dialog is an android.app.AlertDialog; any other DialogInterface
        // fails here with a ClassCastException.
        Button buttonPositive = ((android.app.AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE);
        Button buttonNegative = ((android.app.AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEGATIVE);
        String color = _u6dfu6e1u6e8u6e2u6e2._۟۠ۡۧۢ(ENCODED_STRINGS, 0, 12, 2735);
        buttonPositive.setTextColor(Color.parseColor(StringDecoder.decode(color)));
        buttonNegative.setTextColor(Color.parseColor(StringDecoder.decode(color)));
    }
}
