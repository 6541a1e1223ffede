/*
 * Receives request outcomes for the history screen. A failure shows a toast and closes the
 * activity with a slide animation. A result first dismisses activity.progressDialog, then chooses
 * between two branches by comparing the tag to one decoded value. In each branch, a result equal
 * to a decoded marker shows the empty view; anything else is parsed with Gson into a list of maps.
 * That list is stored on the activity and bound to a fresh adapter.
 */
package fennora.battlezone;

import android.view.View;
import android.widget.BaseAdapter;

import com.bumptech.glide.load.model._u6e0u6e6u6e8u6e7;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e5u6e1u6e7u6e7;
import com.google.android.material.motion._u6e7u6e3u6dfu6e8;
import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Handles each tab's result parsing and shows the primary or secondary
 * ListView based on request tag.
 */
class HistoryResponseHandler implements RequestCallback {

	// Encoded text, sliced by offset and length and decoded at use
	private static final short[] ENCODED_STRINGS = {1516, 1491, 1503, 1478, 1481, 1477, 1480, 1481, 1516, 1484, 1509,
			1502, 1481, 1513, 1500, 1481, 1512, 1514, 1435, 1521, 989, 991, 986, 1010, 991, 963, 974, 941, 980, 1010,
			981, 974, 3021, 3056, 3070, 3047, 3051, 3036, 3041, 3042, 3012, 3037, 3024, 3064, 3036, 3059, 3019, 3004,
			3011, 3053, 2999, 2999};

	final ShakibHistoryActivity activity;

	HistoryResponseHandler(ShakibHistoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onFailure(String tag, String result) {
		AppUtils.showToast(activity.getApplicationContext(),
				StringDecoder.decode(_u6e0u6e6u6e8u6e7._۟ۥۤۧ۠(ENCODED_STRINGS, 0, 20, 1451)));
		// overridePendingTransition comes after finish so the given animations apply to this exit.
		activity.finish();
		activity.overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
	}

	@Override
	public void onResult(String tag, String result, HashMap<String, Object> extras) {
		// Dismiss the progress dialog
		activity.progressDialog.dismiss();
		// This throws NullPointerException when tag is null. Any tag that differs from the decoded
		// value, even only by case, takes the secondary branch.
		boolean isFirstTag = tag.equals(
				StringDecoder.decode(_u6dfu6e5u6e1u6e7u6e7._۟۟۠۟۟(ENCODED_STRINGS, 20, 12, 923)));
		String encodedMarker = _u6e7u6e3u6dfu6e8._۟۟ۦۡۥ(ENCODED_STRINGS, 32, 20, 2954);
		if (isFirstTag) {
			// The comparison is exact, so a result with extra whitespace around the marker goes on
			// to Gson parsing.
			if (result.equals(StringDecoder.decode(encodedMarker))) {
				activity.headingText.setVisibility(View.GONE);
				activity.firstListView.setVisibility(View.GONE);
				activity.empty.setVisibility(View.VISIBLE);

			} else {
				// Gson throws JsonSyntaxException on malformed JSON, and that propagates out of
				// onResult after the dialog has already been dismissed.
				activity.map = new Gson().fromJson(result,
						new PrimaryHistoryListType(this).getType());
				// Each response builds a new HistoryAdapter over the fresh list instead of
				// updating the previous adapter.
				activity.firstListView
						.setAdapter(new HistoryAdapter(activity, activity.map));
				((BaseAdapter) activity.firstListView.getAdapter()).notifyDataSetChanged();
				activity.empty.setVisibility(View.GONE);
				activity.headingText.setVisibility(View.VISIBLE);
				activity.firstListView.setVisibility(View.VISIBLE);
			}
		} else {
			if (result.equals(StringDecoder.decode(encodedMarker))) {
				activity.headingText.setVisibility(View.GONE);
				activity.secondListView.setVisibility(View.GONE);
				activity.empty.setVisibility(View.VISIBLE);

			} else {
				// The secondary branch stores its list in map2 and binds ResultAdapter instead.
				activity.map2 = new Gson().fromJson(result,
						new SecondaryHistoryListType(this).getType());

				activity.secondListView
						.setAdapter(new ResultAdapter(activity, activity.map2));
				((BaseAdapter) activity.secondListView.getAdapter()).notifyDataSetChanged();
				activity.empty.setVisibility(View.GONE);
				activity.headingText.setVisibility(View.VISIBLE);
				activity.secondListView.setVisibility(View.VISIBLE);
			}
		}
	}
	
}
