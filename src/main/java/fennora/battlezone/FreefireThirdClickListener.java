/*
 * Opens ShakibFreefireActivity with one string extra taken from slices of encodedStrings and plays
 * the open_enter/open_exit transition.
 */
package fennora.battlezone;

import android.view.View;

import androidx.fragment.app._u6e4u6e1u6e8u6e6;
import androidx.legacy.widget._u6dfu6e0u6e1u6e1u6e8;

import unnamed.StringDecoder;

class FreefireThirdClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    FreefireThirdClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }
    /**
     * Entries 0–7 build the extra's key and 8–23 its value.
     */
    private static final short[] encodedStrings = {1369, 1355, 1320, 1322, 1355, 1369, 1317, 1317, 2951, 3003, 2971, 2984, 2961, 2944, 2981, 2971, 2956, 2966, 2952, 2957, 2967, 2947, 3071, 3071};

    @Override
    public void onClick(View v) {
        // The activity's shareIntent is reused, so setClass swaps its target while extras from
        // earlier clicks remain.
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibFreefireActivity.class);
        activity.shareIntent.putExtra(StringDecoder.decode(_u6dfu6e0u6e1u6e1u6e8._۟۠ۧ۠(encodedStrings, 0, 8, 1304)), StringDecoder.decode(_u6e4u6e1u6e8u6e6._ۣۣۧۨ(encodedStrings, 8, 16, 3010)));
        activity.startActivity(activity.shareIntent);
        // Placed right after startActivity so the transition applies to this launch.
        activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
