/*
 * Click listener for a bottom sheet's close button that dismisses the BottomSheetDialog passed in
 * at construction, and keeps the ItemDetailListener2 it is given as its adapter.
 */
package fennora.battlezone;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

class DismissClickListener2 implements View.OnClickListener {

    private final BottomSheetDialog bottomSheetDialog;
    final ItemDetailListener2 adapter;

    DismissClickListener2 (ItemDetailListener2 adapter, BottomSheetDialog bottomSheetDialog) {
        this.adapter = adapter;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public void onClick(View v) {
        bottomSheetDialog.dismiss(); // Only dismiss without any action
    }
}
