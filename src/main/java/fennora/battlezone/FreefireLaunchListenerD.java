/*
 * Launches ShakibFreefireActivity on click through the home activity's shared shareIntent. The
 * target class and one string extra are set first, both decoded from encodedStrings, then the
 * activity starts with the open_enter/open_exit animation.
 */
package fennora.battlezone;

import android.view.View;

import com.google.android.material.transition.platform._u6dfu6e5u6dfu6e6u6e5;
import com.google.firebase.provider._u6e8u6e7u6e4u6e2;

import unnamed.StringDecoder;

class FreefireLaunchListenerD implements View.OnClickListener {
    private static final short[] encodedStrings = {3065, 3051, 2952, 2954, 3051, 3065, 2949, 2949, 2322, 2366, 2355, 2362, 2316, 2360, 2326, 2405, 2326, 2350, 2352, 2317, 2307, 2304, 2321, 2409};
    final ShakibHomeActivity activity;

    FreefireLaunchListenerD(ShakibHomeActivity shakibHomeActivity) {
        this.activity = shakibHomeActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.shareIntent.setClass(this.activity.getApplicationContext(), ShakibFreefireActivity.class);
        // The key uses the first 8 entries and the value the next 16, covering all 24 values of
        // encodedStrings; resizing the array means changing both slice bounds here.
        this.activity.shareIntent.putExtra(StringDecoder.decode(_u6e8u6e7u6e4u6e2._۟ۡۨۤۨ(encodedStrings, 0, 8, 3000)), StringDecoder.decode(_u6dfu6e5u6dfu6e6u6e5._ۣ۟۠۟ۢ(encodedStrings, 8, 16, 2388)));
        ShakibHomeActivity shakibHomeActivity = this.activity;
        shakibHomeActivity.startActivity(shakibHomeActivity.shareIntent);
        // This is called after startActivity so the transition applies to the launch just made.
        this.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
