/*
 * Click handler for the update dialog's link button. On each click it builds an Intent with a
 * decoded action and a URI parsed from one entry of the remote map, then starts it from the owning
 * activity. The map is stored at construction and read only when the button is pressed.
 */
package fennora.battlezone;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e5u6e4;

import com.google.firebase.database.core.utilities._u6dfu6e0u6e8u6e6u6e0;

import java.util.HashMap;

import unnamed.StringDecoder;

class UrlClickListener implements View.OnClickListener {
    private static final short[] ENCODED_STRINGS = {3028, 3038, 3061, 3059, 3010, 2987, 3065, 2978, 3031, 3037, 3058, 3039, 3020,
            3059, 3039, 3042, 3025, 3036, 3057, 3021, 3028, 3038, 3065, 3043, 3016, 3036, 3065, 2989, 3071, 3058, 3032,
            3057, 3068, 3019, 3027, 2983, 1663, 1661, 1647, 1623, 1642, 1659, 1609, 1609, 1626, 1663, 1614, 1659, 1640,
            1620, 1546, 1539};
    final BookmarksChildListener owner;
    /**
     * Holds the map passed in by the child listener. Its link entry is looked up on click rather
     * than in the constructor.
     */
    private final HashMap values;

    UrlClickListener(BookmarksChildListener bookmarksChildListener, HashMap hashMap) {
        this.owner = bookmarksChildListener;
        this.values = hashMap;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(_u6dfu6e7u6e5u6e4._ۢۧ۠ۢ(ENCODED_STRINGS, 0, 36, 2970)));
        // Uri.parse does not validate the string. If no installed app can handle the resulting
        // intent, startActivity throws ActivityNotFoundException.
        intent.setData(Uri.parse(this.values.get(StringDecoder.decode(_u6dfu6e0u6e8u6e6u6e0._ۤۧۡۨ(ENCODED_STRINGS, 36, 16, 1598))).toString()));
        this.owner.activity.startActivity(intent);
    }
}
