/*
 * Opens a custom input dialog from the login screen when its view is clicked. It inflates a
 * layout, finds a text input layout, an edit field and two buttons, and styles both buttons
 * through the activity's ripple helper. One button dismisses the dialog and the other validates
 * and submits the typed text. Any exception while building the dialog is caught and printed.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.location._u6e1u6e1u6dfu6e6;
import androidx.core.text.util._u6dfu6e7u6e4u6e6u6e1;
import androidx.lifecycle._u6dfu6e4u6e8u6e0u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e8u6e2u6e4;

import com.bumptech.glide.load.resource.bytes._u6dfu6e1u6e4u6e5u6e7;
import com.google.android.gms.common.data._u6e8u6e6u6dfu6e1;
import com.google.android.material.textfield.TextInputLayout;

import unnamed.StringDecoder;

class ShowInputDialogListener implements View.OnClickListener {
    /**
     * Encoded style strings, decoded for the two buttons' ripple backgrounds.
     */
    private static final short[] encodedStrings = {2593, 2600, 2583, 2679, 2573, 2580, 2605, 2601, 2591, 2564, 2680, 2680, 1390, 1383, 1338, 1358, 1356, 1346, 1339, 1401, 1359, 1371, 1335, 1335, 1329, 1341, 1299, 1383, 1332, 1300, 1330, 1284, 1295, 1300, 1384, 1384, 2259, 2266, 2273, 2200, 2288, 2256, 2179, 2277, 2285, 2240, 2186, 2186, 2583, 2590, 2627, 2610, 2577, 2610, 2610, 2593, 2613, 2594, 2638, 2638};
    final ShakibLoginActivity activity;

    ShowInputDialogListener(ShakibLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view){
        // Decoded once and reused as the last styling argument for both buttons.
        String str2 = _u6dfu6e8u6e2u6e4._ۣ۟۠ۦۧ(encodedStrings, 0, 12, 2629);
        try {
            AlertDialog create = new AlertDialog.Builder(activity).create();
            // layout and view ids are stored masked and resolved at runtime
            View inflate = activity.getLayoutInflater().inflate(0x7f0b75b0 ^ 0xb4a ^ 0x131c ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e7\u06e5\u06e0") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e8\u06df"), null);
            // A transparent window background leaves only the inflated layout to draw the visible
            // dialog.
            create.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            create.setView(inflate);
            TextInputLayout textInputLayout = (TextInputLayout) inflate.findViewById(0x7f12d694 ^ 0x1fcc ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e8\u06e1\u06e0"));
            EditText editText = (EditText) inflate.findViewById(0x7f0809d2 ^ 0xd56 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e3\u06e5\u06df") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e2\u06e0\u06e5"));
            Button button = (Button) inflate.findViewById(0x7f125281 ^ 0x2581 ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e2") ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06e0\u06e3\u06e2"));
            Button button2 = (Button) inflate.findViewById(0x7f12a0d3 ^ 0x1b23 ^ 0x16a1 ^ 0xa3d ^ _u6e1u6e1u6dfu6e6._۠ۨۧۡ_3("\u06df\u06e3\u06e8"));
            // -16777216 is 0xFF000000, opaque black, used for the input box outline.
            textInputLayout.setBoxStrokeColor(-16777216);
            // Both buttons get the same 10.0 and 0.0 numeric arguments and the same final string,
            // and differ only in their first two decoded strings.
            activity.applyRippleBackground(button, StringDecoder.decode(_u6dfu6e7u6e4u6e6u6e1._ۡ۟ۧۨ(encodedStrings, 12, 12, 1290)), StringDecoder.decode(_u6dfu6e1u6e4u6e5u6e7._ۤۤۦ(encodedStrings, 24, 12, 1365)), 10.0d, 0.0d, StringDecoder.decode(str2));
            activity.applyRippleBackground(button2, StringDecoder.decode(_u6dfu6e4u6e8u6e0u6e4._۟ۤ۟ۢ(encodedStrings, 36, 12, 2231)), StringDecoder.decode(_u6e8u6e6u6dfu6e1._ۣ۟ۢ(encodedStrings, 48, 12, 2675)), 10.0d, 0.0d, StringDecoder.decode(str2));
            // Each listener holds the dialog so it can close it; the submit listener also holds
            // the edit field so it reads the text at click time.
            button.setOnClickListener(new DismissDialogListener5(this, create));
            button2.setOnClickListener(new SubmitTextListener(this, editText, create));
            create.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
