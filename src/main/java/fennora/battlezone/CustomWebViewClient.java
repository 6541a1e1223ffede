/*
 * Decides where links clicked inside the developer screen's WebView open. A URL that starts with
 * one of three decoded prefixes, or contains one of two decoded substrings, is sent out as an
 * Intent with a decoded action. Every other URL is loaded back into the same WebView. Both
 * branches return true, so the WebView never runs its own default navigation.
 */
package fennora.battlezone;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.core.state._u6dfu6e4u6e5u6e7u6e2;
import androidx.core.net._u6e8u6e4u6e4u6e0;

import com.bumptech.glide.load._u6e2u6e2u6e2u6e2;
import com.bumptech.glide.request.transition._u6e3u6e6u6e5u6e1;
import com.google.firebase.emulators._u6dfu6e1u6e7u6dfu6e7;
import com.google.firebase.provider._u6dfu6e5u6e0u6e7u6e3;

import unnamed.StringDecoder;

class CustomWebViewClient extends WebViewClient {

    /**
     * Encoded prefixes, substrings and the intent action, each selected below by offset and
     * length.
     */
    private static final short[] encodedStrings = {
        1230, 1221, 1236, 1271, 1232, 1236, 1270, 1207, 1251, 1254, 1212, 1212,
        1385, 1396, 1381, 1361, 1382, 1367, 1309, 1309, 1038, 1069, 1072, 1065,
        1040, 1042, 1076, 1143, 1037, 1027, 1054, 1055, 1107, 1136, 1100, 1141,
        1099, 1116, 1066, 1063, 606, 591, 632, 613, 580, 598, 554, 554, 2182,
        2188, 2215, 2209, 2192, 2297, 2219, 2288, 2181, 2191, 2208, 2189, 2206,
        2209, 2189, 2224, 2179, 2190, 2211, 2207, 2182, 2188, 2219, 2225, 2202,
        2190, 2219, 2303, 2221, 2208, 2186, 2211, 2222, 2201, 2177, 2293
    };
    final ShakibDeveloperActivity activity;

    CustomWebViewClient(ShakibDeveloperActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Matching links are handed to an external activity, the rest stay in the WebView
        if (url.startsWith(StringDecoder.decode(_u6e2u6e2u6e2u6e2.ۥ۟ۡ۠(encodedStrings, 0, 12, 1153)))
                || url.startsWith(StringDecoder.decode(_u6dfu6e1u6e7u6dfu6e7._ۤۨ۟ۤ(encodedStrings, 12, 8, 1312)))
                || url.startsWith(StringDecoder.decode(_u6e8u6e4u6e4u6e0._ۧۧۤ(encodedStrings, 20, 12, 1095)))
                || url.contains(StringDecoder.decode(_u6dfu6e4u6e5u6e7u6e2._ۣۣ۟ۢۢ(encodedStrings, 32, 8, 1050)))
                || url.contains(StringDecoder.decode(_u6dfu6e5u6e0u6e7u6e3._۟۟ۡۤ۟(encodedStrings, 40, 8, 535)))) {
            // The full URL becomes the Intent's data, so the receiving app gets the complete link.
            Intent intent = new Intent(StringDecoder.decode(
                    _u6e3u6e6u6e5u6e1._ۡ۠ۧۡ(encodedStrings, 48, 36, 2248)), Uri.parse(url));
            // startActivity throws ActivityNotFoundException when nothing can handle the intent;
            // catching it keeps the click from crashing the screen.
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app can open this link; leave the WebView where it is
            }
            return true;
        } else {
            // Loading the URL explicitly and returning true keeps navigation inside this WebView.
            view.loadUrl(url);
            return true;
        }
    }
}
