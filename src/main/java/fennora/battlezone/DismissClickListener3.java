/*
 * Closes the single-input preview dialog without submitting anything. JoinClickListener2 sets it
 * on the back button in that branch, so backing out sends no order.
 */
package fennora.battlezone;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener3 implements View.OnClickListener {
    final JoinClickListener2 owner;
    private final AlertDialog dialog_v_u;

    DismissClickListener3(JoinClickListener2 owner, AlertDialog dialog_v_u) {
        this.owner = owner;
        this.dialog_v_u = dialog_v_u;
    }

    @Override
    public void onClick(View v) {
        dialog_v_u.dismiss();
    }
}
