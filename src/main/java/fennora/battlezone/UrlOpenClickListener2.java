package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import com.airbnb.lottie.animation.keyframe._u6dfu6e3u6e5u6e6u6e6;
import okhttp3.internal.http1._u6dfu6e0u6e1u6e2u6e7;

import unnamed.StringDecoder;

/**
 * Link text on the login screen: opens activity.textValue (the link UserChildListener reads) when
 * it starts with UrlOpenClickListener's prefix; otherwise the click does nothing.
 */
class UrlOpenClickListener2 implements View.OnClickListener {
    final ShakibLoginActivity activity;

    UrlOpenClickListener2(ShakibLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.textValue.startsWith(StringDecoder.decode(_u6dfu6e3u6e5u6e6u6e6.ۥۦ۠ۡ(UrlOpenClickListener.encodedStrings, 0, 12, 2544)))) {
            activity.intent.setAction(StringDecoder.decode(_u6dfu6e0u6e1u6e2u6e7._ۣ۟۟ۨ(UrlOpenClickListener.encodedStrings, 12, 36, 664)));
            activity.intent.setData(Uri.parse(activity.textValue));
            activity.startActivity(activity.intent);
        }
    }
}
