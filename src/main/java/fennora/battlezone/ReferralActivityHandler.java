/*
 * Reacts to the results of requests made from ShakibReferralActivity by changing that activity's
 * fields and views. A failure shows a decoded message and closes the screen with a closing
 * animation. A successful result is routed by its label. One label marks a confirmation response:
 * if it matches the success value, a message is shown and, unless a VPN is active, a follow-up
 * request is sent through shareRequest. Any other label is taken as the history response, which
 * either switches to the empty-state text or is parsed from JSON into the list shown by
 * ReferralAdapter.
 */
package fennora.battlezone;

import android.view.View;
import android.widget.BaseAdapter;

import androidx.coordinatorlayout._u6dfu6e7u6e2u6e8u6e5;
import androidx.core.app._u6e8u6e7u6e6u6e3;
import androidx.core.text._u6dfu6e5u6e4u6e3u6e7;
import androidx.legacy.widget._u6dfu6e0u6e1u6e1u6e8;

import com.airbnb.lottie.network._u6dfu6e2u6e1u6e0u6e4;
import com.airbnb.lottie.value.u6e6u6e2u6e3u6e6;
import com.google.firebase.database.core.persistence._u6e8u6e6u6e7u6e4;
import com.google.firebase.database.core.persistence.u6e5u6e2u6e7u6e0;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview._u6e0u6e8u6e7u6e5;

import java.util.HashMap;

import org.apache.commons.codec.language._u6e1u6e0u6e8u6e6;
import org.apache.http.conn.scheme._u6e0u6e4u6e4u6e1;

import unnamed.StringDecoder;

// Handles the responses of the requests made by the referral screen

class ReferralActivityHandler implements RequestCallback

{

    // encoded string data, decoded on use
    private static final short[] ENCODED = {2455, 2472, 2468, 2493, 2482, 2494, 2483, 2482, 2455, 2487, 2462, 2469, 2482,
            2450, 2471, 2482, 2451, 2449, 2528, 2442, 1591, 1555, 1566, 1559, 1579, 1599, 1580, 1604, 2507, 2514, 2549,
            2537, 2517, 2503, 2491, 2491, 1171, 1215, 1190, 1210, 1158, 1214, 1210, 1253, 1180, 1169, 1179, 1175, 1154,
            1158, 1168, 1260, 1182, 1152, 1176, 1164, 1177, 1169, 1190, 1199, 1169, 1165, 1172, 1253, 1180, 1212, 1176,
            1179, 1203, 1153, 1156, 1208, 1182, 1168, 1213, 1206, 1201, 1154, 1155, 1255, 1169, 1152, 1186, 1278, 1670,
            1692, 1791, 1789, 1692, 1678, 1778, 1778, 3270, 3299, 3302, 3299, 1067, 1058, 1037, 1032, 1076, 1056, 1079,
            1115, 2464, 2465, 2446, 2443, 2487, 2467, 2484, 2520, 2083, 2099, 2066, 2103, 2052, 2096, 2140, 2140, 2525,
            2520, 2506, 2541, 1537, 1596, 1586, 1579, 1568, 1655, 1654, 1596, 1547, 1554, 1556, 1568, 1553, 1554, 1578,
            1654, 1543, 1539, 1548, 1544, 1545, 1596, 1543, 1659};

    // the activity whose views this handler updates
    final ShakibReferralActivity activity;


    // Class constructor
    ReferralActivityHandler(ShakibReferralActivity refActivity)

    {

        // The handler keeps no state of its own and reads and writes everything through this
        // activity.
        this.activity = refActivity;

    }

    // This method is called when a process fails
    @Override
    public void onFailure(String label, String error)

    {

        // shows a toast message and finishes the activity
        AppUtils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(_u6e8u6e6u6e7u6e4._۟۠۟ۢ۠(ENCODED, 0, 20, 2512)));
        this.activity.finish();
          // The closing animation must follow finish so it applies to this exit.
          this.activity.overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
    }

    // This method is called when a process gets resolved
    @Override
    public void onResult(String label, String result, HashMap<String, Object> data)

    {

        // The label tells which request produced this result. Only results under this label can
        // lead to the follow-up request below.
        if (label.equals(StringDecoder.decode(_u6e0u6e8u6e7u6e5.ۦۡۤۧ(ENCODED, 20, 8, 1657))))

        {

            // Only an exact match with the decoded success value goes on. Any other text under
            // this label is shown to the user unchanged as a toast.
            if (result.equals(StringDecoder.decode(_u6e1u6e0u6e8u6e6._ۤۨۨۤ(ENCODED, 28, 8, 2438))))

            {

                AppUtils.showToast(this.activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e7u6e2u6e8u6e5._۟ۧۢۤ۠(ENCODED, 36, 48, 1237)));

                // The VPN check runs after the success toast, so the message appears even when the
                // app then closes.
                if (NetworkUtils.isVpnActive(this.activity.getApplicationContext()))

                {

                    // finishAffinity closes this activity and the ones below it in its task, so no
                    // follow-up request is sent while a VPN is active.
                    this.activity.finishAffinity();
                    // closes every activity of the task

                }

                else

                {

                    // otherwise sends the follow-up request with the stored value

                    this.activity.queryParams = new HashMap<>();

                    // A fresh map is made for each request, so keys from an earlier request do not
                    // carry over. This first pair is two fixed decoded strings.
                    this.activity.queryParams.put(StringDecoder.decode(u6e5u6e2u6e7u6e0._ۡۥۥۨ(ENCODED, 84, 8, 1743)), StringDecoder.decode(_u6e0u6e4u6e4u6e1._۟ۤ۠۠ۧ(ENCODED, 92, 4, 3209)));
                    // The value comes from prefs. A missing entry sends an empty string, not null.
                    this.activity.queryParams.put(StringDecoder.decode(_u6dfu6e0u6e1u6e1u6e8._۟۠ۧ۠(ENCODED, 96, 8, 1126)), this.activity.prefs.getString(StringDecoder.decode(_u6dfu6e2u6e1u6e0u6e4._۟ۤۦۦۣ(ENCODED, 104, 8, 2533)), ""));

                    // The parameters are attached to shareRequest before request is called, since
                    // request itself takes no map.
                    this.activity.shareRequest.setParams(this.activity.queryParams, 0);

                    // The second argument joins a linkPrefs entry (empty when absent) with the
                    // fixed ReferralTag text. The reply goes to activity.shareCallback, not back
                    // to this handler.
                    this.activity.shareRequest.request(StringDecoder.decode(_u6e8u6e7u6e6u6e3._ۣۨۡۤ(ENCODED, 112, 8, 2145)),

                            this.activity.linkPrefs.getString(StringDecoder.decode(_u6dfu6e5u6e4u6e3u6e7._۟ۢ۟ۡۥ(ENCODED, 120, 4, 2459)), "") + new ReferralTag(this).toString(),

                            "", this.activity.shareCallback);

                    // The shared map is emptied right after the call, so it is empty between
                    // requests.
                    this.activity.queryParams.clear();

                }

            }

            else

                AppUtils.showToast(this.activity.getApplicationContext(), result);

        }

        else

        {

            // Any label other than the one checked above ends up here. A result equal to this
            // decoded value means there are no entries to list.
            if (result.equals(StringDecoder.decode(u6e6u6e2u6e3u6e6._۟ۥۥ۟ۦ(ENCODED, 124, 24, 1606))))

            {

                // Hides the spinner and shows the empty-state text, leaving referralList
                // untouched.
                this.activity.loadingSpinner.setVisibility(View.GONE);
                this.activity.emptyStateText.setVisibility(View.VISIBLE);

            }

            else

                // otherwise the response holds the list of referrals

            {

                // ReferralListToken keeps the full generic type, so Gson builds a list of
                // string-keyed maps. With Gson's default Object handling, JSON numbers in these
                // maps become Double values.
                this.activity.historyItems = new Gson().fromJson(result, new ReferralListToken(this).getType());

                // A new adapter replaces the old one on every response. It holds historyItems
                // itself, so changes to that list show up in the rows.
                this.activity.referralList.setAdapter(new ReferralAdapter(this.activity, this.activity.historyItems));

                ((BaseAdapter) this.activity.referralList.getAdapter()).notifyDataSetChanged();

                // The list is shown only once its adapter is in place.
                this.activity.referralList.setVisibility(View.VISIBLE);

                this.activity.loadingSpinner.setVisibility(View.GONE);

            }

        }

    }

}
