/*
 * Click handler that opens ShakibJoinActivity only when the activity's status label shows one
 * particular text, carrying over seven string extras from the intent that started the current
 * activity. Every key and the compared text are rebuilt at runtime from encodedStrings, each
 * decoded twice: first by a range decoder given an offset, a length and a key, then by
 * StringDecoder. The handler fills the activity's shared intent field, so the extras set here stay
 * on that object after the launch.
 */
package fennora.battlezone;

import android.content.Intent;
import android.view.View;

import androidx.core.internal.view.ViewStringDecoder;
import androidx.core.telephony.mbms.MbmsHexXorDecoder;

import com.bumptech.glide.load.resource.file.FileStringDecoder;
import com.bumptech.glide.request.target.TargetStringDecoder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelStringDecoder;
import com.google.android.material.chip.ChipStringDecoder;
import com.google.firebase.auth.AuthStringDecoder;
import com.google.firebase.database.core.utilities.tuple.TupleStringCodec;

import unnamed.StringDecoder;

class JoinButtonListener implements View.OnClickListener
{
	final ShakibRuleActivity activity;
	
	JoinButtonListener(ShakibRuleActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		// Only this exact text, compared case-sensitively, opens the join screen; with any other
		// status text the click does nothing.
		if (activity.statusText.getText().toString().equals(StringDecoder.decode(FileStringDecoder.decode(encodedStrings, 0, 12, 2350)))){
			activity.intent.setClass(activity.getApplicationContext(), ShakibJoinActivity.class);
		// Each extra is written under the same decoded key it is read from, so the value passes
		// through unchanged; a key absent from the incoming intent yields null, which is stored as
		// a null extra.
		activity.intent.putExtra(StringDecoder.decode(TupleStringCodec.decode(encodedStrings, 12, 4, 1287)), activity.getIntent().getStringExtra(StringDecoder.decode(TupleStringCodec.decode(encodedStrings, 12, 4, 1287))));
		activity.intent.putExtra(StringDecoder.decode(ChipStringDecoder.decode(encodedStrings, 16, 16, 2503)), activity.getIntent().getStringExtra(StringDecoder.decode(ChipStringDecoder.decode(encodedStrings, 16, 16, 2503))));
		activity.intent.putExtra(StringDecoder.decode(TargetStringDecoder.decode(encodedStrings, 32, 12, 1532)), activity.getIntent().getStringExtra(StringDecoder.decode(TargetStringDecoder.decode(encodedStrings, 32, 12, 1532))));
		activity.intent.putExtra(StringDecoder.decode(MbmsHexXorDecoder.decode(encodedStrings, 44, 16, 409)), activity.getIntent().getStringExtra(StringDecoder.decode(MbmsHexXorDecoder.decode(encodedStrings, 44, 16, 409))));
		activity.intent.putExtra(StringDecoder.decode(ViewStringDecoder.decode(encodedStrings, 60, 16, 3144)), activity.getIntent().getStringExtra(StringDecoder.decode(ViewStringDecoder.decode(encodedStrings, 60, 16, 3144))));
		activity.intent.putExtra(StringDecoder.decode(SafeParcelStringDecoder.decode(encodedStrings, 76, 16, 2377)), activity.getIntent().getStringExtra(StringDecoder.decode(SafeParcelStringDecoder.decode(encodedStrings, 76, 16, 2377))));
		activity.intent.putExtra(StringDecoder.decode(AuthStringDecoder.decode(encodedStrings, 92, 16, 1864)), activity.getIntent().getStringExtra(StringDecoder.decode(AuthStringDecoder.decode(encodedStrings, 92, 16, 1864))));
		// The transition is overridden right after startActivity, so the given open animations
		// replace the default ones for this launch.
		activity.startActivity(activity.intent);
		    activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit); 
		    }
	}
	/**
	 * Slices read above: 0-11, 12-15, 16-31, 32-43, 44-59, 60-75, 76-91 and 92-107. Each decode is
	 * addressed by offset and length, so entries must not be shifted or reordered.
	 */
	private static final short[] encodedStrings = {2406, 2390, 2397, 2430, 2423, 2390, 2377, 2380, 2409, 2390, 2411, 2323, 1359, 1347, 1350, 1338, 2432, 2435, 2450, 2494, 2451, 2475, 2437, 2550, 2438, 2436, 2558, 2461, 2449, 2435, 2438, 2554, 1465, 1464, 1427, 1413, 1444, 1484, 1466, 1485, 1465, 1429, 1458, 1461, 475, 496, 456, 489, 462, 460, 493, 424, 478, 474, 471, 469, 461, 472, 420, 420, 3085, 3084, 3111, 3121, 3088, 3192, 3086, 3193, 3081, 3084, 3185, 3116, 3088, 3097, 3189, 3189, 2312, 2333, 2362, 2352, 2333, 2319, 2331, 2424, 2315, 2314, 2361, 2308, 2328, 2333, 2312, 2340, 1801, 1820, 1851, 1841, 1820, 1806, 1818, 1913, 1792, 1825, 1828, 1805, 1822, 1826, 1801, 1829};

}
