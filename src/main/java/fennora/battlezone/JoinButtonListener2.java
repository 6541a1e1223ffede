/*
 * Handles a click by comparing the rules activity's message text with a fixed literal. On a match,
 * it opens ShakibJoinffActivity and passes along seven string extras taken from the intent that
 * started the rules screen. The target is the activity's shared launchIntent field, so the class
 * and extras set here stay on that object after the launch. Any text that does not match makes the
 * click do nothing.
 */
package fennora.battlezone;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.core.motion._u6dfu6e1u6e2u6e2u6e6;
import androidx.core.text.util._u6dfu6e7u6e4u6e6u6e1;
import androidx.cursoradapter.widget._u6dfu6e1u6e7u6e2u6e4;
import androidx.legacy.widget._u6dfu6e0u6e1u6e1u6e8;

import com.bumptech.glide.gifdecoder._u6dfu6e5u6e8u6e5u6e3;
import com.google.android.material.theme.overlay._u6dfu6e2u6e7u6e2;
import com.google.firebase.auth.internal._u6dfu6dfu6e2u6e6u6e1;
import com.google.gson.annotations._u6dfu6e7u6e6u6e4u6e4;

import unnamed.StringDecoder;

class JoinButtonListener2 implements View.OnClickListener {

    /**
     * Source data for every literal below: each literal is the result of a helper call on this
     * array, passed through StringDecoder.decode.
     */
    private static final short[] encodedStrings = {2986, 2970, 2961, 2994, 3003, 2970, 2949, 2944, 2981, 2970, 2983, 3039, 2844, 2832, 2837, 2921, 2818, 2817, 2832, 2876, 2833, 2857, 2823, 2932, 2820, 2822, 2940, 2847, 2835, 2817, 2820, 2936, 2937, 2936, 2899, 2885, 2916, 2828, 2938, 2829, 2937, 2901, 2930, 2933, 3060, 3039, 3047, 3014, 3041, 3043, 3010, 2951, 3057, 3061, 3064, 3066, 3042, 3063, 2955, 2955, 2300, 2301, 2262, 2240, 2273, 2185, 2303, 2184, 2296, 2301, 2176, 2269, 2273, 2280, 2180, 2180, 1551, 1562, 1597, 1591, 1562, 1544, 1564, 1663, 1548, 1549, 1598, 1539, 1567, 1562, 1551, 1571, 2574, 2587, 2620, 2614, 2587, 2569, 2589, 2686, 2567, 2598, 2595, 2570, 2585, 2597, 2574, 2594};
    final ShakibRulesActivity rulesActivity;

    JoinButtonListener2(ShakibRulesActivity rulesActivity) {
        this.rulesActivity = rulesActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Only an exact, case-sensitive match of the displayed text opens the next screen; any
        // other text leaves everything unchanged.
        if (this.rulesActivity.messageText.getText().toString().equals(StringDecoder.decode(_u6dfu6dfu6e2u6e6u6e1._ۣۤۢۦ(encodedStrings, 0, 12, 3042)))) {
            // Because launchIntent is reused, each click overwrites earlier extras key by key
            // instead of starting from an empty intent.
            this.rulesActivity.launchIntent.setClass(this.rulesActivity.getApplicationContext(), ShakibJoinffActivity.class);
            Intent intent = this.rulesActivity.launchIntent;
            // Each pair of lines uses one key both to read and to write, so every extra keeps its
            // name. A key missing from the incoming intent is copied as a null value.
            String e = _u6dfu6e2u6e7u6e2._ۧۥۦۧ(encodedStrings, 12, 4, 2900);
            intent.putExtra(StringDecoder.decode(e), this.rulesActivity.getIntent().getStringExtra(StringDecoder.decode(e)));
            Intent intent2 = this.rulesActivity.launchIntent;
            String e2 = _u6dfu6e5u6e8u6e5u6e3._۟۠ۦ۠ۤ(encodedStrings, 16, 16, 2885);
            intent2.putExtra(StringDecoder.decode(e2), this.rulesActivity.getIntent().getStringExtra(StringDecoder.decode(e2)));
            Intent intent3 = this.rulesActivity.launchIntent;
            String e3 = _u6dfu6e1u6e7u6e2u6e4.ۦۣۡۨ(encodedStrings, 32, 12, 2876);
            intent3.putExtra(StringDecoder.decode(e3), this.rulesActivity.getIntent().getStringExtra(StringDecoder.decode(e3)));
            Intent intent4 = this.rulesActivity.launchIntent;
            String e4 = _u6dfu6e7u6e4u6e6u6e1._ۡ۟ۧۨ(encodedStrings, 44, 16, 2998);
            intent4.putExtra(StringDecoder.decode(e4), this.rulesActivity.getIntent().getStringExtra(StringDecoder.decode(e4)));
            Intent intent5 = this.rulesActivity.launchIntent;
            String e5 = _u6dfu6e0u6e1u6e1u6e8._۟۠ۧ۠(encodedStrings, 60, 16, 2233);
            intent5.putExtra(StringDecoder.decode(e5), this.rulesActivity.getIntent().getStringExtra(StringDecoder.decode(e5)));
            Intent intent6 = this.rulesActivity.launchIntent;
            String e6 = _u6dfu6e7u6e6u6e4u6e4._ۣ۟۟ۦۧ(encodedStrings, 76, 16, 1614);
            intent6.putExtra(StringDecoder.decode(e6), this.rulesActivity.getIntent().getStringExtra(StringDecoder.decode(e6)));
            Intent intent7 = this.rulesActivity.launchIntent;
            String e7 = _u6dfu6e1u6e2u6e2u6e6.ۦۤۥۤ(encodedStrings, 92, 16, 2639);
            intent7.putExtra(StringDecoder.decode(e7), this.rulesActivity.getIntent().getStringExtra(StringDecoder.decode(e7)));
            ShakibRulesActivity shakibRulesActivity = this.rulesActivity;
            // Runs only after all seven extras are set, so the new screen receives every one of
            // them.
            shakibRulesActivity.startActivity(shakibRulesActivity.launchIntent);
            // Called right after startActivity so the given enter and exit animations replace the
            // default transition for this launch.
            this.rulesActivity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
        }
    }
}
