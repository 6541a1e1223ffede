/*
 * Starts ShakibFreefireActivity on a click by reusing the home activity's shareIntent. The
 * listener sets the class and one string extra decoded from encodedStrings, then launches the
 * activity with the open_enter/open_exit animation.
 */
package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.core.motion._u6dfu6e1u6e2u6e2u6e6;

import com.google.android.gms.common._u6e4u6e2u6dfu6e3;

import unnamed.StringDecoder;

class FreefireLaunchListenerH implements View.OnClickListener {
    /**
     * Holds 32 values: the first 8 decode to the extra's key and the remaining 24 to its value.
     * This value slice is longer than in the sibling listeners.
     */
    private static final short[] encodedStrings = {3112, 3130, 3161, 3163, 3130, 3112, 3156, 3156, 2078, 2098, 2111, 2102, 2048, 2100, 2074, 2153, 2074, 2082, 2108, 2049, 2063, 2060, 2078, 2152, 2077, 2099, 2066, 2070, 2066, 2095, 2149, 2149};
    final ShakibHomeActivity activity;

    FreefireLaunchListenerH(ShakibHomeActivity shakibHomeActivity) {
        this.activity = shakibHomeActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.shareIntent.setClass(this.activity.getApplicationContext(), ShakibFreefireActivity.class);
        // The value is decoded from entries 8–31. This extra stays on the shared intent after the
        // launch.
        this.activity.shareIntent.putExtra(StringDecoder.decode(_u6dfu6e1u6e2u6e2u6e6.ۦۤۥۤ(encodedStrings, 0, 8, 3177)), StringDecoder.decode(_u6e4u6e2u6dfu6e3._۟ۦۨۨۢ(encodedStrings, 8, 24, 2136)));
        ShakibHomeActivity shakibHomeActivity = this.activity;
        shakibHomeActivity.startActivity(shakibHomeActivity.shareIntent);
        this.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
