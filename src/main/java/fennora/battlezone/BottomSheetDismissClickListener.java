/*
 * Dismisses the bottom sheet dialog passed in at construction when the attached view is clicked; a
 * second dialog needs its own listener instance.
 */
package fennora.battlezone;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class BottomSheetDismissClickListener implements View.OnClickListener {
    final ShakibLudoActivity activity;
    private final BottomSheetDialog dialog;
    BottomSheetDismissClickListener(ShakibLudoActivity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
