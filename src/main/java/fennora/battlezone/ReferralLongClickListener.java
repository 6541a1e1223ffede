/*
 * Long-press handler for the list items of ShakibReferralActivity that takes no action itself.
 */
package fennora.battlezone;

import android.view.View;
import android.widget.AdapterView;

class ReferralLongClickListener implements AdapterView.OnItemLongClickListener {

    final ShakibReferralActivity activity;

    ReferralLongClickListener (ShakibReferralActivity activity){
        this.activity=activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning true marks every long press as consumed, so the list applies no further
        // handling to it.
        return true;
    }
}
