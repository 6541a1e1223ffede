/*
 * Opens ShakibLudoActivity with one string extra whose key and value come from slices of
 * encodedStrings, using the open_enter/open_exit transition.
 */
package fennora.battlezone;

import android.view.View;

import com.google.gson._u6dfu6e2u6e0u6e2u6e4;

import org.apache.http.entity._u6dfu6e4u6dfu6e2u6e0;

import unnamed.StringDecoder;

class LudoClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    LudoClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }
    /**
     * Entries 0–7 build the extra's key and 8–23 its value.
     */
    private static final short[] encodedStrings = {2888, 2906, 2873, 2875, 2906, 2888, 2868, 2868, 2256, 2244, 2258, 2302, 2246, 2303, 2288, 2271, 2266, 2244, 2257, 2254, 2241, 2259, 2246, 2298};

    @Override
    public void onClick(View v) {
        // shareIntent is the activity's shared intent; only its target changes here, and earlier
        // extras stay.
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibLudoActivity.class);
        activity.shareIntent.putExtra(StringDecoder.decode(_u6dfu6e2u6e0u6e2u6e4._ۤ۠ۧۢ(encodedStrings, 0, 8, 2825)), StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e0.ۥۢۤۥ(encodedStrings, 8, 16, 2199)));
        activity.startActivity(activity.shareIntent);
        // Follows startActivity directly so the custom animations apply to this launch.
        activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
