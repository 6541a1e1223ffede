/*
 * Handles the reply to a referral request for ShakibReferActivity: on failure it closes the
 * activity, and on success it parses the JSON message and shows one field in codeText.
 */
package fennora.battlezone;

import androidx.core.app._u6e8u6e7u6e6u6e3;

import com.google.android.gms.common.internal.constants._u6e4u6e4u6dfu6e8;
import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class ReferBridgeCallback implements RequestCallback{

    final ShakibReferActivity activity;

    ReferBridgeCallback(ShakibReferActivity activity) {
        this.activity=activity;
    }


    @Override
    public void onFailure(String entityKey, String message) {
        AppUtils.showToast(activity.getApplicationContext(),StringDecoder.decode(_u6e8u6e7u6e6u6e3._ۣۨۡۤ(encodedStrings,0,20,1474)));
        activity.finish();
        // This is called right after finish, so the close animations replace the default exit
        // transition.
        activity.overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    public void onResult(String entityKey, String message, HashMap<String, Object> ms) {
        Gson g = new Gson();
        // ReferMapTypeToken supplies the generic map type, which Gson cannot get from an erased
        // class.
        activity.extras = g.fromJson(message,new ReferMapTypeToken(this).getType());
        // The key comes from entries 20 to 31 and must be present, or toString is called on null;
        // a JSON number such as 42 arrives as a Double and shows as 42.0.
        activity.codeText.setText(activity.extras.get(StringDecoder.decode(_u6e4u6e4u6dfu6e8._۠۟۟ۧ(encodedStrings,20,12,2553))).toString());
    }

    private static final short[] encodedStrings = {1413, 1466, 1462, 1455, 1440, 1452, 1441, 1440, 1413, 1445, 1420, 1463, 1440, 1408, 1461, 1440, 1409, 1411, 1522, 1432, 2480, 2490, 2458, 2451, 2465, 2504, 2464, 2505, 2486, 2474, 2484, 2500};
}
