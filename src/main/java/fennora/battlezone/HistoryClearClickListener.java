/*
 * Handles a click on the second tab. It restyles both button layouts, swaps the im1/im4 visibility
 * and replaces the heading and footer text. It then hides every result view and either closes the
 * task when NetworkUtils reports a VPN, or sends a request through requestHelper1 whose address
 * ends with ServerUrlSuffixB's text. After the branch it shows a progress dialog that cannot be
 * cancelled.
 */
package fennora.battlezone;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import androidx.arch.core.internal._u6dfu6e6;
import androidx.core.provider._u6dfu6e4u6e8u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e7u6e5u6e4;

import com.bumptech.glide.request.target._u6e1u6e4u6e4u6e1;
import com.bumptech.glide.util.pool.u6e5u6e3u6e5;
import com.google.android.gms.auth.api.signin.internal._u6dfu6e7u6dfu6e5u6e8;
import com.google.android.gms.common.annotation._u6e4u6e4u6e4u6e0;
import com.google.android.gms.common.sqlite._u6e8u6e3u6e0u6e0;
import com.google.android.gms.common.util.concurrent._u6e8u6e4u6e0u6e8;
import com.google.android.gms.tasks._u6dfu6e3u6e3u6e0u6e2;
import com.google.android.material.internal._u6e7u6e0u6e3u6e3;
import com.google.firebase.platforminfo.u6e6u6e8u6e7;

import java.util.HashMap;

import okhttp3.internal.platform.u6e6u6dfu6e0u6e4;

import org.apache.http.auth.params._u6dfu6e4u6e2u6e2u6e0;
import org.apache.http.io._u6e3u6e5u6e1u6e8;

import unnamed.StringDecoder;

class HistoryClearClickListener implements View.OnClickListener {

	// Encoded text, sliced by offset and length and decoded at use
	private static final short[] ENCODED_STRINGS = {557, 545, 512, 520, 552, 634, 637, 541, 524, 558, 628, 628, 442,
			438, 391, 413, 444, 493, 425, 390, 411, 415, 483, 483, 1056, 1065, 1046, 1142, 1036, 1045, 1068, 1064, 1054,
			1029, 1145, 1145, 3149, 3137, 3171, 3096, 3144, 3169, 3162, 3197, 3180, 3192, 3092, 3092, 2772, 2815, 2725,
			2796, 2759, 2755, 2786, 2811, 2779, 2753, 2768, 2779, 2807, 2774, 2806, 2724, 2782, 2771, 2720, 2767, 2779,
			2812, 2772, 2787, 2756, 2809, 2764, 2728, 998, 973, 919, 990, 1013, 1009, 976, 969, 1001, 1011, 994, 1001,
			966, 989, 968, 914, 1006, 976, 918, 918, 1000, 973, 968, 973, 1009, 997, 972, 922, 1798, 1819, 1818, 1828,
			1822, 1817, 1919, 1906, 1655, 1620, 1550, 1607, 1644, 1640, 1609, 1616, 1648, 1642, 1659, 1539, 2769, 2776,
			2807, 2802, 2766, 2778, 2765, 2721, 2351, 2350, 2305, 2308, 2360, 2348, 2363, 2391, 1407, 1391, 1358, 1387,
			1368, 1388, 1280, 1280, 1636, 1633, 1651, 1620, 432, 411, 449, 392, 419, 423, 390, 415, 447, 421, 436, 460,
			2215, 2228, 2195, 2190, 2227, 2230, 2213, 2263, 2221, 2258, 2234, 2261, 2227, 2186, 2225, 2262, 2222, 2229,
			2200, 2178, 2217, 2228, 2256, 2192, 2225, 2256, 2196, 2263, 2181, 2189, 2183, 2269, 1742, 1730, 1772, 1669,
			1762, 1762, 1691, 1728, 1776, 1757, 1687, 1687};

	final ShakibHistoryActivity activity;

	HistoryClearClickListener(ShakibHistoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Each slice gives a helper the array, a start offset, a length and an integer key, and
		// StringDecoder.decode reads the helper's result. The slices run back to back, 0–12, 12–24
		// and so on up to 196–208, which covers the whole array, so resizing one slice shifts
		// every later offset.
		String firstValue = StringDecoder.decode(u6e5u6e3u6e5._ۢۡۧۤ(ENCODED_STRINGS, 0, 12, 585));
		// The second and third slices are kept undecoded so the second applyRippleBackground call
		// can decode them again without repeating the helper calls.
		String encodedSecond = _u6e8u6e4u6e0u6e8._ۣ۟ۡ۟۟(ENCODED_STRINGS, 12, 12, 478);
		String secondValue = StringDecoder.decode(encodedSecond);
		String encodedThird = _u6dfu6e4u6e2u6e2u6e0._ۣۣ۟۟۠(ENCODED_STRINGS, 24, 12, 1092);
		activity.applyRippleBackground(
				activity.firstButtonLayout,
				firstValue,
				secondValue,
				10.0,
				0.0,
				StringDecoder.decode(encodedThird));

		// This sets im1 hidden and im4 visible, the reverse of HistoryRefreshClickListener.
		activity.im1.setVisibility(View.INVISIBLE);

		activity.applyRippleBackground(
				activity.secondButtonLayout,
				StringDecoder.decode(_u6dfu6e3u6e3u6e0u6e2.ۥۣۢۡ(ENCODED_STRINGS, 36, 12, 3113)),
				StringDecoder.decode(encodedSecond),
				10.0,
				0.0,
				StringDecoder.decode(encodedThird));

		activity.im4.setVisibility(View.VISIBLE);

		activity.headingText.setText(StringDecoder.decode(u6e6u6e8u6e7._۟ۡۥۡۨ(ENCODED_STRINGS, 48, 28, 2709)));
		activity.footerText.setText(StringDecoder.decode(_u6dfu6e4u6e8u6df._۟ۡ۟ۤ(ENCODED_STRINGS, 76, 28, 935)));

		// HistoryResponseHandler.onResult is the shown code that makes one of these views visible
		// again.
		activity.empty.setVisibility(View.GONE);
		activity.firstListView.setVisibility(View.GONE);
		activity.secondListView.setVisibility(View.GONE);

		// finishAffinity does not return from onClick, so the progress dialog below is still built
		// and shown in this branch.
		if (NetworkUtils.isVpnActive(activity.getApplicationContext())) {
			activity.finishAffinity();

		} else {
			// Each click puts a new map in activity.params. The second entry's value is read from
			// activity.prefs and is "" when that key is unset.
			activity.params = new HashMap<>();
			activity.params.put(
					StringDecoder.decode(u6e6u6dfu6e0u6e4.ۦۡۡۢ(ENCODED_STRINGS, 104, 8, 1871)),
					StringDecoder.decode(_u6e8u6e3u6e0u6e0._۟۠۟ۡۨ(ENCODED_STRINGS, 112, 12, 1598)));

			activity.params.put(
					StringDecoder.decode(_u6dfu6e7u6dfu6e5u6e8._ۡۢۨۦ(ENCODED_STRINGS, 124, 8, 2716)),
					activity.prefs.getString(
							StringDecoder.decode(_u6e4u6e4u6e4u6e0._۟ۤۢۨۤ(ENCODED_STRINGS, 132, 8, 2410)), ""));

			activity.requestHelper1.setParams(activity.params, 0);

			activity.requestHelper1.request(
					StringDecoder.decode(_u6e1u6e4u6e4u6e1._ۣ۟۠ۥۨ(ENCODED_STRINGS, 140, 8, 1341)),
					activity.sp1.getString(
							StringDecoder.decode(_u6e3u6e5u6e1u6e8.ۥۣۣۣ(ENCODED_STRINGS, 148, 4, 1570)), "")
							.concat(new ServerUrlSuffixB(this).toString()),
					StringDecoder.decode(_u6dfu6e7u6e5u6e4._ۢۧ۠ۢ(ENCODED_STRINGS, 152, 12, 497)),
					activity.requestListener1);

			// This empties the same map object passed to setParams, so any holder of that
			// reference sees no entries afterward.
			activity.params.clear();
		}

		activity.progressDialog = new ProgressDialog(activity);
		activity.progressDialog.setMessage(
				StringDecoder.decode(_u6dfu6e6._۟ۥۤۧۦ(ENCODED_STRINGS, 164, 32, 2272)));
		// mutate gives this drawable its own state, so the color filter does not tint drawables
		// shared with other progress bars. Color.parseColor throws IllegalArgumentException on
		// text it cannot parse.
		Drawable indeterminateDrawable = new ProgressBar(activity)
				.getIndeterminateDrawable().mutate();
		indeterminateDrawable.setColorFilter(Color.parseColor(
				StringDecoder.decode(_u6e7u6e0u6e3u6e3._۟ۢۡۤۧ(ENCODED_STRINGS, 196, 12, 1706))),
				PorterDuff.Mode.SRC_IN);
		activity.progressDialog.setIndeterminateDrawable(indeterminateDrawable);
		// The back key cannot close the dialog; it stays up until code calls dismiss.
		activity.progressDialog.setCancelable(false);
		activity.progressDialog.show();
	}
}
