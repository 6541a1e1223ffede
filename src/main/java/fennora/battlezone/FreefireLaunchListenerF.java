/*
 * On a click, retargets the home activity's shared shareIntent to ShakibFreefireActivity, adds one
 * string extra decoded from encodedStrings, starts it, and overrides the transition with
 * open_enter/open_exit.
 */
package fennora.battlezone;

import android.view.View;

import com.bumptech.glide.load.resource._u6e2u6e6u6e3u6e4;

import org.apache.http.entity._u6e7u6e0u6e4u6df;

import unnamed.StringDecoder;

class FreefireLaunchListenerF implements View.OnClickListener {
    private static final short[] encodedStrings = {1675, 1689, 1786, 1784, 1689, 1675, 1783, 1783, 2531, 2511, 2498, 2507, 2557, 2510, 2518, 2461, 2539, 2525, 2543, 2534, 2545, 2550, 2502, 2456};
    final ShakibHomeActivity activity;

    FreefireLaunchListenerF(ShakibHomeActivity shakibHomeActivity) {
        this.activity = shakibHomeActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.shareIntent.setClass(this.activity.getApplicationContext(), ShakibFreefireActivity.class);
        // Entries 0–7 yield the key and entries 8–23 yield the value. A later click that sets the
        // same key replaces this value.
        this.activity.shareIntent.putExtra(StringDecoder.decode(_u6e7u6e0u6e4u6df._ۣۣۨۧ(encodedStrings, 0, 8, 1738)), StringDecoder.decode(_u6e2u6e6u6e3u6e4._ۢۥۡۢ(encodedStrings, 8, 16, 2469)));
        ShakibHomeActivity shakibHomeActivity = this.activity;
        // The intent is started from the activity, so the following overridePendingTransition
        // applies to this launch.
        shakibHomeActivity.startActivity(shakibHomeActivity.shareIntent);
        this.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
