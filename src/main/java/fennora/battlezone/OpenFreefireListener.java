/*
 * On a click, points the home activity's shared shareIntent at the target activity class and adds
 * one extra, whose key and value are decoded from slices 0/8 and 8/24 of ENCODED_STRINGS. It then
 * starts that activity and plays the open transition.
 */
package fennora.battlezone;

import android.view.View;

import com.bumptech.glide.disklrucache._u6e3u6e4u6dfu6e3;

import org.apache.http.client.entity._u6dfu6e8u6e4u6e1;

import unnamed.StringDecoder;

class OpenFreefireListener implements View.OnClickListener {
    private static final short[] ENCODED_STRINGS = {1988, 2006, 1973, 1975, 2006, 1988, 1976, 1976, 2968, 2996, 3001, 2992, 2950,
            2994, 2972, 3055, 2972, 2980, 3002, 2951, 2953, 2954, 2968, 3054, 2971, 2997, 2964, 2960, 2964, 2985, 3043,
            3043};
    final ShakibHomeActivity home;

    OpenFreefireListener(ShakibHomeActivity home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        // shareIntent is one object that other listeners also modify, so extras put earlier stay
        // on it unless the same key is put again.
        this.home.shareIntent.setClass(this.home.getApplicationContext(), ShakibFreefireActivity.class);
        this.home.shareIntent.putExtra(StringDecoder.decode(_u6e3u6e4u6dfu6e3._۟ۧ۠ۥۤ(ENCODED_STRINGS, 0, 8, 1925)),
                StringDecoder.decode(_u6dfu6e8u6e4u6e1._۟۟ۨ۠ۤ(ENCODED_STRINGS, 8, 24, 3038)));
        this.home.startActivity(this.home.shareIntent);
        // This is called after startActivity so that the enter and exit animations apply to this
        // switch.
        this.home.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
