/*
 * Click handler that keeps its adapter but does nothing, so a tap has no effect.
 */
package fennora.battlezone;

import android.view.View;

class DisabledClickListener implements View.OnClickListener {
    final ListItemAdapter outer;

    DisabledClickListener(ListItemAdapter adapter) {
        this.outer = adapter;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
    }
}
