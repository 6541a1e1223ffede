/*
 * Opens ShakibLudoActivity with one string extra whose key and value come from slices of
 * encodedStrings, using the open_enter/open_exit transition.
 */
package fennora.battlezone;

import android.view.View;

import com.google.android.material.internal.u6e6u6e7u6e4u6e5;

import org.apache.http.io._u6dfu6e5u6e7u6e4u6e6;

import unnamed.StringDecoder;

class LudoAltClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    LudoAltClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }
    /**
     * Entries 0–7 build the extra's key and 8–23 its value.
     */
    private static final short[] encodedStrings = {772, 790, 885, 887, 790, 772, 888, 888, 2523, 2511, 2521, 2549, 2509, 2548, 2555, 2516, 2513, 2511, 2522, 2501, 2506, 2520, 2509, 2545};

    @Override
    public void onClick(View v) {
        // Retargets the activity's shared shareIntent; setClass leaves extras from earlier clicks
        // on it.
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibLudoActivity.class);
        activity.shareIntent.putExtra(StringDecoder.decode(_u6dfu6e5u6e7u6e4u6e6._ۧۤۢۥ(encodedStrings, 0, 8, 837)), StringDecoder.decode(u6e6u6e7u6e4u6e5._ۣۡۧ(encodedStrings, 8, 16, 2460)));
        activity.startActivity(activity.shareIntent);
        // Follows startActivity directly so the custom animations apply to this launch.
        activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
