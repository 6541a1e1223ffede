/*
 * Opens ShakibFreefireActivity from the home screen with one string extra whose key and value come
 * from slices of encodedStrings, using the open_enter/open_exit transition.
 */
package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.core.u6e5u6e8u6e7u6df;
import androidx.core.app.unusedapprestrictions._u6e8u6e7u6e4u6e5;

import unnamed.StringDecoder;

class FreefireClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    FreefireClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }
    /**
     * Entries 0–7 build the extra's key and 8–31, a 24-entry run, its value.
     */
    private static final short[] encodedStrings = {1027, 1041, 1138, 1136, 1041, 1027, 1151, 1151, 1960, 1924, 1929, 1920, 1974, 1922, 1964, 2015, 1964, 1940, 1930, 1975, 1977, 1978, 1960, 2014, 1963, 1925, 1956, 1952, 1956, 1945, 2003, 2003};

    @Override
    public void onClick(View v) {
        // setClass on the shared shareIntent changes only the target; extras that other listeners
        // put there earlier are still carried.
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibFreefireActivity.class);
        activity.shareIntent.putExtra(StringDecoder.decode(u6e5u6e8u6e7u6df.ۦۨۡ۠(encodedStrings, 0, 8, 1090)), StringDecoder.decode(_u6e8u6e7u6e4u6e5._۟۟ۧۢۥ(encodedStrings, 8, 24, 2030)));
        activity.startActivity(activity.shareIntent);
        // Must follow startActivity to apply these animations to this launch.
        activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
