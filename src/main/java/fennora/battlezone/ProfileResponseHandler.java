/*
 * Handles the profile request for the join screen and decides whether the player can afford to
 * join. A failure shows a decoded toast and closes the screen. A successful JSON reply fills the
 * activity's formValues map, sets the balance label from two summed fields and copies the user id
 * and name. That balance is then compared with amounts from the launching intent to set the
 * low-balance view and the action text.
 */
package fennora.battlezone;

import android.support.v4.app._u6e1u6e0u6e6u6e1;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e4u6e4u6e3u6e6;
import androidx.legacy.widget._u6dfu6e0u6e8u6e7u6e2;
import androidx.recyclerview._u6dfu6dfu6e5u6e1u6e1;

import com.airbnb.lottie.model.animatable._u6dfu6e2u6e7u6e4u6e1;
import com.airbnb.lottie.network._u6dfu6e2u6e1u6e0u6e4;
import com.google.android.gms.auth.api.signin._u6e1u6e1u6e2u6e1;
import com.google.firebase.events._u6e3u6e1u6e7u6e4;
import com.google.firebase.heartbeatinfo._u6dfu6e3u6e8u6e6u6e0;
import com.google.gson.Gson;

import java.util.HashMap;

import org.apache.http.auth.params._u6dfu6e4u6e2u6e2u6e0;
import org.apache.http.client.protocol.u6e5u6e7u6e8u6e5;
import org.apache.http.params._u6dfu6e5u6e4u6e6u6e4;

import unnamed.StringDecoder;

class ProfileResponseHandler implements RequestCallback {
    private static final short[] encodedStrings = {2080, 2079, 2067, 2058, 2053, 2057, 2052, 2053, 2080, 2048, 2089, 2066, 2053, 2085, 2064, 2053, 2084, 2086, 2064, 2138, 1653, 1639, 1617, 1584, 3143, 3187, 3164, 3192, 3165, 3151, 3152, 3131, 3140, 3160, 3124, 3124, 1930, 1961, 2035, 1964, 1938, 2034, 1926, 2036, 1934, 1972, 2046, 2046, 1444, 1428, 1451, 1417, 1469, 1451, 1409, 1445, 1440, 1412, 1494, 1491, 2419, 2425, 2393, 2384, 2402, 2315, 2403, 2314, 2421, 2409, 2423, 2311, 3325, 3324, 3287, 3265, 3296, 3208, 3326, 3209, 3325, 3281, 3318, 3313, 2366, 2347, 2316, 2310, 2347, 2361, 2349, 2382, 2365, 2364, 2319, 2354, 2350, 2347, 2366, 2322, 1640, 1661, 1626, 1616, 1661, 1647, 1659, 1560, 1633, 1600, 1605, 1644, 1663, 1603, 1640, 1604, 1519, 1503, 1492, 1527, 1534, 1503, 1472, 1477, 1504, 1503, 1506, 1434, 1829, 1824, 1847, 1841, 1792, 1804, 1824, 1875, 1831, 1802, 1836, 1802, 1798, 1827, 1887, 1887, 788, 784, 787, 785, 790, 778, 775, 819, 789, 821, 796, 866};
    final ShakibJoinffActivity activity;

    ProfileResponseHandler(ShakibJoinffActivity activity){
        this.activity = activity;
    }

    @Override
    public void onFailure(String responseCode, String responseData){
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(u6e5u6e7u6e8u6e5._۟ۤ۟ۡۢ(encodedStrings, 0, 20, 2151)));
        activity.finish();
        activity.overridePendingTransition(R.anim.stay, R.anim.slide_out_bottom);
    }

    @Override
    public void onResult(String responseCode, String responseData, HashMap<String, Object> headers){
        // formValues is replaced on every reply, and the reads below expect each decoded key to be
        // present, since a missing one makes get return null and toString throw.
        activity.formValues = new Gson().fromJson(responseData, new HashMapTypeToken(this).getType());
        TextView textView = activity.balanceText ;
        String str5 = _u6dfu6e4u6e4u6e3u6e6._۟۟۟۠ۡ(encodedStrings, 20, 4, 1537);
        // Both fields are parsed as doubles, summed, then truncated to long before the decoded
        // prefix is added; for example 12.5 and 30.25 sum to 42.75 and display as the prefix
        // followed by 42.
        textView.setText(StringDecoder.decode(str5).concat(String.valueOf((long) (Double.parseDouble(activity.formValues.get(StringDecoder.decode(_u6dfu6e0u6e8u6e7u6e2._۟ۤۢ۟ۢ(encodedStrings, 24, 12, 3081))).toString()) + Double.parseDouble(activity.formValues.get(StringDecoder.decode(_u6dfu6e3u6e8u6e6u6e0._ۣ۟ۦۤ۟(encodedStrings, 36, 12, 1987))).toString())))));
        activity.userId = activity.formValues.get(StringDecoder.decode(_u6dfu6e2u6e1u6e0u6e4._۟ۤۦۦۣ(encodedStrings, 48, 12, 1518))).toString();
        activity.userName = activity.formValues.get(StringDecoder.decode(_u6e1u6e1u6e2u6e1._۟ۡۤۤ۟(encodedStrings, 60, 12, 2362))).toString();

        // The label is parsed back with the prefix stripped, so the comparison uses the truncated
        // whole number shown, not the raw sum.
        double tmpCount = Double.parseDouble(activity.balanceText.getText().toString().replace(StringDecoder.decode(str5), "")) ;
        // Subtracting 1 makes the strict test below mean at least for whole numbers: an intent
        // value of 50 gives maxAmount 49, so a balance of 50 passes and 49 does not.
        double maxAmount = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e4u6e2u6e2u6e0._ۣۣ۟۟۠(encodedStrings, 72, 12, 3256)))) - 1 ;

        if(tmpCount > maxAmount){
            activity.lowBalanceView.setVisibility(View.GONE);
            // The same minus-one test on two more intent values picks between two decoded labels;
            // for example 10 against 10 gives maxSpot 9, so 10 > 9 selects the first label.
            double needSpot = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(_u6e3u6e1u6e7u6e4._۟۠ۡ۟ۤ(encodedStrings, 84, 16, 2431)))) ;
            double maxSpot = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(_u6dfu6dfu6e5u6e1u6e1._۟۟ۢۡ۠(encodedStrings, 100, 16, 1577)))) - 1 ;

            activity.actionText.setText(StringDecoder.decode(needSpot > maxSpot ? _u6dfu6e5u6e4u6e6u6e4._۟ۦ۟ۥۨ(encodedStrings, 116, 12, 1447) : _u6e1u6e0u6e6u6e1._۟ۤ۠ۢۨ(encodedStrings, 128, 16, 1890)));
        }else {
            // When the balance is too low, the low-balance view is shown and a third decoded label
            // is used instead.
            activity.lowBalanceView.setVisibility(View.VISIBLE);
            activity.actionText.setText(StringDecoder.decode(_u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(encodedStrings, 144, 12, 850)));
        }
    }
}
