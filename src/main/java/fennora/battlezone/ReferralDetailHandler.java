package fennora.battlezone;

import androidx.constraintlayout.utils.widget._u6e0u6e2u6e4u6e1;

import com.bumptech.glide.load.engine.cache._u6dfu6e4u6dfu6e2u6e8;
import com.bumptech.glide.request.transition._u6dfu6e8u6e0u6e1;
import com.google.firebase.components._u6e0u6e2u6e3u6e5;
import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

// This class handles the results returned from the referral overview request

class ReferralDetailHandler implements RequestCallback

{

    // encoded string data, decoded on use
    private static final short[] ENCODED = {2379, 2420, 2424, 2401, 2414, 2402, 2415, 2414, 2379, 2411, 2370, 2425, 2414,
            2382, 2427, 2414, 2383, 2381, 2364, 2390, 2749, 2720, 2695, 2701, 2720, 2738, 2725, 2751, 2750, 2717, 2746,
            2744, 2732, 2727, 2711, 2761, 2443, 2491, 2436, 2470, 2450, 2436, 2478, 2442, 2444, 2450, 2469, 2471, 2455,
            2470, 2556, 2556, 2629, 2677, 2634, 2664, 2652, 2634, 2656, 2628, 2625, 2661, 2615, 2610};

    // the activity whose views this handler updates
    final ShakibReferralActivity activity;


    // Class constructor
    ReferralDetailHandler(ShakibReferralActivity refActivity)

    {

        // The handler keeps this activity for its whole life and writes its results into it.
        this.activity = refActivity;

    }

    // This method is called when a process fails
    @Override
    public void onFailure(String label, String error)

    {

        // shows a toast message and finishes the activity
        AppUtils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(_u6e0u6e2u6e4u6e1._ۡۦۣۨ(ENCODED, 0, 20, 2316)));
        // overridePendingTransition only takes effect right after finish, so keep the calls
        // together and in this order.
        this.activity.finish();
          this.activity.overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    // This method is called when a process gets resolved
    @Override
    public void onResult(String label, String result, HashMap<String, Object> data)

    {

            // The result must be a single JSON object; Gson reads its numbers as Double, so 5 in
            // the JSON later shows as 5.0.
            this.activity.shareParams = new Gson().fromJson(result, new ReferralMapToken(this).getType());

            // Each key read here must be present; get returns null for a missing key and toString
            // on null throws NullPointerException.
            this.activity.pointsText.setText(this.activity.shareParams.get(StringDecoder.decode(_u6dfu6e4u6dfu6e2u6e8._ۣۡۧ۟(ENCODED, 20, 16, 2804))).toString());
            this.activity.counterText.setText(this.activity.shareParams.get(StringDecoder.decode(_u6e0u6e2u6e3u6e5._ۤ۟ۢ۠(ENCODED, 36, 16, 2497))).toString());
            // The code is stored as text on the activity, whatever JSON type it had.
            this.activity.referralCode = this.activity.shareParams.get(StringDecoder.decode(_u6dfu6e8u6e0u6e1._ۣۨۤ۟(ENCODED, 52, 12, 2575))).toString();
        }

}
