/*
 * Watches a Firebase Realtime Database location and shows one child's text in the activity's
 * rulesText. When a child is added or changed and its key matches a decoded name, the listener
 * compares a string extra from the launching intent with a decoded value to choose which field of
 * the child's map to display. Removals, moves and cancellations leave the text as it is. The added
 * and changed paths use separate encoded slices and type indicators but follow the same steps.
 */
package fennora.battlezone;

import androidx.core.math.MathLoopDecoder;
import androidx.exifinterface.media.ExifStringDecoder;
import androidx.fragment.app.FragmentStringDecoder;
import androidx.multidex.MultiDexStringTable;

import com.bumptech.glide.GlideStringDecoder;
import com.bumptech.glide.load.model.ModelStringDecoder;
import com.google.android.gms.signin.internal.SignInStringDecoder;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import okhttp3.internal.publicsuffix.PublicSuffixStringDecoder;

import unnamed.StringDecoder;

class RoomChildEventListener implements ChildEventListener
{
	final ShakibRuleActivity activity;
	
	RoomChildEventListener(ShakibRuleActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onChildAdded(DataSnapshot _param1, String _param2) {
		 // The type indicator supplies the generic HashMap<String, Object> type, which a plain
		 // Class argument cannot express.
		 GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeIndicatorAdded(RoomChildEventListener.this); final String _childKey = _param1.getKey(); final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// Children with any other key are ignored, so only one child of this location drives the
		// text.
		if (_childKey.equals(StringDecoder.decode(ModelStringDecoder.decode(encodedStrings, 0, 12, 887)))){
			// The launching intent must carry this extra, because equals is called on the value it
			// returns.
			if (activity.getIntent().getStringExtra(StringDecoder.decode(MathLoopDecoder.decode(encodedStrings, 12, 16, 1962))).equals(StringDecoder.decode(PublicSuffixStringDecoder.decode(encodedStrings, 28, 16, 2548)))){
				// On a match, the compared value also serves as the field name, so the displayed
				// field is the one named by the extra's value.
				activity.rulesText.setText(_childValue.get(StringDecoder.decode(PublicSuffixStringDecoder.decode(encodedStrings, 28, 16, 2548))).toString());
			}
			else {
				// Otherwise a fixed fallback field is shown, and the child map must contain it.
				activity.rulesText.setText(_childValue.get(StringDecoder.decode(GlideStringDecoder.decode(encodedStrings, 44, 16, 2237))).toString());
			}
		}
	}

	@Override
	public void onChildChanged(DataSnapshot _param1, String _param2) {
		 GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeIndicatorChanged(RoomChildEventListener.this); final String _childKey = _param1.getKey(); final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		// Repeats the steps of onChildAdded with its own slices, so an edit to the child refreshes
		// the text on screen.
		if (_childKey.equals(StringDecoder.decode(SignInStringDecoder.decode(encodedStrings, 60, 12, 1700)))){
			if (activity.getIntent().getStringExtra(StringDecoder.decode(ExifStringDecoder.decode(encodedStrings, 72, 16, 942))).equals(StringDecoder.decode(FragmentStringDecoder.decode(encodedStrings, 88, 16, 1709)))){
				activity.rulesText.setText(_childValue.get(StringDecoder.decode(FragmentStringDecoder.decode(encodedStrings, 88, 16, 1709))).toString());
			}
			else {
				activity.rulesText.setText(_childValue.get(StringDecoder.decode(MultiDexStringTable.decode(encodedStrings, 104, 16, 1922))).toString());
			}
		}
	}

	@Override
	public void onChildRemoved(DataSnapshot _param1) {
		 GenericTypeIndicator<HashMap<String, Object>> _ind = new MapTypeIndicatorRemoved(RoomChildEventListener.this); final String _childKey = _param1.getKey(); final HashMap<String, Object> _childValue = _param1.getValue(_ind);
		
	}

	@Override
	public void onChildMoved(DataSnapshot _param1, String _param2) {
		
	}

	@Override
	public void onCancelled(DatabaseError _param1) {
		final int _errorCode = _param1.getCode();
		final String _errorMessage = _param1.getMessage();
	}
	/**
	 * Slices 0-11, 12-27, 28-43 and 44-59 serve the added path; 60-71, 72-87, 88-103 and 104-119
	 * serve the changed path.
	 */
	private static final short[] encodedStrings = {816, 804, 818, 798, 806, 799, 784, 831, 830, 804, 775, 830, 2029, 2030, 2047, 2003, 2046, 1990, 2024, 1947, 2027, 2030, 1939, 1998, 2034, 2043, 1943, 1943, 2483, 2471, 2481, 2461, 2469, 2460, 2451, 2492, 2489, 2471, 2482, 2477, 2466, 2480, 2469, 2457, 2298, 2286, 2296, 2260, 2284, 2261, 2266, 2286, 2295, 2260, 2265, 2297, 2277, 2300, 2176, 2176, 1763, 1783, 1761, 1741, 1781, 1740, 1731, 1772, 1773, 1783, 1748, 1773, 1001, 1002, 1019, 983, 1018, 962, 1004, 927, 1007, 1002, 919, 970, 1014, 1023, 915, 915, 1770, 1790, 1768, 1732, 1788, 1733, 1738, 1765, 1760, 1790, 1771, 1780, 1787, 1769, 1788, 1728, 1989, 2001, 1991, 2027, 2003, 2026, 2021, 2001, 1992, 2027, 2022, 1990, 2010, 1987, 1983, 1983};
}
