/*
 * Click handler whose onClick is empty, so a tap on the view it is attached to has no effect.
 */
package fennora.battlezone;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    NoOpClickListener(ShakibHomeActivity shakibHomeActivity) {
        this.activity = shakibHomeActivity;
    }

    @Override
    public void onClick(View view) {
    }
}
