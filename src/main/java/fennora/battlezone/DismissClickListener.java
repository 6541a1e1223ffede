/*
 * Click listener that dismisses the bottom sheet dialog passed to its constructor, whichever view
 * it is attached to.
 */
package fennora.battlezone;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClickListener implements View.OnClickListener {
    final ShakibFreefireActivity activity;
    private final BottomSheetDialog dialog;
    DismissClickListener(ShakibFreefireActivity activity, BottomSheetDialog dialog) { this.activity = activity; this.dialog = dialog; }
    @Override public void onClick(View view) { dialog.dismiss(); }
}
