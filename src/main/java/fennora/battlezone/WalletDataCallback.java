/*
 * Handles the result of a wallet request. On failure it shows a decoded toast and closes the
 * wallet screen with the close animation. On success it parses extraData as a JSON object into the
 * activity's infoMap and fills three text views from two numeric fields of that map.
 */
package fennora.battlezone;

import androidx.core.internal._u6dfu6e5u6e6u6dfu6e5;

import com.bumptech.glide.load.resource.file._u6e1u6e2u6e6u6e8;
import com.google.android.gms.common.internal.safeparcel._u6e3u6e4u6e3u6df;
import com.google.gson.Gson;

import java.util.HashMap;

import unnamed.StringDecoder;

class WalletDataCallback implements RequestCallback {

    WalletDataCallback(ShakibWalletActivity shakibWalletActivity) {
        activity = shakibWalletActivity;
    }

    @Override
    public void onFailure(String errorCode, String responseMessage) {
        AppUtils.showToast (
                activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e5u6e6u6dfu6e5._۟ۤۨۡ۟(encodedData, 0, 20, 1261)));
        // finish runs before overridePendingTransition, so the close animation applies to this
        // exit.
        activity.finish();
        activity.overridePendingTransition(
                R.anim.close_enter, R.anim.close_exit);
    }

    @Override
    public void onResult(String result, String extraData, HashMap<String, Object> cacheParams) {

        // infoMap is replaced on every result, and result and cacheParams are not used. Gson reads
        // JSON numbers in an Object map as Double, so a field sent as 5 prints as "5.0" below.
        activity.infoMap = new Gson().fromJson(extraData, new MapTypeToken3(this).getType());

        // The header shows the sum of both balances, truncated to a whole number
        long funds =
                (long) (Double.parseDouble(activity.infoMap.get(StringDecoder.decode(_u6e1u6e2u6e6u6e8._۟۟۠ۦ(encodedData, 20, 12, 656))).toString()) +
                        Double.parseDouble(activity.infoMap.get(StringDecoder.decode(_u6e3u6e4u6e3u6df._ۣۤۨۨ(encodedData, 32, 12, 1565))).toString()));

        // Example: fields 12.7 and 3.6 add up to 16.3, and the long cast shows "16". A missing
        // field makes get return null, so toString throws. Non-numeric text makes parseDouble
        // throw.
        activity.balanceAmountText.setText(String.valueOf(funds));
        // The share view shows the field at slice 32 and the referral view the field at slice 20,
        // each as raw text. These views can show decimals while the total above does not.
        activity.shareValueText.setText(activity.infoMap.get(StringDecoder.decode(_u6e3u6e4u6e3u6df._ۣۤۨۨ(encodedData, 32, 12, 1565))).toString());
        activity.referralValueText.setText(activity.infoMap.get(StringDecoder.decode(_u6e1u6e2u6e6u6e8._۟۟۠ۦ(encodedData, 20, 12, 656))).toString());
    }

    final ShakibWalletActivity activity;

    // Encoded text, decoded at runtime
    private static final short[] encodedData = {
            1194, 1173,
            1177, 1152,
            1167, 1155,
            1166, 1167,
            1194, 1162,
            1187, 1176,
            1167, 1199,
            1178, 1167,
            1198, 1196,
            1245, 1207,
            734, 746,
            709, 737,
            708, 726,
            713, 674,
            733, 705,
            685, 685,
            1620, 1655,
            1581, 1650,
            1612, 1580,
            1624, 1578,
            1616, 1642,
            1568, 1568,
    };

}
