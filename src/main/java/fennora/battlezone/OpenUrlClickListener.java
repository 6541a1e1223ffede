package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e5u6e6u6e6;

import okhttp3.internal.http1._u6dfu6e0u6e1u6e2u6e7;

import unnamed.StringDecoder;

/**
 * Click on the fab: opens activity.selectedItem as a link when it starts with the decoded prefix;
 * otherwise the click does nothing. Same prefix and action slices as UrlOpenClickListener.
 */
class OpenUrlClickListener implements View.OnClickListener {

    final ShakibHomeActivity activity;

    OpenUrlClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.selectedItem.startsWith(StringDecoder.decode(_u6dfu6e3u6e5u6e6u6e6.ۥۦ۠ۡ(UrlOpenClickListener.encodedStrings, 0, 12, 2544)))) {
            // The activity's shared browseIntent is reused, and its action and data are replaced
            // on each click.
            activity.browseIntent.setAction(StringDecoder.decode(_u6dfu6e0u6e1u6e2u6e7._ۣ۟۟ۨ(UrlOpenClickListener.encodedStrings, 12, 36, 664)));
            activity.browseIntent.setData(Uri.parse(activity.selectedItem));
            activity.startActivity(activity.browseIntent);
        }
    }
}
