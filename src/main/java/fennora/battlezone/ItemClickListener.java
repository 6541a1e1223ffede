/*
 * Click handler bound to one row of ItemAdapter. It reads three values from that row's map and
 * passes them, as strings and in key order, to the activity's openUploadFor.
 */
package fennora.battlezone;

import android.view.View;

import androidx.savedstate._u6e4u6e8u6e8u6e6;

import com.google.android.material.checkbox._u6e7u6e3u6e8u6e3;

import org.apache.http.entity._u6e7u6e0u6e4u6df;

import unnamed.StringDecoder;

class ItemClickListener implements View.OnClickListener {
        /**
         * Encoded key text: entries 0..15, 16..31 and 32..35 each decode to one map key.
         */
        private static final short[] keyCodes = {2385, 2394, 2379, 2407, 2378, 2418, 2399, 2389, 2391, 2397, 2343, 2372, 2376, 2394, 2399, 2339, 1132, 1137, 1110, 1116, 1137, 1123, 1140, 1134, 1135, 1121, 1143, 1120, 1140, 1103, 1124, 1048, 467, 455, 450, 446};
        private final int position;
        final ItemAdapter adapter;

        ItemClickListener(ItemAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // The position is captured at bind time, so a list that shrinks before the click makes
            // get throw; if any of the three keys is absent, get returns null and toString throws
            // NullPointerException.
            this.adapter.activity.openUploadFor(this.adapter.items.get(this.position).get(StringDecoder.decode(_u6e7u6e3u6e8u6e3.ۥۣۣۤ(keyCodes, 0, 16, 2334))).toString(), this.adapter.items.get(this.position).get(StringDecoder.decode(_u6e4u6e8u6e8u6e6.ۦۨۥۤ(keyCodes, 16, 16, 1061))).toString(), this.adapter.items.get(this.position).get(StringDecoder.decode(_u6e7u6e0u6e4u6df._ۣۣۨۧ(keyCodes, 32, 4, 387))).toString());
        }
    }
