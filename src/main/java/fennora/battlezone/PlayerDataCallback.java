/*
 * Receives the player-list response for the player activity. On success the second string is
 * parsed as JSON into a list of maps keyed by strings. That list is sorted in place by one decoded
 * key and bound to two list views, whose two adapters share the same list. On failure a decoded
 * message is shown in a toast and the activity closes with custom animations.
 */
package fennora.battlezone;

import android.view.View;
import android.widget.BaseAdapter;

import com.google.firebase.analytics.connector._u6e3u6e0u6e5u6e0;
import com.google.firebase.database.android._u6dfu6e5u6e0u6e6u6e3;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class PlayerDataCallback implements RequestCallback {

    final ShakibPlayerActivity playerActivity;

    PlayerDataCallback(ShakibPlayerActivity playerActivity1) {
        playerActivity = playerActivity1;
    }

    @Override
    public void onFailure(String s, String s1) {
        AppUtils.showToast(playerActivity.getApplicationContext(), StringDecoder.decode(_u6dfu6e5u6e0u6e6u6e3._۠ۧ۠(encodedShorts, 0, 20, 481)));
        playerActivity.finish();
        // Called right after finish, the two resource ids become the enter and exit animations for
        // this closing transition.
        playerActivity.overridePendingTransition(0x7f010021, 0x7f010023);
    }

    @Override
    public void onResult(String s, String s1, HashMap<String, Object> hashmap) {
        // Both indicators are hidden before parsing, so they stay hidden even if
        // parsing fails.
        playerActivity.progressBar.setVisibility(View.GONE);
        playerActivity.secondProgressBar.setVisibility(View.GONE);
        try {
            // The type token supplies the full generic list type, so Gson builds each element as a
            // map and not just an untyped object.
            playerActivity.items = (ArrayList)(new Gson()).fromJson(s1, (new PlayerListTypeToken(this)).getType());
            // Sorting happens before either adapter is created, so both lists show the same order;
            // the two trailing flags are passed as true and false.
            AppUtils.sortList(playerActivity.items, StringDecoder.decode(_u6e3u6e0u6e5u6e0._ۨۦۣۦ(encodedShorts, 20, 12, 3101)), true, false);
            // Both adapters receive the same list instance, so a later change to items affects
            // both views.
            playerActivity.listView.setAdapter(new PlayerListAdapter(playerActivity,playerActivity.items));
            ((BaseAdapter)playerActivity.listView.getAdapter()).notifyDataSetChanged();
            playerActivity.secondListView.setAdapter(new ResultListAdapter(playerActivity,playerActivity.items));
            ((BaseAdapter)playerActivity.secondListView.getAdapter()).notifyDataSetChanged();
        }
        catch(Exception exception) {
        }
    }

    /**
     * The failure toast text uses the index pair 0 and 20, and the sort key uses 20 and 12, which
     * together cover all 32 entries.
     */
    private static final short[] encodedShorts = {
            422, 409, 405, 396, 387, 399, 386, 387,
            422, 390, 431, 404, 387, 419, 406, 387,
            418, 416, 406, 476, 3156, 3191, 3117,
            3186, 3148, 3116, 3160, 3114, 3152, 3178,
            3104, 3104
    };
}
