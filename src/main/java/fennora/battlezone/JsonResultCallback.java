/*
 * Handles the reply to a network request made for the activity. A failure shows a toast and closes
 * the activity with the close animations. One specific reply string shows a different toast. Any
 * other reply is parsed as a JSON list of maps into the activity's items and displayed through a
 * new ResultRowAdapter.
 */
package fennora.battlezone;

import android.widget.BaseAdapter;

import androidx.arch.core.executor.ExecutorStringDecoder;

import com.google.android.gms.internal.base.ObfuscatedStringsBase;
import com.google.android.material.transition.platform.TransitionStringDecoder;
import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class JsonResultCallback implements RequestCallback
{
	final ShakibRuleActivity activity;
	
	JsonResultCallback(ShakibRuleActivity activity){
		this.activity = activity;
	}
	
	@Override
	public void onFailure(String tag, String errorMessage) {
		AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(ExecutorStringDecoder.decode(encodedStrings, 0, 20, 1644)));
		// finish is followed by overridePendingTransition so the close animations replace the
		// default exit transition.
		activity.finish();
		activity.overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
	}

	@Override
	public void onResult(String tag, String response, HashMap<String, Object> args) {
		// This reply is checked before parsing, so it never reaches Gson; response must not be
		// null here.
		if (response.equals(StringDecoder.decode(ObfuscatedStringsBase.decode(encodedStrings, 20, 20, 2320)))){
			AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(TransitionStringDecoder.decode(encodedStrings, 40, 40, 1209)));
		}
		else {
			// If parsing throws, the reply is handled the same way as a request failure.
			try {
				// ListTypeToken carries the full generic type ArrayList<HashMap<String, Object>>,
				// so Gson builds lists of maps rather than a raw list.
				activity.items = new Gson().fromJson(response, new ListTypeToken(JsonResultCallback.this).getType());
				// A new adapter is attached on every successful reply, replacing any earlier one
				// with the freshly parsed list.
				activity.expandableList.setAdapter(new ResultRowAdapter(activity, activity.items));
				((BaseAdapter)activity.expandableList.getAdapter()).notifyDataSetChanged();
			}
			catch (Exception e) {
				onFailure(tag, e.getMessage());
			}
		}
	}
	private static final short[] encodedStrings = {1579, 1556, 1560, 1537, 1550, 1538, 1551, 1550, 1579, 1547, 1570, 1561, 1550, 1582, 1563, 1550, 1583, 1581, 1563, 1617, 2391, 2410, 2404, 2429, 2378, 2337, 2419, 2344, 2399, 2425, 2398, 2422, 2391, 2386, 2397, 2343, 2397, 2336, 2398, 2419, 1278, 1219, 1229, 1236, 1247, 1263, 1256, 1161, 1269, 1258, 1271, 1247, 1258, 1162, 1260, 1263, 1271, 1276, 1246, 1248, 1275, 1219, 1276, 1233, 1259, 1276, 1226, 1233, 1268, 1261, 1259, 1264, 1249, 1265, 1260, 1271, 1264, 1160, 1234, 1156};
}
