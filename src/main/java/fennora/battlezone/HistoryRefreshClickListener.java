/*
 * Handles a click on the first tab, mirroring HistoryClearClickListener with its own encoded
 * slices and ServerUrlSuffixA, whose text matches ServerUrlSuffixB's. The views it touches and the
 * order of steps are the same. Views, the request map and the dialog all live on the activity, so
 * whichever listener ran last decides their state. activity.requestListener1 gets the outcome, and
 * activity.progressDialog stays open until that callback dismisses it.
 */
package fennora.battlezone;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.app._u6e8u6e7u6e6u6e3;
import androidx.core.app.unusedapprestrictions._u6dfu6e0u6e0u6dfu6e2;
import androidx.core.math._u6e4u6dfu6e3u6e4;
import androidx.core.view.animation._u6dfu6e3u6e6u6e1u6e8;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6e2;
import androidx.drawerlayout.widget._u6dfu6e7u6e0u6e7u6e5;

import com.bumptech.glide.load.resource.file._u6dfu6e1u6dfu6e2u6e0;
import com.google.android.gms.common.server._u6dfu6e3u6e8u6e7u6e0;
import com.google.android.gms.signin.internal._u6dfu6e1u6e1u6e3u6e3;
import com.google.android.material.circularreveal._u6dfu6e0u6e0u6e1u6e0;
import com.google.android.material.divider._u6e3u6e3u6e3;
import com.google.firebase.events._u6e4u6dfu6e6u6e2;
import com.google.gson.internal.bind._u6e0u6e3u6e7u6e4;

import java.util.HashMap;

import okhttp3.internal.io._u6dfu6e5u6e8u6e2u6df;

import org.apache.http.auth.params._u6dfu6e4u6e2u6e2u6e0;

import unnamed.StringDecoder;

/**
 * Highlights the first tab card, hides the lists and then either closes the
 * app or requests this tab's history, showing a progress dialog meanwhile.
 */
class HistoryRefreshClickListener implements View.OnClickListener {

	// Encoded text, sliced by offset and length and decoded at use
	private static final short[] ENCODED_STRINGS = {2044, 2032, 2002, 1961, 2041, 2000, 2027, 1996, 2013, 1993, 1957,
			1957, 2658, 2670, 2655, 2629, 2660, 2613, 2673, 2654, 2627, 2631, 2619, 2619, 789, 796, 803, 835, 825, 800,
			793, 797, 811, 816, 844, 844, 1598, 1586, 1555, 1563, 1595, 1641, 1646, 1550, 1567, 1597, 1639, 1639, 1657,
			1618, 1645, 1609, 1641, 1646, 1544, 1616, 1628, 1658, 1650, 1630, 1647, 1644, 1611, 1622, 1650, 1544, 1549,
			1653, 1640, 1660, 1611, 1623, 1641, 1643, 1646, 1606, 1643, 1656, 1628, 1561, 1632, 1660, 1634, 1633, 1611,
			1659, 1600, 1561, 1638, 1566, 1662, 1653, 2570, 2583, 2582, 2600, 2578, 2581, 2675, 2686, 2265, 2259, 2262,
			2302, 2246, 2257, 2292, 2208, 2266, 2243, 2223, 2218, 1181, 1172, 1211, 1214, 1154, 1174, 1153, 1261, 3048,
			3049, 3014, 3011, 3071, 3051, 3068, 2960, 812, 828, 797, 824, 779, 831, 851, 851, 2163, 2166, 2148, 2115,
			1447, 1445, 1440, 1416, 1445, 1465, 1460, 1495, 1454, 1416, 1455, 1460, 1558, 1541, 1570, 1599, 1538, 1543,
			1556, 1638, 1564, 1635, 1547, 1636, 1538, 1595, 1536, 1639, 1567, 1540, 1577, 1587, 1560, 1541, 1633, 1569,
			1536, 1633, 1573, 1638, 1588, 1596, 1590, 1644, 3247, 3235, 3213, 3300, 3203, 3203, 3322, 3233, 3217, 3260,
			3318, 3318};

	final ShakibHistoryActivity activity;

	HistoryRefreshClickListener(ShakibHistoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The slices tile the 196-element array in order: 0–12, 12–24, 24–36, 36–48, 48–72, 72–92
		// and onward to 184–196. Changing one length means moving every later offset.
		String firstValue = StringDecoder.decode(_u6e4u6dfu6e6u6e2._۟ۨۧۨ(ENCODED_STRINGS, 0, 12, 1944));
		String encodedSecond = _u6dfu6e0u6e8u6e5u6e2.ۦۥۦ۟(ENCODED_STRINGS, 12, 12, 2566);
		String secondValue = StringDecoder.decode(encodedSecond);
		String encodedThird = _u6dfu6e1u6e1u6e3u6e3._۟ۡ۟ۡ۟(ENCODED_STRINGS, 24, 12, 881);
		activity.applyRippleBackground(
				activity.firstButtonLayout,
				firstValue,
				secondValue,
				10.0,
				0.0,
				StringDecoder.decode(encodedThird));

		// This sets im1 visible and im4 hidden, the opposite of the other tab's listener.
		activity.im1.setVisibility(View.VISIBLE);

		activity.applyRippleBackground(
				activity.secondButtonLayout,
				StringDecoder.decode(_u6dfu6e1u6dfu6e2u6e0.ۦۨ۟ۢ(ENCODED_STRINGS, 36, 12, 1626)),
				StringDecoder.decode(encodedSecond),
				10.0,
				0.0,
				StringDecoder.decode(encodedThird));

		activity.im4.setVisibility(View.INVISIBLE);

		activity.headingText.setText(StringDecoder.decode(_u6dfu6e0u6e0u6e1u6e0._۟ۥۧۢۡ(ENCODED_STRINGS, 48, 24, 1592)));
		activity.footerText.setText(StringDecoder.decode(_u6dfu6e7u6e0u6e7u6e5._ۡۡ۟ۤ(ENCODED_STRINGS, 72, 20, 1583)));

		// The lists stay hidden until onResult decides between the list and the empty view.
		activity.empty.setVisibility(View.GONE);
		activity.firstListView.setVisibility(View.GONE);
		activity.secondListView.setVisibility(View.GONE);

		// Control continues past this if after finishAffinity, so the dialog is also created when
		// a VPN is active.
		if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
			activity.finishAffinity();

		} else {
			// Replacing the map drops any entries left over from the other listener.
			activity.params = new HashMap<>();
			activity.params.put(
					StringDecoder.decode(_u6dfu6e3u6e8u6e7u6e0._ۧۤۧۧ(ENCODED_STRINGS, 92, 8, 2627)),
					StringDecoder.decode(_u6dfu6e5u6e8u6e2u6df._۟ۧۧ۠ۨ(ENCODED_STRINGS, 100, 12, 2199)));

			// A missing preference yields "", so the request still goes out with an empty value.
			activity.params.put(
					StringDecoder.decode(_u6e0u6e3u6e7u6e4._ۣ۟ۤۤۨ(ENCODED_STRINGS, 112, 8, 1232)),
					activity.prefs.getString(
							StringDecoder.decode(_u6e8u6e7u6e6u6e3._ۣۨۡۤ(ENCODED_STRINGS, 120, 8, 2989)), ""));

			activity.requestHelper1.setParams(activity.params, 0);

			// The URL is the base stored in urlPrefs ("" when unset) followed by the fixed
			// 11-character suffix from ServerUrlSuffixA. The outcome goes to
			// activity.requestListener1.
			activity.requestHelper1.request(
					StringDecoder.decode(_u6dfu6e4u6e2u6e2u6e0._ۣۣ۟۟۠(ENCODED_STRINGS, 128, 8, 878)),
					activity.sp1.getString(
							StringDecoder.decode(_u6e3u6e3u6e3._۟ۡ۠ۡ۟(ENCODED_STRINGS, 136, 4, 2101)), "")
							.concat(new ServerUrlSuffixA(this).toString()),
					StringDecoder.decode(_u6e4u6dfu6e3u6e4._ۡۥ۠ۥ(ENCODED_STRINGS, 140, 12, 1505)),
					activity.requestListener1);

			// Clearing mutates the map handed to setParams rather than making a copy.
			activity.params.clear();
		}

		activity.progressDialog = new ProgressDialog(activity);
		activity.progressDialog.setMessage(
				StringDecoder.decode(_u6dfu6e0u6e0u6dfu6e2._ۡۡۥۡ(ENCODED_STRINGS, 152, 32, 1617)));
		// Without mutate, the color filter would change the shared drawable state seen by other
		// ProgressBar instances.
		Drawable indeterminateDrawable = new ProgressBar(activity)
				.getIndeterminateDrawable().mutate();
		// An unparseable decoded color makes Color.parseColor throw, and the dialog is never
		// shown.
		indeterminateDrawable.setColorFilter(Color.parseColor(
				StringDecoder.decode(_u6dfu6e3u6e6u6e1u6e8._ۢۦۣۧ(ENCODED_STRINGS, 184, 12, 3275))),
				PorterDuff.Mode.SRC_IN);
		activity.progressDialog.setIndeterminateDrawable(indeterminateDrawable);
		// setCancelable(false) stops the back key from dismissing it.
		activity.progressDialog.setCancelable(false);
		activity.progressDialog.show();
	}
}
