/*
 * Static helpers used across the app: a bounded random number, dp-to-pixel conversion, in-place
 * sorting of map lists through MapComparator, a connectivity check, a short toast and a
 * soft-keyboard toggle. The two system-service lookups take their service names from slices of
 * ENCODED_STRINGS, turned into text by unnamed.StringDecoder. isOnline reads entries 0 to 15 and
 * toggleKeyboard reads entries 16 to 31. The methods keep no state between calls.
 */
package fennora.battlezone;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.TypedValue;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.google.firebase.provider._u6dfu6e5u6e0u6e7u6e3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

import org.apache.http.protocol._u6e4u6e4u6e8;

public class AppUtils {
	// Random integer between min and max, inclusive
	public static int randomInt(int min, int max) {
	    // A fresh Random is made on each call, so calls share no seed or sequence.
	    Random random = new Random();
	    // nextInt takes an exclusive bound, so adding one makes max reachable: min 3 and max 5
	    // give nextInt(3), which is 0 to 2, plus 3, so 3 to 5. If max is below min, the bound is
	    // zero or negative and nextInt throws IllegalArgumentException, and so does a bound where
	    // max - min + 1 overflows.
	    return random.nextInt((max - min) + 1) + min;
	}
	
	// Use this to convert dp to px
	public static float dpToPx(Context context, int dp) {
	    // applyDimension scales by the display density: at density 2.0, 16 dp becomes 32.0 px,
	    // returned as an unrounded float.
	    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float)dp, context.getResources().getDisplayMetrics());
	}
	
	public static int TYPE_ONE = 1;
	public static int TYPE_TWO = 2;
	public static int TYPE_THREE = 3;

	// Encoded string data
	private static final short[] ENCODED_STRINGS = {1526, 1490, 1483, 1495, 1513, 1417, 1416, 1418, 1521, 1531, 1409, 1498, 1517,
			1515, 1533, 1484, 1728, 1748, 1791, 1698, 1735, 1749, 1767, 1755, 1759, 1731, 1758, 1738, 1733, 1748, 1791,
			1767};
	
	// Sorts a list of maps by the value stored under sortKey
	public static void sortList(ArrayList<HashMap<String, Object>> p, String sortKey, boolean numeric, boolean ascending)
	{
	    // The caller's list is sorted in place. A map without sortKey makes the comparator call
	    // toString on null and throw NullPointerException.
	    Collections.sort(p, new MapComparator(numeric, sortKey, ascending));
	}
	
	public static boolean isOnline(Context c) {
	    ConnectivityManager cm =
	        (ConnectivityManager) c.getSystemService(unnamed.StringDecoder.decode(_u6e4u6e4u6e8._۟ۧ۠ۧۨ(ENCODED_STRINGS, 0, 16, 1464)));
	    NetworkInfo netInfo = cm.getActiveNetworkInfo();
	    // getActiveNetworkInfo gives null when there is no default network, which falls through to
	    // false, and a network that is still connecting also gives false.
	    if (netInfo != null && netInfo.isConnected()) {
	        return true;
	    }
	    return false;
	}
	
	public static void showToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}
	public static void toggleKeyboard(Context context) {
		InputMethodManager imm = (InputMethodManager)context.getSystemService(unnamed.StringDecoder.decode(_u6dfu6e5u6e0u6e7u6e3._۟۟ۡۤ۟(ENCODED_STRINGS, 16, 16, 1680)));
		// toggleSoftInput shows the keyboard if it is hidden and hides it if it is shown, so two
		// calls restore the first state.
		imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
	}
}
