/*
 * Fills the statistics list of ShakibStatisticsActivity from the JSON reply of a request, or
 * closes the screen on failure. A successful reply is parsed by Gson into a list of maps stored in
 * activity.items, then shown through StatisticsListAdapter.
 */
package fennora.battlezone;

import android.view.View;
import android.widget.BaseAdapter;

import androidx.viewpager2.adapter._u6e0u6e1u6e3u6e3;

import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class StatisticsRequestCallback implements RequestCallback {
    private static final short[] ENCODED_DATA = {418, 413, 401, 392, 391, 395, 390, 391, 418, 386, 427, 400, 391, 423, 402,
            391, 422, 420, 402, 472};
    final ShakibStatisticsActivity activity;

    StatisticsRequestCallback(ShakibStatisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String requestId, String error) {
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6e0u6e1u6e3u6e3._۟ۢۢ۟(ENCODED_DATA, 0, 20, 485)));
        // The close transition follows finish, so leaving on failure animates like a normal back.
        activity.finish();
        activity.overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    public void onResult(String requestId, String response, HashMap<String, Object> data) {
        // The progress bar is hidden before parsing. Afterwards either listLayout or emptyLayout
        // is made visible, and a null or empty list shows emptyLayout.
        activity.progressBar.setVisibility(View.GONE);
        try {
            // Parse or adapter errors are swallowed. If fromJson throws, items keeps whatever it
            // held before, possibly null.
            activity.items = new Gson().fromJson(response, new StatisticsTypeToken(this).getType());
            activity.listView.setAdapter(new StatisticsListAdapter(activity, activity.items));
            ((BaseAdapter) activity.listView.getAdapter()).notifyDataSetChanged();
        } catch (Exception ignore) {
        }
        (activity.items != null && activity.items.size() > 0 ? activity.listLayout : activity.emptyLayout).setVisibility(View.VISIBLE);
    }
}
