/*
 * Opens ShakibFreefireActivity from the home activity when clicked. The shared shareIntent gets
 * its target class and one string extra decoded from encodedStrings, is started, and the
 * open_enter/open_exit transition is applied.
 */
package fennora.battlezone;

import android.view.View;

import com.google.android.material.tabs._u6e2u6e4u6e7u6e6;

import org.apache.http.io._u6dfu6e5u6e7u6e4u6e6;

import unnamed.StringDecoder;

class FreefireLaunchListenerG implements View.OnClickListener {
    private static final short[] encodedStrings = {2187, 2201, 2298, 2296, 2201, 2187, 2295, 2295, 2795, 2759, 2762, 2755, 2805, 2758, 2782, 2709, 2787, 2773, 2791, 2798, 2809, 2814, 2766, 2704};
    final ShakibHomeActivity activity;

    FreefireLaunchListenerG(ShakibHomeActivity shakibHomeActivity) {
        this.activity = shakibHomeActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.shareIntent.setClass(this.activity.getApplicationContext(), ShakibFreefireActivity.class);
        // The key slice is entries 0–7 and the value slice is entries 8–23, together using the
        // whole 24-entry array.
        this.activity.shareIntent.putExtra(StringDecoder.decode(_u6dfu6e5u6e7u6e4u6e6._ۧۤۢۥ(encodedStrings, 0, 8, 2250)), StringDecoder.decode(_u6e2u6e4u6e7u6e6._ۣۤ۟ۨ(encodedStrings, 8, 16, 2733)));
        ShakibHomeActivity shakibHomeActivity = this.activity;
        shakibHomeActivity.startActivity(shakibHomeActivity.shareIntent);
        // Must come right after startActivity, otherwise the default transition would play instead
        // of these animations.
        this.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
