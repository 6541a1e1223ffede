/*
 * Starts ShakibFreefireActivity when clicked, reusing the home activity's shareIntent with one
 * decoded key/value extra and a custom transition.
 */
package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e5u6e2u6e1;

import com.google.firebase.database.core.view._u6e3u6e8u6e5u6e8;

import unnamed.StringDecoder;

class FreefireOpenClickListener implements View.OnClickListener {

    // Encoded string table, decoded at runtime.
    private static final short[] encodedStrings = {532, 518, 613, 615, 518, 532, 616, 616, 1178, 1206, 1211, 1202,
            1156, 1207, 1199, 1252, 1170, 1188, 1174, 1183, 1160, 1167, 1215, 1249};

    final ShakibHomeActivity activity;

    FreefireOpenClickListener(ShakibHomeActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        
        // The Intent object is shared, so this retargets it and earlier extras under other keys
        // remain attached.
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibFreefireActivity.class);
        
        // Both key and value are decoded on each click; an existing extra with the same key is
        // overwritten.
        activity.shareIntent.putExtra(StringDecoder.decode(_u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(encodedStrings, 0, 8, 597)), StringDecoder.decode(_u6e3u6e8u6e5u6e8._ۣۤۦۤ(encodedStrings, 8, 16, 1244)));
        
        activity.startActivity(activity.shareIntent);
        
        // Must follow startActivity for the transition to apply to the activity just launched.
        activity.overridePendingTransition(R.anim.animate_close, R.anim.animate_scale_up);
    }
}
