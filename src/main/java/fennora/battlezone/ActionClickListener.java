/*
 * Click handler bound to one row of ItemAdapter. On a click it reads two values from that row's
 * map and passes both, as strings, to the activity's showInfoSheet.
 */
package fennora.battlezone;

import android.view.View;

import com.google.android.material.drawable._u6dfu6dfu6e1u6e1u6e8;

import org.apache.http.auth.params._u6e3u6e7u6e6u6e5;

import unnamed.StringDecoder;

class ActionClickListener implements View.OnClickListener {
        /**
         * Encoded key text: entries 0..15 decode to the first map key and entries 16..35 to the
         * second.
         */
        private static final short[] keyCodes = {538, 529, 512, 556, 513, 569, 532, 542, 540, 534, 620, 527, 515, 529, 532, 616, 1302, 1295, 1285, 1322, 1290, 1389, 1388, 1303, 1297, 1311, 1298, 1286, 1291, 1288, 1323, 1384, 1298, 1293, 1377, 1377};
        private final int position;
        final ItemAdapter adapter;

        ActionClickListener(ItemAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            // The position is fixed when the row is bound, so if items shrinks before the click,
            // get throws IndexOutOfBoundsException; if a key is absent, get returns null and
            // toString throws NullPointerException.
            this.adapter.activity.showInfoSheet(this.adapter.items.get(this.position).get(StringDecoder.decode(_u6dfu6dfu6e1u6e1u6e8._۟ۥۣ۟ۦ(keyCodes, 0, 16, 597))).toString(), this.adapter.items.get(this.position).get(StringDecoder.decode(_u6e3u6e7u6e6u6e5._ۣ۟ۢۥۥ(keyCodes, 16, 20, 1372))).toString());
        }
    }
