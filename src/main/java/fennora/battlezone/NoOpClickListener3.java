/*
 * A click listener whose onClick does nothing; it stores the adapter but never reads it.
 */
package fennora.battlezone;

import android.view.View;

class NoOpClickListener3 implements View.OnClickListener {
        final ItemAdapter adapter;

        NoOpClickListener3(ItemAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onClick(View view) {

        }
    }
