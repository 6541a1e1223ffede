package fennora.battlezone;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.database._u6e7u6e2u6e2u6e0;
import androidx.core.location._u6e7u6e5u6e1u6e7;
import androidx.localbroadcastmanager.content._u6dfu6e8u6e2u6e4;

import com.airbnb.lottie.value.u6e6u6e2u6e3u6e6;
import com.google.gson._u6dfu6dfu6e3u6e4u6e8;

import unnamed.StringDecoder;

/**
 * Opens the activity's label as a URI through returnIntent, using a decoded action.
 */
class OpenLinkListener implements View.OnClickListener
{
    final RecordAdapter owner;

    static private final short[] encodedStrings = {
            2175, 2157, 2062, 2060, 2157, 2175, 2051, 2051, 567, 539, 534, 543, 553, 541, 563, 576, 563, 523, 533, 552, 550, 549, 567,
            577, 564, 538, 571, 575, 571, 518, 588, 588, 2281, 2275, 2248, 2254, 2303, 2198, 2244, 2207, 2282, 2272, 2255, 2274, 2289,
            2254, 2274, 2271, 2284, 2273, 2252, 2288, 2281, 2275, 2244, 2270, 2293, 2273, 2244, 2192, 2242, 2255, 2277, 2252, 2241,
            2294, 2286, 2202, 3185, 3165, 3152, 3161, 3183, 3164, 3140, 3087, 3193, 3151, 3197, 3188, 3171, 3172, 3156, 3082, 934, 906,
            903, 910, 952, 907, 915, 984, 942, 919, 989, 989
    };


    OpenLinkListener(RecordAdapter adapter)
    {
        owner = adapter;
    }

    @Override
    public void onClick(View v) {
        Intent launchIntent = owner.activity.getIntent();
        final String key_type = StringDecoder.decode(_u6e7u6e5u6e1u6e7._۟۠ۦ۠ۨ(encodedStrings, 0, 8, 2110));
        // The launching intent must carry the type extra with a non-null value, or this comparison
        // cannot run.
        final boolean is_link = launchIntent.getStringExtra(key_type).equals(StringDecoder.decode(u6e6u6e2u6e3u6e6._۟ۥۥ۟ۦ(encodedStrings, 8, 24, 625)));
        final String key_action = StringDecoder.decode(_u6dfu6e8u6e2u6e4._ۣ۟۠ۦۧ(encodedStrings, 32, 36, 2215));


        if (!is_link && !owner.activity.getIntent().getStringExtra(key_type).equals(StringDecoder.decode(_u6dfu6dfu6e3u6e4u6e8.ۥ۠ۥۢ(encodedStrings, 68, 16, 3127)))) {
            // the result of this comparison is not used
            owner.activity.getIntent().getStringExtra(key_type).equals(StringDecoder.decode(_u6e7u6e2u6e2u6e0._ۨ۠۟۟(encodedStrings, 84, 12, 992)));
        }

        // returnIntent is reused, and its action and data are set anew on every tap. Every path
        // reaches this launch, whatever the type.
        owner.activity.returnIntent.setAction(key_action);
        // Uri.parse does not validate. If no app handles the resulting intent, startActivity
        // throws ActivityNotFoundException.
        owner.activity.returnIntent.setData(Uri.parse(owner.activity.label));
        owner.activity.startActivity(owner.activity.returnIntent);
    }

}
