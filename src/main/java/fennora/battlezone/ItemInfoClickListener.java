/*
 * Click handler for one list row: on a click it takes that row's record from the adapter's items,
 * reads two values under keys decoded from the array below, turns each into a string and passes
 * both to the activity's info sheet.
 */
package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.widget._u6dfu6e5u6e3u6e6u6e5;
import androidx.localbroadcastmanager.content._u6dfu6e8u6e2u6e4;

import unnamed.StringDecoder;

class ItemInfoClickListener implements View.OnClickListener {
    final LudoItemAdapter adapter;
    private final int position;

    ItemInfoClickListener(LudoItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    private static final short[] encodedChars = {
            299, 288, 305, 285, 304, 264, 293, 303, 301, 295, 349, 318, 306, 288, 293, 345,
            1293, 1300, 1310, 1329, 1297, 1398, 1399, 1292, 1290, 1284, 1289, 1309, 1296, 1299, 1328, 1395, 1289, 1302, 1402, 1402
    };

    @Override
    public void onClick(View view) {
        // The index is fixed when the listener is built; if either key is absent, get returns null
        // and the toString call throws.
        adapter.activity.showInfoSheet(adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e8u6e2u6e4._ۣ۟۠ۦۧ(encodedChars, 0, 16, 356))).toString(), adapter.items.get(position).get(StringDecoder.decode(_u6dfu6e5u6e3u6e6u6e5._۟ۢۢۦۣ(encodedChars, 16, 20, 1351))).toString());
    }
}
