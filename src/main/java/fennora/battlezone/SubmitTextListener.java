/*
 * Submit action for the input dialog. Empty text shows a decoded toast and leaves the dialog open.
 * Otherwise the dialog closes, the login screen shows its loading state and a background thread
 * runs a request task with the edit field.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textview._u6dfu6e2u6e2u6e5u6e0;

import unnamed.StringDecoder;

class SubmitTextListener implements View.OnClickListener {
    private static final short[] encodedStrings = {2898, 2884, 2935, 2938, 2884, 2901, 2915, 2919, 2932, 2897, 2910, 2900, 2884, 2900, 2897, 2941, 2890, 2942, 2857, 2932, 2909, 2938, 2848, 2849, 2887, 2886, 2848, 2942, 2909, 2883, 2905, 2910, 2934, 2884, 2935, 2849, 2908, 2848, 2901, 2861};
    final ShowInputDialogListener outer;
    private final EditText input;
    private final AlertDialog dialog;

    SubmitTextListener(ShowInputDialogListener listener, EditText editText, AlertDialog alertDialog) {
        outer = listener;
        input = editText;
        dialog = alertDialog;
    }

    @Override
    public void onClick(View view){
        // Whitespace-only text is not empty, so it passes this check.
        if(input.getText().toString().isEmpty()){
            AppUtils.showToast(outer.activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e2u6e2u6e5u6e0._ۣ۟۟ۧۨ(encodedStrings, 0, 40, 2832)));
            return;
        }
        dialog.dismiss();
        outer.activity.showLoading(true);
        // The request runs off the main thread and receives the field itself rather than its text.
        new Thread(new CertPinnedPostTask(this, input)).start();
    }
}
