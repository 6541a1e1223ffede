/*
 * Handles a click by pointing the home activity's reusable shareIntent at ShakibFreefireActivity,
 * attaching one decoded string extra and starting it with the open_enter/open_exit transition.
 */
package fennora.battlezone;

import android.view.View;

import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6e2;

import com.google.android.gms.common.stats.u6e6u6e5u6df;

import unnamed.StringDecoder;

class FreefireLaunchListenerC implements View.OnClickListener {
    private static final short[] encodedStrings = {1544, 1562, 1657, 1659, 1562, 1544, 1652, 1652, 1489, 1533, 1520, 1529, 1487, 1532, 1508, 1455, 1497, 1504, 1450, 1450};
    final ShakibHomeActivity activity;

    FreefireLaunchListenerC(ShakibHomeActivity shakibHomeActivity) {
        this.activity = shakibHomeActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.shareIntent.setClass(this.activity.getApplicationContext(), ShakibFreefireActivity.class);
        // Entries 0–7 give the key and entries 8–19 the value. putExtra with a key the intent
        // already holds replaces the old value, so repeated clicks do not add more extras.
        this.activity.shareIntent.putExtra(StringDecoder.decode(u6e6u6e5u6df._ۧۡۦ۠(encodedStrings, 0, 8, 1609)), StringDecoder.decode(_u6dfu6e0u6e8u6e5u6e2.ۦۥۦ۟(encodedStrings, 8, 12, 1431)));
        ShakibHomeActivity shakibHomeActivity = this.activity;
        // The intent is started from the activity itself rather than from the application context
        // used in setClass, so no new-task flag is needed.
        shakibHomeActivity.startActivity(shakibHomeActivity.shareIntent);
        this.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
