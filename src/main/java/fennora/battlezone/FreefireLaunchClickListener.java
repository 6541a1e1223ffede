/*
 * Opens ShakibFreefireActivity from the home activity on a click, passing one decoded string extra
 * and playing a custom enter/exit animation.
 */
package fennora.battlezone;

import android.view.View;

import androidx.legacy.widget._u6dfu6e0u6e8u6e7u6e2;

import okhttp3.internal.connection._u6e0u6dfu6e0u6e7;

import unnamed.StringDecoder;

class FreefireLaunchClickListener implements View.OnClickListener {

    // Encoded string table, decoded at runtime.
    private static final short[] encodedStrings = {2421, 2407, 2308, 2310, 2407, 2421, 2313, 2313, 1985, 2029, 2016,
            2025, 2015, 2028, 2036, 1983, 1993, 2032, 1978, 1978};

    final ShakibHomeActivity activity;

    FreefireLaunchClickListener(ShakibHomeActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        
        // shareIntent is shared with the other launch listeners, so setClass retargets the same
        // Intent and extras left by earlier clicks stay on it.
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibFreefireActivity.class);
        
        // putExtra replaces any value already stored under this key, so the new activity sees this
        // click's value for it.
        activity.shareIntent.putExtra(StringDecoder.decode(_u6dfu6e0u6e8u6e7u6e2._۟ۤۢ۟ۢ(encodedStrings, 0, 8, 2356)), StringDecoder.decode(_u6e0u6dfu6e0u6e7._۟ۡ۟ۧۡ(encodedStrings, 8, 12, 1927)));
        
        activity.startActivity(activity.shareIntent);
        
        // Called right after startActivity so these animations apply to this launch.
        activity.overridePendingTransition(R.anim.animate_close, R.anim.animate_scale_up);
    }
}
