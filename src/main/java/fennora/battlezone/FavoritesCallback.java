/*
 * Handles a request's reply for the home activity. On failure it shows a toast and closes the task
 * through finishAffinity. On success it reads the reply as a JSON array, refills the activity's
 * shared titleList from entries that pass a two-field test, and shows the match count with a
 * suffix in tvAmountLudo, or a placeholder when nothing matched.
 */
package fennora.battlezone;

import android.support.v4.app._u6e8u6e7u6e0u6e3;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e4u6e4u6e3u6e6;
import androidx.core.widget._u6e2u6e8u6e2u6df;
import androidx.recyclerview._u6e8u6e3u6e5u6e1;
import androidx.viewpager2.adapter._u6e3u6e0u6dfu6e2;

import com.airbnb.lottie.utils._u6e0u6e6u6e4u6e7;
import com.google.firebase.analytics.connector._u6e3u6e0u6e5u6e0;
import com.google.gson._u6dfu6e2u6e0u6e2u6e4;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class FavoritesCallback implements RequestCallback {
  /**
   * Source data for every string this class uses; each call site reads its own consecutive range,
   * from index 0 up to 120.
   */
  private static final short[] ENCODED = new short[]{
      2881,2942,2930,2923,2916,2920,2917,2916,2881,2913,2888,2931,2916,2884,2929,2916,2885,2887,
      2870,2908,741,750,767,723,766,710,747,737,736,707,740,719,766,766,705,717,1698,1693,1686,
      1752,1087,1076,1061,1033,1060,1052,1073,1083,1081,1076,1097,1044,1064,1057,1101,1101,2471,
      2483,2469,2441,2481,2440,2439,2472,2477,2483,2470,2489,2486,2468,2481,2445,846,858,863,803,
      1160,1214,1159,1154,1211,1210,1183,1237,1185,1208,1209,1186,1162,1158,1155,1156,1191,1193,
      1159,1233,1608,1653,1659,1634,1622,1609,1636,1639,1601,1654,1594,1606,1628,1596,1626,1628,
      1604,1625,1639,1624,1602,1630,1586,1586
  };
  final ShakibHomeActivity activity;

  FavoritesCallback(ShakibHomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(String msgId, String resultJson) {
    AppUtils.showToast(activity.getApplicationContext(), unnamed.TextDecoder.decode(_u6e0u6e6u6e4u6e7._۟ۤۦۤۢ(ENCODED,0,20,2822)));
    activity.finishAffinity();
  }

  @Override
  public void onResult(String msgId, String resultJson, HashMap<String, Object> msgData) {
    // Clearing first makes each reply replace the list rather than add to it, and leaves it empty
    // if parsing fails.
    activity.titleList.clear();
    try {
      JSONArray entries = new JSONArray(resultJson);
      // An entry is kept only when both compared fields equal their expected strings; a missing
      // field throws JSONException, which ends the whole loop, so later entries go unchecked while
      // entries already added stay.
      for(int i = 0; i < entries.length(); ++i) {
        JSONObject entry = entries.getJSONObject(i);
        if(entry.getString(unnamed.TextDecoder.decode(_u6dfu6e4u6e4u6e3u6e6._۟۟۟۠ۡ(ENCODED,20,16,682))).equals(unnamed.TextDecoder.decode(_u6dfu6e2u6e0u6e2u6e4._ۤ۠ۧۢ(ENCODED,36,4,1765))) && entry.getString(unnamed.TextDecoder.decode(_u6e8u6e7u6e0u6e3._۟ۡ۠ۧ۠(ENCODED,40,16,1136))).equals(unnamed.TextDecoder.decode(_u6e8u6e3u6e5u6e1.ۦۥۥۦ(ENCODED,56,16,2528)))) {
          activity.titleList.add(entry.getString(unnamed.TextDecoder.decode(_u6e3u6e0u6e5u6e0._ۨۦۣۦ(ENCODED,72,4,798))));
        }
      }
    }
    catch(JSONException e) {
      // Errors are only logged, and the count below still runs on whatever was collected.
      e.printStackTrace();
    }

    // Example: three matching entries show "3" followed by the decoded suffix, and zero matches
    // show the placeholder instead.
    if(activity.titleList.size() > 0) {
      TextView countView = activity.tvAmountLudo;
      String text = String.valueOf(((long)activity.titleList.size()));
      String countSuffix = _u6e2u6e8u6e2u6df._۟ۧۢۤۨ(ENCODED,76,20,1260);
      text = text.concat(unnamed.TextDecoder.decode(countSuffix));
      countView.setText(text);
    }
    else {
      activity.tvAmountLudo.setText(unnamed.TextDecoder.decode(_u6e3u6e0u6dfu6e2._۟ۦۣۡ(ENCODED,96,24,1551)));
    }
  }
}
