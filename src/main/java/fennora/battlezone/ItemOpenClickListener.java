/*
 * Click handler for a row's player button: it checks the activity's current selectedKey against a
 * decoded prefix and, on a match, sets the action and data of the activity's shared intent and
 * starts it; with no match the click does nothing.
 */
package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import com.google.android.gms.common.images._u6e1u6e1u6e7u6e7;
import com.google.android.material.bottomsheet.u6e6u6e1u6e3u6e0;

import unnamed.StringDecoder;

class ItemOpenClickListener implements View.OnClickListener {
    final LudoItemAdapter adapter;
    ItemOpenClickListener(LudoItemAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Two segments: elements 0 to 11 give the prefix, and 12 to 47 give the intent action.
     */
    private static final short[] encodedChars = {
            1310, 1309, 1295, 1335, 1302, 1307, 1338, 1336, 1323, 1404, 1317, 1395,
            2769, 2779, 2800, 2806, 2759, 2734, 2812, 2727, 2770, 2776, 2807, 2778, 2761, 2806, 2778, 2791, 2772, 2777, 2804, 2760, 2769, 2779, 2812, 2790, 2765, 2777, 2812, 2728, 2810, 2807, 2781, 2804, 2809, 2766, 2774, 2722
    };

    @Override
    public void onClick(View view) {
        // selectedKey is read from the activity at click time, so the player button of every row
        // acts on the same value, whichever row was clicked.
        if (adapter.activity.selectedKey.startsWith(StringDecoder.decode(u6e6u6e1u6e3u6e0._ۣ۟ۤۧۤ(encodedChars, 0, 12, 1358)))) {
            adapter.activity.shareIntent.setAction(StringDecoder.decode(_u6e1u6e1u6e7u6e7._۟ۡۨۡۧ(encodedChars, 12, 36, 2719)));
            adapter.activity.shareIntent.setData(Uri.parse(adapter.activity.selectedKey));
            adapter.activity.startActivity(adapter.activity.shareIntent);
        }
    }
}
