/*
 * Passes three values of the tapped row, each read under its own decoded key, to the activity's
 * openUploadFor. The row is fetched by the stored position when the tap happens. A missing key
 * makes toString throw NullPointerException before openUploadFor is called.
 */
package fennora.battlezone;

import android.view.View;

import androidx.arch.core.executor._u6dfu6e1u6e2u6e5u6e0;
import androidx.core.text.util._u6dfu6e7u6e4u6e6u6e1;

import com.airbnb.lottie.parser.moshi._u6dfu6e7u6e2u6e2u6e2;

import unnamed.StringDecoder;

class TripleValueClickListener implements View.OnClickListener {
    final ListItemAdapter outer;
    private final int position;

    // Encoded key strings, decoded on use.
    static {
        // Slices 0..16, 16..32 and 32..36 hold the three keys, in the order of openUploadFor's
        // arguments.
        ENCODED_STRINGS = new short[]{1285, 1294, 1311, 1331, 1310, 1318, 1291, 1281, 1283, 1289, 1395, 1296, 1308,
                1294, 1291, 1399, 1562, 1543, 1568, 1578, 1543, 1557, 1538, 1560, 1561, 1559, 1537, 1558, 1538, 1593, 1554,
                1646, 2045, 2025, 2028, 1936};
    }

    TripleValueClickListener(ListItemAdapter adapter, int position) {
        this.outer = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        this.outer.activity.openUploadFor(this.outer.items.get(this.position).get(StringDecoder.decode(_u6dfu6e7u6e4u6e6u6e1._ۡ۟ۧۨ(ENCODED_STRINGS, 0, 16, 1354))).toString(), this.outer.items.get(this.position).get(StringDecoder.decode(_u6dfu6e1u6e2u6e5u6e0._۠ۨۧۦ(ENCODED_STRINGS, 16, 16, 1619))).toString(), this.outer.items.get(this.position).get(StringDecoder.decode(_u6dfu6e7u6e2u6e2u6e2._۟ۤۦۣۦ(ENCODED_STRINGS, 32, 4, 1965))).toString());
    }

    private static final short[] ENCODED_STRINGS;
}
