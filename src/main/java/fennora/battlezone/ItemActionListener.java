package fennora.battlezone;

import android.view.View;

import androidx.legacy.content._u6dfu6e1u6e6u6e1u6e7;

import com.google.android.material.stateful._u6dfu6e2u6e4u6e4u6e3;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Shows an info sheet for the row at position, using two of its map values as title and message.
 */
class ItemActionListener implements View.OnClickListener
{
    final RecordAdapter owner;
    private final int position;

    static private final short[] encodedStrings = {
            3036, 3031, 3014, 3050, 3015, 3071, 3026, 3032, 3034, 3024, 2986, 3017, 3013, 3031, 3026, 2990,
            2374, 2399, 2389, 2426, 2394, 2365, 2364, 2375, 2369, 2383, 2370, 2390, 2395, 2392, 2427, 2360, 2370, 2397, 2353, 2353
    };


    ItemActionListener(RecordAdapter adapter, int index)
    {
        owner = adapter;
        position = index;
    }

    @Override
    public void onClick(View v) {
        // position is fixed when the listener is built. The map is read at tap time, so it
        // reflects the list as it is then.
        HashMap<String, Object> map = owner.items.get(position);

        // Both keys must be present with non-null values.
        final String title = map.get(StringDecoder.decode(_u6dfu6e1u6e6u6e1u6e7._ۧۤ۠(encodedStrings, 0, 16, 2963))).toString();
        final String message = map.get(StringDecoder.decode(_u6dfu6e2u6e4u6e4u6e3._۟ۧۥۡ۟(encodedStrings, 16, 20, 2316))).toString();

        owner.activity.showInfoSheet(title, message);
    }

}
