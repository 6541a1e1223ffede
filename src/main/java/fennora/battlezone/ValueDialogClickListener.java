/*
 * Shows the activity's info sheet for the tapped row, passing the row's values under two decoded
 * keys. The row is read by the stored position only when clicked.
 */
package fennora.battlezone;

import android.view.View;

import org.apache.http.entity._u6e8u6e0u6e6u6e3;
import org.apache.http.protocol._u6e3u6e3u6e7u6df;

import unnamed.StringDecoder;

class ValueDialogClickListener implements View.OnClickListener {
    final ListItemAdapter outer;
    private final int position;

    // Encoded key strings, decoded on use.
    static {
        // Slice 0..16 is the key for the first argument and 16..36 the key for the second.
        ENCODED_STRINGS = new short[]{2493, 2486, 2471, 2443, 2470, 2462, 2483, 2489, 2491, 2481, 2507, 2472, 2468,
                2486, 2483, 2511, 1019, 994, 1000, 967, 999, 896, 897, 1018, 1020, 1010, 1023, 1003, 998, 997, 966, 901,
                1023, 992, 908, 908};
    }

    ValueDialogClickListener(ListItemAdapter adapter, int position) {
        this.outer = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // If either key is missing from the row, toString throws NullPointerException and
        // showInfoSheet is never called.
        this.outer.activity.showInfoSheet(this.outer.items.get(this.position).get(StringDecoder.decode(_u6e3u6e3u6e7u6df._ۣۣ۠ۨ(ENCODED_STRINGS, 0, 16, 2546))).toString(), this.outer.items.get(this.position).get(StringDecoder.decode(_u6e8u6e0u6e6u6e3._ۢۨۧۧ(ENCODED_STRINGS, 16, 20, 945))).toString());
    }

    private static final short[] ENCODED_STRINGS;
}
