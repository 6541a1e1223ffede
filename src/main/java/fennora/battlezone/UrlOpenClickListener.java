package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e5u6e6u6e6;

import okhttp3.internal.http1._u6dfu6e0u6e1u6e2u6e7;

import unnamed.StringDecoder;

/**
 * Opens activity.ownerId as a link when it starts with the decoded prefix; otherwise the click
 * does nothing.
 */
class UrlOpenClickListener implements View.OnClickListener {

    // Encoded string table, decoded at runtime.
    static final short[] encodedStrings = {2464, 2467, 2481, 2441, 2472, 2469, 2436, 2438, 2453, 2498, 2459,
            2509, 726, 732, 759, 753, 704, 681, 763, 672, 725, 735, 752, 733, 718, 753, 733, 736, 723, 734, 755, 719,
            726, 732, 763, 737, 714, 734, 763, 687, 765, 752, 730, 755, 766, 713, 721, 677};

    final ShakibHomeActivity activity;

    UrlOpenClickListener(ShakibHomeActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        // ownerId must be non-null here, or startsWith throws NullPointerException.
        if (activity.ownerId.startsWith(StringDecoder.decode(_u6dfu6e3u6e5u6e6u6e6.ۥۦ۠ۡ(encodedStrings, 0, 12, 2544)))) {
            
            // The activity's shared browseIntent is reused, and its action and data are replaced
            // on each click.
            activity.browseIntent.setAction(StringDecoder.decode(_u6dfu6e0u6e1u6e2u6e7._ۣ۟۟ۨ(encodedStrings, 12, 36, 664)));
            
            activity.browseIntent.setData(Uri.parse(activity.ownerId));
            
            activity.startActivity(activity.browseIntent);
        }
    }
}
