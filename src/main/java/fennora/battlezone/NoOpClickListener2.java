/*
 * Click listener whose onClick does nothing, so taps on the view it is attached to have no effect.
 */
package fennora.battlezone;

import android.view.View;

class NoOpClickListener2 implements View.OnClickListener {

    final ListingAdapter adapter;

    NoOpClickListener2(ListingAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // Intentionally does nothing
    }
}
