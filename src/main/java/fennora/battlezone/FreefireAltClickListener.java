/*
 * Opens ShakibFreefireActivity from the home screen with one string extra whose key and value come
 * from slices of encodedStrings, using the open_enter/open_exit transition.
 */
package fennora.battlezone;

import android.view.View;

import com.bumptech.glide.gifdecoder._u6dfu6e5u6e8u6e5u6e3;
import com.google.gson._u6dfu6e2u6e0u6e2u6e4;

import unnamed.StringDecoder;

class FreefireAltClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    FreefireAltClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }
    /**
     * Entries 0–7 build the extra's key and 8–23 its value.
     */
    private static final short[] encodedStrings = {1426, 1408, 1507, 1505, 1408, 1426, 1518, 1518, 1456, 1420, 1452, 1439, 1446, 1463, 1426, 1452, 1467, 1441, 1471, 1466, 1440, 1460, 1480, 1480};

    @Override
    public void onClick(View v) {
        // shareIntent is shared with the other home listeners; setClass replaces only its target,
        // so extras put there by earlier clicks stay on it.
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibFreefireActivity.class);
        activity.shareIntent.putExtra(StringDecoder.decode(_u6dfu6e5u6e8u6e5u6e3._۟۠ۦ۠ۤ(encodedStrings, 0, 8, 1491)), StringDecoder.decode(_u6dfu6e2u6e0u6e2u6e4._ۤ۠ۧۢ(encodedStrings, 8, 16, 1525)));
        activity.startActivity(activity.shareIntent);
        // Called straight after startActivity so the custom animations replace the default ones
        // for this launch.
        activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
