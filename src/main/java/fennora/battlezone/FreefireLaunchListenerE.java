/*
 * Moves from the home activity to ShakibFreefireActivity when its view is clicked. It reuses
 * shareIntent, sets the class and one decoded string extra, starts the intent and plays the
 * open_enter/open_exit animations.
 */
package fennora.battlezone;

import android.view.View;

import androidx.dynamicanimation.animation._u6e4u6e8u6e6;

import com.airbnb.lottie._u6dfu6e0u6e7u6e4u6e6;

import unnamed.StringDecoder;

class FreefireLaunchListenerE implements View.OnClickListener {
    private static final short[] encodedStrings = {1044, 1030, 1125, 1127, 1030, 1044, 1128, 1128, 1156, 1192, 1189, 1196, 1178, 1198, 1152, 1267, 1152, 1208, 1190, 1179, 1173, 1174, 1159, 1279};
    final ShakibHomeActivity activity;

    FreefireLaunchListenerE(ShakibHomeActivity shakibHomeActivity) {
        this.activity = shakibHomeActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.shareIntent.setClass(this.activity.getApplicationContext(), ShakibFreefireActivity.class);
        // The extra's key is decoded from entries 0–7 and its value from entries 8–23. Because
        // shareIntent is shared, this extra is still present when other listeners later start the
        // same intent.
        this.activity.shareIntent.putExtra(StringDecoder.decode(_u6e4u6e8u6e6._۟ۡۦۣۤ(encodedStrings, 0, 8, 1109)), StringDecoder.decode(_u6dfu6e0u6e7u6e4u6e6._۟ۢ۠ۥ۟(encodedStrings, 8, 16, 1218)));
        ShakibHomeActivity shakibHomeActivity = this.activity;
        shakibHomeActivity.startActivity(shakibHomeActivity.shareIntent);
        // Follows startActivity directly so this animation is used for the transition.
        this.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
