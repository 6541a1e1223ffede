/*
 * Receives the response to a request made for the rules screen and turns a JSON array of objects
 * into the rows of its list. A response equal to a fixed literal shows a message instead of a
 * list. A failed request shows a message and closes the screen with the closing animation.
 */
package fennora.battlezone;

import android.widget.BaseAdapter;

import com.github.megatronking.stringfog.annotation._u6e4u6e7u6e7;
import com.google.android.gms.signin.internal._u6dfu6e5u6e1u6e4u6e6;
import com.google.gson.Gson;
import com.google.gson.internal.bind.util._u6dfu6e5u6e6u6e3u6e0;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

class JsonResultHandler implements RequestCallback {

    private static final short[] encodedStrings = {2762, 2805, 2809, 2784, 2799, 2787, 2798, 2799, 2762, 2794, 2755, 2808, 2799, 2767, 2810, 2799, 2766, 2764, 2810, 2736, 2217, 2196, 2202, 2179, 2228, 2271, 2189, 2262, 2209, 2183, 2208, 2184, 2217, 2220, 2211, 2265, 2211, 2270, 2208, 2189, 2936, 2885, 2891, 2898, 2905, 2921, 2926, 2831, 2931, 2924, 2929, 2905, 2924, 2828, 2922, 2921, 2929, 2938, 2904, 2918, 2941, 2885, 2938, 2903, 2925, 2938, 2892, 2903, 2930, 2923, 2925, 2934, 2919, 2935, 2922, 2929, 2934, 2830, 2900, 2818};
    final ShakibRulesActivity rulesActivity;

    JsonResultHandler(ShakibRulesActivity rulesActivity) {
        this.rulesActivity = rulesActivity;
    }

    @Override // fennora.battlezone.RequestCallback
    public void onResult(String str, String str2, HashMap<String, Object> hashMap) {
        // This literal is tested before parsing, so that response never reaches Gson and the list
        // keeps its current contents.
        if (str2.equals(StringDecoder.decode(_u6e4u6e7u6e7._۟ۢۦۧ(encodedStrings, 20, 20, 2286)))) {
            AppUtils.showToast(this.rulesActivity.getApplicationContext(), StringDecoder.decode(_u6dfu6e5u6e6u6e3u6e0._۟۠ۨۢۦ(encodedStrings, 40, 40, 2879)));
            return;
        }
        // Any parse or adapter error is swallowed. items is assigned only if fromJson returns
        // normally, so a malformed response leaves the earlier list on screen.
        try {
            this.rulesActivity.items = (ArrayList) new Gson().fromJson(str2, new RowsTypeToken(this).getType());
            ShakibRulesActivity shakibRulesActivity = this.rulesActivity;
            // The new adapter holds the same list object that items now refers to, so both views
            // of the data stay in step.
            shakibRulesActivity.listView.setAdapter(new RowListAdapter(shakibRulesActivity, shakibRulesActivity.items));
            ((BaseAdapter) this.rulesActivity.listView.getAdapter()).notifyDataSetChanged();
        } catch (Exception unused) {
        }
    }

    @Override // fennora.battlezone.RequestCallback
    public void onFailure(String str, String str2) {
        AppUtils.showToast(this.rulesActivity.getApplicationContext(), StringDecoder.decode(_u6dfu6e5u6e1u6e4u6e6._ۨۦ۟ۢ(encodedStrings, 0, 20, 2701)));
        // finish comes before overridePendingTransition so the closing animation applies to this
        // exit.
        this.rulesActivity.finish();
        this.rulesActivity.overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }
}
