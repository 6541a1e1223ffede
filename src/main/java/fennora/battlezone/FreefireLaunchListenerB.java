/*
 * Opens ShakibFreefireActivity when clicked. It retargets the home activity's shared shareIntent,
 * sets one string extra built by StringDecoder.decode from encodedStrings, starts the intent and
 * applies the open_enter/open_exit animation.
 */
package fennora.battlezone;

import android.view.View;

import androidx.drawerlayout.widget._u6dfu6e7u6e0u6e7u6e5;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e7u6e5u6e0u6e8;

import unnamed.StringDecoder;

class FreefireLaunchListenerB implements View.OnClickListener {
    private static final short[] encodedStrings = {455, 469, 438, 436, 469, 455, 443, 443, 2014, 2034, 2047, 2038, 1984, 2035, 2027, 1952, 2006, 2031, 1957, 1957};
    final ShakibHomeActivity activity;

    FreefireLaunchListenerB(ShakibHomeActivity shakibHomeActivity) {
        this.activity = shakibHomeActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.shareIntent.setClass(this.activity.getApplicationContext(), ShakibFreefireActivity.class);
        // The key is read from entries 0–7 and the value from the 12 entries after them, so the
        // two slices end exactly at the array's 20th value.
        this.activity.shareIntent.putExtra(StringDecoder.decode(_u6e7u6e5u6e0u6e8._ۨۥ۠(encodedStrings, 0, 8, 390)), StringDecoder.decode(_u6dfu6e7u6e0u6e7u6e5._ۡۡ۟ۤ(encodedStrings, 8, 12, 1944)));
        ShakibHomeActivity shakibHomeActivity = this.activity;
        shakibHomeActivity.startActivity(shakibHomeActivity.shareIntent);
        // This must run right after startActivity for the animation to apply to this launch.
        this.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
