/*
 * Click handler for one row of a RecordAdapter list that opens ShakibJoinffActivity with that
 * row's details. On a click it points the host activity's shared intent at the join screen and
 * copies several values from the row's map into extras, under keys decoded from ENCODED_STRINGS.
 * It also adds one extra computed from two numeric row values. It then starts the activity with a
 * custom transition. The intent belongs to the adapter's activity and the row list to the adapter,
 * so the listener keeps nothing of its own but the row position.
 */
package fennora.battlezone;

import android.view.View;

import androidx.constraintlayout.motion.widget.u6e6u6e8u6e7u6e8;
import androidx.core.provider._u6dfu6e4u6e8u6df;
import androidx.customview.widget._u6dfu6e0u6e0u6e0u6e3;
import androidx.versionedparcelable._u6dfu6e2u6e6u6e1u6e1;
import androidx.viewpager2.adapter._u6e3u6e0u6dfu6e2;

import com.bumptech.glide._u6dfu6e3u6e8u6e1u6e5;
import com.bumptech.glide.annotation.compiler._u6dfu6e5u6e5u6e4u6e4;
import com.glide.slider.library._u6e4u6e1u6e0u6e6;
import com.google.android.material.dialog.u6e6u6e0u6e1u6e8;
import com.google.android.material.internal._u6e7u6e0u6e3u6e3;
import com.google.android.material.tabs._u6e2u6e4u6e7u6e6;
import com.google.firebase.messaging._u6e4u6e1u6e8u6e5;

import org.apache.http.client.utils._u6e4u6e6u6e5u6e7;
import org.apache.http.conn.scheme._u6e0u6e4u6e4u6e1;

import unnamed.StringDecoder;

class JoinClickListener implements View.OnClickListener {
    /**
     * Holds the encoded key text. Each decode call in onClick reads a slice given by a start
     * offset and a length, and the slices run back to back from offset 0. Inserting or removing
     * values here would shift every later slice.
     */
    private static final short[] ENCODED_STRINGS = {959, 947, 950, 970, 2038, 2018, 2023, 1947, 1925, 1926, 1943, 1979, 1942,
            1966, 1920, 2035, 1923, 1921, 2043, 1944, 1940, 1926, 1923, 2047, 1429, 1438, 1423, 1443, 1422, 1462, 1435,
            1425, 1427, 1433, 1507, 1408, 1420, 1438, 1435, 1511, 436, 437, 414, 392, 425, 449, 439, 448, 436, 408, 447,
            440, 2134, 2143, 2164, 2146, 2115, 2091, 2142, 2128, 2134, 2162, 2133, 2130, 264, 291, 283, 314, 285, 287,
            318, 379, 269, 265, 260, 262, 286, 267, 375, 375, 423, 442, 413, 407, 442, 424, 447, 421, 420, 429, 414,
            419, 447, 442, 431, 387, 2309, 2328, 2367, 2357, 2328, 2314, 2333, 2311, 2332, 2341, 2336, 2313, 2330, 2342,
            2317, 2337, 1118, 1131, 1113, 1032, 1131, 1105, 1101, 1111, 1118, 1147, 1098, 1139, 1122, 1107, 1151, 1031,
            1494, 1495, 1532, 1514, 1483, 1443, 1493, 1442, 1490, 1495, 1450, 1527, 1483, 1474, 1454, 1454, 780, 773,
            814, 824, 793, 881, 772, 778, 776, 773, 888, 805, 793, 784, 892, 892, 3052, 3065, 3038, 3028, 3065, 3051,
            3071, 2972, 3055, 3054, 3037, 3040, 3068, 3065, 3052, 3008, 2246, 2259, 2292, 2302, 2259, 2241, 2261, 2230,
            2255, 2286, 2283, 2242, 2257, 2285, 2246, 2282};
    final RecordAdapter owner;
    /**
     * Row index fixed when the listener is created. Every lookup in owner.items uses it without a
     * recheck, so the row must still exist at that index when the click arrives.
     */
    private final int position;
    JoinClickListener(RecordAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Reuses the activity's single intent object. Extras left by earlier clicks stay on it
        // unless a later putExtra sets the same key again.
        owner.activity.intent.setClass(owner.activity.getApplicationContext(), ShakibJoinffActivity.class);
        // Each value is read from the row map and passed through toString(). If a key is absent
        // from the row, the lookup gives null and this line throws before the screen opens.
        owner.activity.intent.putExtra(StringDecoder.decode(_u6e7u6e0u6e3u6e3._۟ۢۡۤۧ(ENCODED_STRINGS, 0, 4, 1015)),
                owner.items.get(position).get(StringDecoder.decode(u6e6u6e8u6e7u6e8._۟ۦۤۡۦ(ENCODED_STRINGS, 4, 4, 1958))).toString());
        owner.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e5u6e5u6e4u6e4._۟ۤۥۡۢ(ENCODED_STRINGS, 8, 16, 1986)),
                owner.items.get(position).get(StringDecoder.decode(_u6dfu6e0u6e0u6e0u6e3._ۤۥۢۧ(ENCODED_STRINGS, 24, 16, 1498))).toString());
        owner.activity.intent.putExtra(StringDecoder.decode(_u6e0u6e4u6e4u6e1._۟ۤ۠۠ۧ(ENCODED_STRINGS, 40, 12, 497)),
                owner.items.get(position).get(StringDecoder.decode(_u6e3u6e0u6dfu6e2._۟ۦۣۡ(ENCODED_STRINGS, 52, 12, 2075))).toString());

        // Extra holding the whole-number difference of two numeric item values, followed by a suffix
        String differenceKey = StringDecoder.decode(_u6e4u6e1u6e0u6e6._ۡۨۢ۠(ENCODED_STRINGS, 64, 16, 330));
        // firstKey and secondKey are kept in undecoded form because each is decoded twice: once
        // here for the difference and again below to pass the raw values.
        String firstKey = _u6dfu6e3u6e8u6e1u6e5._۟ۦۦۦ۟(ENCODED_STRINGS, 80, 16, 494);
        // Double.parseDouble throws NumberFormatException if the stored text is not numeric. That
        // ends the click before any activity starts.
        double firstValue = Double.parseDouble(owner.items.get(position).get(StringDecoder.decode(firstKey)).toString());
        String secondKey = _u6dfu6e2u6e6u6e1u6e1._۟۟ۦۤۥ(ENCODED_STRINGS, 96, 16, 2380);
        // The cast to long truncates toward zero. For example, 12.7 minus 3.2 is 9.5 and is stored
        // as 9, while 3.2 minus 12.7 is -9.5 and is stored as -9. The decoded suffix is then
        // appended to that digit text.
        owner.activity.intent.putExtra(differenceKey,
                String.valueOf((long) (firstValue - Double.parseDouble(owner.items.get(position).get(StringDecoder.decode(secondKey)).toString())))
                .concat(StringDecoder.decode(_u6e4u6e6u6e5u6e7.ۦۢۨ۟(ENCODED_STRINGS, 112, 16, 1082))));

        owner.activity.intent.putExtra(StringDecoder.decode(_u6dfu6e4u6e8u6df._۟ۡ۟ۤ(ENCODED_STRINGS, 128, 16, 1427)),
                owner.items.get(position).get(StringDecoder.decode(u6e6u6e0u6e1u6e8._۟۠ۢۧ۟(ENCODED_STRINGS, 144, 16, 833))).toString());
        // The two raw values behind the difference are also passed unchanged, so the target screen
        // receives both the operands and the result.
        owner.activity.intent.putExtra(StringDecoder.decode(_u6e2u6e4u6e7u6e6._ۣۤ۟ۨ(ENCODED_STRINGS, 160, 16, 2989)),
                owner.items.get(position).get(StringDecoder.decode(firstKey)).toString());
        owner.activity.intent.putExtra(StringDecoder.decode(_u6e4u6e1u6e8u6e5._ۣ۟ۥۣۧ(ENCODED_STRINGS, 176, 16, 2183)),
                owner.items.get(position).get(StringDecoder.decode(secondKey)).toString());

        // Every extra must already be set at this point, because the target activity is launched
        // with the intent exactly as it is now.
        owner.activity.startActivity(owner.activity.intent);
        // Called right after startActivity so that the custom enter and exit animations replace
        // the default transition for this launch.
        owner.activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
