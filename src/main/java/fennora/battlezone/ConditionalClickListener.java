/*
 * Handles a tap on one row of a ListItemAdapter by opening the activity's detail sheet for that
 * row. The row is fetched by the stored position when the tap happens. One of its values is
 * compared with a decoded constant. On a match the sheet's second argument is a fixed decoded
 * text; otherwise it is the row's own value. Every key and text comes from a slice of
 * ENCODED_STRINGS, passed through a helper and then through StringDecoder.decode.
 */
package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.utils.widget._u6e2u6dfu6e8u6e4;

import com.bumptech.glide.annotation.compiler._u6e3u6e8u6e8u6e3;

import java.util.HashMap;

import okhttp3.internal.http._u6e1u6e8u6e6;
import okhttp3.internal.publicsuffix._u6dfu6e6u6e4u6e4u6e8;

import unnamed.StringDecoder;

class ConditionalClickListener implements View.OnClickListener {
    /**
     * Adapter that supplies both the items rows and the activity that shows the sheet.
     */
    final ListItemAdapter outer;
    /**
     * Row index fixed when the listener is built but read only on click, so if items shifts in
     * between, the tap acts on whatever row is now at this index.
     */
    private final int position;

    // Encoded key and value strings, decoded on use.
    static {
        // Slices used below are 0..16 and 20..36 for the two row keys, 16..20 for the compared
        // text, and 36..296 for the text passed on a match, so the array must hold at least 296
        // entries.
        ENCODED_STRINGS = new short[]{3032, 3048, 3041, 3042, 3011, 3029, 3057, 3050, 3039, 3014, 3032, 3039, 3015,
                3014, 3065, 3068, 2338, 2333, 2326, 2392, 392, 387, 402, 446, 403, 427, 390, 396, 398, 388, 510, 413, 401,
                387, 390, 506, 425, 443, 401, 495, 423, 391, 498, 392, 425, 402, 414, 409, 410, 401, 389, 420, 426, 400,
                495, 440, 493, 431, 393, 442, 439, 403, 439, 423, 491, 495, 447, 403, 435, 425, 428, 493, 489, 404, 405,
                388, 485, 484, 391, 432, 423, 391, 490, 498, 425, 402, 414, 393, 495, 397, 397, 430, 429, 434, 424, 431,
                425, 443, 397, 391, 423, 391, 490, 431, 425, 402, 414, 441, 495, 397, 401, 391, 429, 434, 424, 391, 441,
                447, 393, 442, 434, 425, 439, 423, 426, 428, 444, 401, 438, 401, 389, 420, 492, 396, 494, 388, 485, 498,
                406, 432, 436, 431, 502, 492, 485, 484, 435, 403, 435, 424, 425, 493, 429, 434, 424, 415, 425, 443, 401,
                415, 423, 391, 490, 484, 425, 402, 414, 398, 495, 397, 409, 426, 391, 430, 495, 440, 502, 490, 393, 437,
                434, 403, 439, 423, 502, 491, 444, 401, 437, 431, 389, 420, 494, 412, 494, 388, 485, 485, 424, 432, 436,
                489, 444, 492, 485, 430, 405, 403, 435, 427, 424, 493, 489, 444, 431, 388, 485, 502, 399, 432, 423, 391,
                498, 490, 440, 444, 444, 406, 435, 490, 389, 423, 489, 412, 494, 388, 485, 498, 428, 432, 436, 489, 440,
                492, 485, 424, 490, 403, 435, 424, 428, 493, 489, 401, 404, 388, 425, 443, 401, 412, 423, 391, 490, 414,
                425, 402, 410, 428, 410, 401, 389, 420, 490, 400, 495, 440, 491, 490, 393, 442, 442, 441, 439, 420, 493,
                491, 444, 401, 438, 401, 389, 421, 489, 442, 480, 480};
    }

    ConditionalClickListener(ListItemAdapter adapter, int position) {
        this.outer = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        HashMap map = this.outer.items.get(this.position);
        // Kept undecoded and decoded at each use, since the else branch reads the row under this
        // same key again.
        String key = _u6e2u6dfu6e8u6e4._ۡ۟ۥ(ENCODED_STRINGS, 0, 16, 2962);
        // HashMap.get returns null for an absent key, so toString throws NullPointerException
        // unless every row carries this key; the comparison is exact and case-sensitive.
        boolean matches = map.get(StringDecoder.decode(key)).toString().equals(StringDecoder.decode(_u6dfu6e6u6e4u6e4u6e8._ۣۧۨۨ(ENCODED_STRINGS, 16, 4, 2405)));
        String key2 = _u6e3u6e8u6e8u6e3._ۨۡۦۣ(ENCODED_STRINGS, 20, 16, 455);
        if (matches) {
            // On a match the first argument is the row's value under key2 and the second is the
            // fixed decoded text.
            this.outer.activity.showDetailSheet(this.outer.items.get(this.position).get(StringDecoder.decode(key2)).toString(), StringDecoder.decode(_u6e1u6e8u6e6.ۥۤۤ۟(ENCODED_STRINGS, 36, 260, 477)));
        } else {
            // Otherwise the second argument is the very value that failed the comparison, so the
            // sheet shows the row's own text.
            this.outer.activity.showDetailSheet(this.outer.items.get(this.position).get(StringDecoder.decode(key2)).toString(), this.outer.items.get(this.position).get(StringDecoder.decode(key)).toString());
        }
    }

    private static final short[] ENCODED_STRINGS;
}
