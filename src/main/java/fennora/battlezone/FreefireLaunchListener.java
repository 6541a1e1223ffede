/*
 * Sends the user from the home activity to ShakibFreefireActivity on a click: it reuses the
 * activity's shareIntent, sets its target class, adds one string extra decoded from
 * encodedStrings, starts it and plays the open_enter/open_exit transition.
 */
package fennora.battlezone;

import android.view.View;

import com.google.android.gms.common.annotation._u6e4u6e4u6e4u6e0;

import org.apache.http.auth.params._u6e3u6e7u6e6u6e5;

import unnamed.StringDecoder;

class FreefireLaunchListener implements View.OnClickListener {
    private static final short[] encodedStrings = {3199, 3181, 3086, 3084, 3181, 3199, 3075, 3075, 2949, 3001, 2969, 2986, 2963, 2946, 2983, 2969, 2958, 2964, 2954, 2959, 2965, 2945, 3069, 3069};
    final ShakibHomeActivity activity;

    FreefireLaunchListener(ShakibHomeActivity shakibHomeActivity) {
        this.activity = shakibHomeActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.shareIntent.setClass(this.activity.getApplicationContext(), ShakibFreefireActivity.class);
        // The key comes from entries 0–7 and the value from entries 8–23. The extra is not removed
        // afterwards, so it stays on the shared intent for later launches.
        this.activity.shareIntent.putExtra(StringDecoder.decode(_u6e4u6e4u6e4u6e0._۟ۤۢۨۤ(encodedStrings, 0, 8, 3134)), StringDecoder.decode(_u6e3u6e7u6e6u6e5._ۣ۟ۢۥۥ(encodedStrings, 8, 16, 3008)));
        ShakibHomeActivity shakibHomeActivity = this.activity;
        shakibHomeActivity.startActivity(shakibHomeActivity.shareIntent);
        this.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
