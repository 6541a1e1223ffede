/*
 * Handles the reply to the home screen's data request. A failure shows a toast and closes the task
 * through finishAffinity. A success reads an array from the reply object, clears five activity
 * lists and fills them from entries that pass a fixed filter, sorting each one by its category
 * field. It then writes each list's size with a shared suffix, or a shared placeholder when the
 * list is empty, into five text views. Finally it hands the raw JSON to the activity's
 * parseCategories and parseNewsItems and stops both refresh indicators.
 */
package fennora.battlezone;

import android.widget.TextView;

import androidx.core.internal._u6dfu6e5u6e6u6dfu6e5;
import androidx.core.location._u6e7u6e5u6e1u6e7;
import androidx.core.telephony.mbms._u6e2u6e1u6e5u6e1;
import androidx.core.widget._u6e7u6e8u6e8u6e0;
import androidx.legacy.app._u6e8u6e7u6e7u6e7;
import androidx.loader.app._u6e3u6e7u6df;

import com.google.android.gms.common.internal.safeparcel._u6e3u6e4u6e3u6df;
import com.google.android.gms.common.util.concurrent._u6dfu6e6u6e8u6e6u6e6;
import com.google.android.material.tooltip._u6dfu6e5u6e3u6e7;
import com.google.firebase.emulators._u6e0u6e0u6e7u6e0;

import java.util.HashMap;

import okhttp3.internal.cache._u6dfu6e7;

import org.apache.commons.codec.language._u6e1u6e0u6e8u6e6;
import org.apache.http.conn.scheme._u6e0u6e4u6e4u6e1;
import org.apache.http.impl.conn._u6dfu6e1u6e6u6e6u6e0;
import org.json.JSONArray;
import org.json.JSONObject;

class HomeDataCallback implements RequestCallback {
  /**
   * Source data for every string this class uses; each call site reads its own consecutive range,
   * from index 0 up to 212.
   */
  private static final short[] ENCODED = new short[]{
      1152,1215,1203,1194,1189,1193,1188,1189,1152,1184,1161,1202,1189,1157,1200,1189,1156,1158,1271,
      1181,2914,2935,2934,2888,2930,2933,2834,2834,2937,2930,2846,2846,3096,3091,3074,3118,3075,3131,
      3094,3100,3102,3091,3182,3123,3087,3078,3178,3178,2769,2778,2763,2791,2762,2802,2783,2773,2772,
      2807,2768,2811,2762,2762,2805,2809,1333,1290,1281,1359,1412,1448,1445,1452,1434,1449,1457,1530,
      1420,1461,1535,1535,2460,2440,2445,2545,439,411,406,415,425,413,435,448,435,395,405,424,422,421,
      436,460,1001,965,968,961,1015,964,988,919,993,983,997,1004,1019,1020,972,914,1679,1699,1710,1703,
      1681,1701,1675,1784,1675,1715,1709,1680,1694,1693,1679,1785,1676,1698,1667,1671,1667,1726,1780,
      1780,1619,1647,1615,1660,1605,1620,1649,1615,1624,1602,1628,1625,1603,1623,1579,1579,2857,2847,
      2854,2851,2842,2843,2878,2932,2816,2841,2840,2819,2859,2855,2850,2853,2822,2824,2854,2928,1594,
      1543,1545,1552,1572,1595,1558,1557,1587,1540,1608,1588,1582,1614,1576,1582,1590,1579,1557,1578,
      1584,1580,1600,1600,718,731,730,740,734,729,702,702,725,744,690,690,};
  final ShakibHomeActivity activity;

  HomeDataCallback(ShakibHomeActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(String msgId, String resultJson) {
    AppUtils.showToast(activity.getApplicationContext(), unnamed.TextDecoder.decode(_u6e3u6e4u6e3u6df._ۣۤۨۨ(ENCODED,0,20,1223)));
    activity.finishAffinity();
  }

  @Override
  public void onResult(String msgId, String resultJson, HashMap<String, Object> msgData) {
    // Decoded twice: once as the name of the array read here, and again as the argument to
    // parseNewsItems at the end.
    String arrayKey = _u6e2u6e1u6e5u6e1._۟ۧۡ۠ۡ(ENCODED,20,12,2851);
    // Names the field whose value decides which of the five lists an entry joins.
    String categoryKey = _u6e8u6e7u6e7u6e7._ۢۦۡۥ(ENCODED,32,16,3159);
    // All five lists are emptied first so a repeated request replaces the counts rather than
    // adding to them; if the reply fails to parse they stay empty and every view shows the
    // placeholder.
    activity.titleList.clear();
    activity.subtitleList.clear();
    activity.labelList.clear();
    activity.valueList.clear();
    activity.keyList.clear();
    try {
      JSONArray entries = new JSONObject(resultJson).getJSONArray(unnamed.TextDecoder.decode(arrayKey));
      for(int i = 0; i < entries.length(); ++i) {
        // The per-entry try lets one bad entry be skipped without ending the loop, so the outer
        // catch only sees a failed object parse or array lookup.
        try {
        JSONObject entry = entries.getJSONObject(i);
        // Only entries whose filter field equals one fixed string are sorted at all; every other
        // entry is ignored.
        if(entry.getString(unnamed.TextDecoder.decode(_u6e1u6e0u6e8u6e6._ۤۨۨۤ(ENCODED,48,16,2718))).equals(unnamed.TextDecoder.decode(_u6e7u6e8u6e8u6e0._ۨۨۢۡ(ENCODED,64,4,1394)))) {
          // The five category tests are separate ifs with no else, each comparing the same
          // category value against its own decoded string.
          boolean isTitle = entry.getString(unnamed.TextDecoder.decode(categoryKey)).equals(unnamed.TextDecoder.decode(_u6dfu6e5u6e3u6e7._ۢۦۤۧ(ENCODED,68,12,1474)));
          // Every list takes this same field from the entry; only the category decides which list
          // receives it.
          String valueKey = _u6dfu6e5u6e6u6dfu6e5._۟ۤۨۡ۟(ENCODED,80,4,2508);
          if(isTitle) {
            activity.titleList.add(entry.getString(unnamed.TextDecoder.decode(valueKey)));
          }
          if(entry.getString(unnamed.TextDecoder.decode(categoryKey)).equals(unnamed.TextDecoder.decode(_u6dfu6e7._ۡ۟ۧۢ(ENCODED,84,16,497)))) {
            activity.subtitleList.add(entry.getString(unnamed.TextDecoder.decode(valueKey)));
          }
          if(entry.getString(unnamed.TextDecoder.decode(categoryKey)).equals(unnamed.TextDecoder.decode(_u6e7u6e5u6e1u6e7._۟۠ۦ۠ۨ(ENCODED,100,16,943)))) {
            activity.labelList.add(entry.getString(unnamed.TextDecoder.decode(valueKey)));
          }
          if(entry.getString(unnamed.TextDecoder.decode(categoryKey)).equals(unnamed.TextDecoder.decode(_u6e0u6e0u6e7u6e0._ۢ۠ۢۨ(ENCODED,116,24,1737)))) {
            activity.valueList.add(entry.getString(unnamed.TextDecoder.decode(valueKey)));
          }
          if(entry.getString(unnamed.TextDecoder.decode(categoryKey)).equals(unnamed.TextDecoder.decode(_u6dfu6e1u6e6u6e6u6e0._ۤۤۨ(ENCODED,140,16,1558)))) {
            activity.keyList.add(entry.getString(unnamed.TextDecoder.decode(valueKey)));
          }
        }
        }
        catch(Exception e) {
          // an entry that lacks a field is skipped and the remaining entries are still sorted
        }
      }
    }
    catch(Exception e) {
      // a missing array or malformed JSON leaves the lists empty
    }
    // Suffix and placeholder are shared by all five views below.
    String countSuffix = _u6e3u6e7u6df._ۣۤۨ۠(ENCODED,156,20,2893);
    String emptyText = _u6e0u6e4u6e4u6e1._۟ۤ۠۠ۧ(ENCODED,176,24,1661);
    // Example: two entries in the first category show "2" plus the suffix in
    // tvAmountPrimeriusLucidoCup, and none shows the placeholder; the four blocks after this
    // repeat the pattern for the other lists and views.
    if(activity.titleList.size() > 0) {
      TextView titleView = activity.tvAmountPrimeriusLucidoCup;
      String text = String.valueOf(((long)activity.titleList.size()));
      text = text.concat(unnamed.TextDecoder.decode(countSuffix));
      titleView.setText(text);
    }
    else {
      activity.tvAmountPrimeriusLucidoCup.setText(unnamed.TextDecoder.decode(emptyText));
    }
    if(activity.subtitleList.size() > 0) {
      TextView subtitleView = activity.tvAmountPrimeriusSquadCup;
      String text = String.valueOf(((long)activity.subtitleList.size()));
      text = text.concat(unnamed.TextDecoder.decode(countSuffix));
      subtitleView.setText(text);
    }
    else {
      activity.tvAmountPrimeriusSquadCup.setText(unnamed.TextDecoder.decode(emptyText));
    }
    if(activity.labelList.size() > 0) {
      TextView labelView = activity.tvAmountFF200;
      String text = String.valueOf(((long)activity.labelList.size()));
      text = text.concat(unnamed.TextDecoder.decode(countSuffix));
      labelView.setText(text);
    }
    else {
      activity.tvAmountFF200.setText(unnamed.TextDecoder.decode(emptyText));
    }
    if(activity.valueList.size() > 0) {
      TextView valueView = activity.tvAmountFF50;
      String text = String.valueOf(((long)activity.valueList.size()));
      text = text.concat(unnamed.TextDecoder.decode(countSuffix));
      valueView.setText(text);
    }
    else {
      activity.tvAmountFF50.setText(unnamed.TextDecoder.decode(emptyText));
    }
    if(activity.keyList.size() > 0) {
      TextView keyView = activity.tvAmountFF2000;
      String text = String.valueOf(((long)activity.keyList.size()));
      text = text.concat(unnamed.TextDecoder.decode(countSuffix));
      keyView.setText(text);
    }
    else {
      activity.tvAmountFF2000.setText(unnamed.TextDecoder.decode(emptyText));
    }
    // Both activity parsers read the raw reply again on their own, separate from the lists filled
    // above; the news parse reuses arrayKey.
    activity.parseCategories(resultJson, unnamed.TextDecoder.decode(_u6dfu6e6u6e8u6e6u6e6._ۣ۠ۦ(ENCODED,200,12,655)));
    activity.parseNewsItems(resultJson, unnamed.TextDecoder.decode(arrayKey));
    // Every exception above is caught, so this line runs after any reply, and a malformed reply
    // still ends both refresh animations.
    activity.newsRefresher.setRefreshing(false);
    activity.eventsRefresher.setRefreshing(false);
  }
}
