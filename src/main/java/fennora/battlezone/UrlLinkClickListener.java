package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import androidx.core.accessibilityservice._u6dfu6e4u6dfu6e7u6e6;

import com.google.firebase.auth._u6dfu6e1u6e3u6e3u6e6;

import unnamed.StringDecoder;

/**
 * Opens the activity's link URL in another app when tapped. The activity's shared link intent is
 * reused for this.
 */
class UrlLinkClickListener implements View.OnClickListener {
    
    final HomeListAdapter host;
    
    UrlLinkClickListener(HomeListAdapter host) {
        this.host = host;
    }

    private static final short[] encodedStrings = new short[]{3032, 3035, 3017, 3057, 3024, 3037, 3068, 3070, 3053, 3002, 3043, 2997, 2309,
            2319, 2340, 2338, 2323, 2426, 2344, 2419, 2310, 2316, 2339, 2318, 2333, 2338, 2318, 2355, 2304, 2317, 2336,
            2332, 2309, 2319, 2344, 2354, 2329, 2317, 2344, 2428, 2350, 2339, 2313, 2336, 2349, 2330, 2306, 2422};

    @Override
    public void onClick(View v) {
      // Only URLs that start with the decoded prefix are launched. Any other value makes the tap
      // do nothing, and a null lastQuery throws here.
      if(host.activity.lastQuery.startsWith(StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(encodedStrings, 0, 12, 2952)))) {
          host.activity.browseIntent.setAction(StringDecoder.decode(_u6dfu6e4u6dfu6e7u6e6._ۣ۟ۡۡۧ(encodedStrings, 12, 36, 2379)));
          // The data is set again on every click, so the shared intent always carries the current
          // lastQuery.
          host.activity.browseIntent.setData(Uri.parse(host.activity.lastQuery));
          host.activity.startActivity(host.activity.browseIntent);
      }
    }
}
