/*
 * Click handler that makes a button on ShakibHistoryActivity act like the system Back key by
 * forwarding each click to onBackPressed.
 */
package fennora.battlezone;

import android.view.View;

class HistoryBackClickListener implements View.OnClickListener {
    final ShakibHistoryActivity activity;
    HistoryBackClickListener(ShakibHistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
