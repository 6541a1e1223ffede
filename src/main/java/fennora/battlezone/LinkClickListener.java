/*
 * Click handler for a row's edit button. It reads the activity's selectedKey when clicked, and if
 * that string starts with a decoded prefix, it puts a decoded action and the key parsed as a Uri
 * on the activity's shareIntent and starts it.
 */
package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import androidx.core.telephony._u6dfu6e1u6e7u6e8u6df;

import com.google.android.material.chip._u6dfu6e7u6e5u6e5u6e3;

import unnamed.StringDecoder;

class LinkClickListener implements View.OnClickListener {
        private static final short[] keyCodes = {2121, 2122, 2136, 2144, 2113, 2124, 2157, 2159, 2172, 2091, 2162, 2084, 2017, 2027, 1984, 1990, 2039, 1950, 1996, 1943, 2018, 2024, 1991, 2026, 2041, 1990, 2026, 2007, 2020, 2025, 1988, 2040, 2017, 2027, 1996, 2006, 2045, 2025, 1996, 1944, 1994, 1991, 2029, 1988, 1993, 2046, 2022, 1938};
        final ItemAdapter adapter;

        LinkClickListener(ItemAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onClick(View view) {
            // Every row's button acts on the same current selectedKey. A null key throws
            // NullPointerException, and a key without the prefix (entries 0..11) makes the click
            // do nothing.
            if (this.adapter.activity.selectedKey.startsWith(StringDecoder.decode(_u6dfu6e7u6e5u6e5u6e3._ۢۤۦۣ(keyCodes, 0, 12, 2073)))) {
                // shareIntent belongs to the activity and is reused, so the action and data set
                // here replace whatever an earlier click left on it.
                this.adapter.activity.shareIntent.setAction(StringDecoder.decode(_u6dfu6e1u6e7u6e8u6df._۟ۢۤ۠ۥ(keyCodes, 12, 36, 1967)));
                this.adapter.activity.shareIntent.setData(Uri.parse(this.adapter.activity.selectedKey));
                // If no activity can handle the intent, startActivity throws
                // ActivityNotFoundException.
                this.adapter.activity.startActivity(this.adapter.activity.shareIntent);
            }
        }
    }
