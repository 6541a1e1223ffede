/*
 * Accepts clicks and does nothing with them, so a view can hold a listener whose taps have no
 * effect.
 */
package fennora.battlezone;

import android.view.View;

class EmptyClickListener implements View.OnClickListener {
    final ShakibLudoActivity activity;
    EmptyClickListener(ShakibLudoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
    }
}
