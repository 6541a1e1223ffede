package fennora.battlezone;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissDialogListener2 implements View.OnClickListener
{
    final ShakibFreefireActivity activity;
    private final BottomSheetDialog parentDialog;


    DismissDialogListener2(ShakibFreefireActivity activity, BottomSheetDialog dialog)
    {
        this.activity = activity;
        parentDialog = dialog;
    }

    /**
     * Closes the bottom sheet given at construction, whichever view was tapped.
     */
    @Override
    public void onClick(View v) {
        parentDialog.dismiss();
    }

}
