/*
 * Opens a view through an intent owned by the home activity. On each click it sets that intent's
 * action and data URI from two strings built from slices of encodedStrings, then starts it with
 * startActivity.
 */
package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import androidx.viewpager2._u6dfu6e2u6e6u6e6u6e5;

import com.google.firebase.auth._u6e7u6e1u6e2u6e1;

import unnamed.StringDecoder;

class ActionUriClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    ActionUriClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }
    /**
     * Two 36-entry segments sit back to back: entries 0–35 give the action and 36–71 give the URI,
     * so resizing the first would shift the second's offset.
     */
    private static final short[] encodedStrings = {2889, 2883, 2920, 2926, 2911, 2870, 2916, 2879, 2890, 2880, 2927, 2882, 2897, 2926, 2882, 2943, 2892, 2881, 2924, 2896, 2889, 2883, 2916, 2942, 2901, 2881, 2916, 2864, 2914, 2927, 2885, 2924, 2913, 2902, 2894, 2874, 746, 745, 763, 707, 738, 751, 718, 716, 735, 648, 726, 736, 764, 720, 733, 706, 731, 751, 756, 734, 758, 750, 763, 720, 749, 651, 650, 652, 755, 707, 722, 755, 745, 733, 647, 647};

    @Override
    public void onClick(View v) {
        // browseIntent belongs to the activity and is reused, so each click overwrites the action
        // and data it already holds instead of building a new intent.
        activity.browseIntent.setAction(StringDecoder.decode(_u6dfu6e2u6e6u6e6u6e5.ۥۣۤۦ(encodedStrings, 0, 36, 2823)));
        activity.browseIntent.setData(Uri.parse(StringDecoder.decode(_u6e7u6e1u6e2u6e1._ۡۧ۟(encodedStrings, 36, 36, 698))));
        // Both setters run before this call, so the started intent always carries this click's
        // action and URI.
        activity.startActivity(activity.browseIntent);
    }
}
