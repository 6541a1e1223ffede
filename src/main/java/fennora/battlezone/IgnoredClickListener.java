/*
 * Click handler with an empty onClick; it holds the adapter and reacts to no tap.
 */
package fennora.battlezone;

import android.view.View;

class IgnoredClickListener implements View.OnClickListener {
    final ListItemAdapter outer;

    IgnoredClickListener(ListItemAdapter adapter) {
        this.outer = adapter;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
    }
}
