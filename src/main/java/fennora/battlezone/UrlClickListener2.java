/*
 * On a click, opens the activity's last query as a URI only when it starts with a decoded prefix;
 * otherwise the click does nothing.
 */
package fennora.battlezone;

import android.net.Uri;
import android.view.View;

import com.google.android.gms.common.sqlite._u6e8u6e3u6e0u6e0;
import com.google.firebase.database.annotations._u6dfu6dfu6e4u6e6u6df;

import unnamed.StringDecoder;

class UrlClickListener2 implements View.OnClickListener {
    /**
     * Two slices, 0 to 11 for the prefix and 12 to 47 for the intent action.
     */
    private static final short[] encodedStringTable = {863, 860, 846, 886, 855, 858, 891, 889, 874, 829, 868, 818, 3086, 3076, 3119, 3113, 3096, 3185, 3107, 3192, 3085, 3079, 3112, 3077, 3094, 3113, 3077, 3128, 3083, 3078, 3115, 3095, 3086, 3076, 3107, 3129, 3090, 3078, 3107, 3191, 3109, 3112, 3074, 3115, 3110, 3089, 3081, 3197};
    final ListingAdapter adapter;
  UrlClickListener2(ListingAdapter adapter) {
    this.adapter=adapter;
  }
  @Override
  public void onClick(View view) {
    // A null lastQuery throws NullPointerException here.
    if(adapter.activity.lastQuery.startsWith(StringDecoder.decode(_u6dfu6dfu6e4u6e6u6df._ۧۦۤۤ(encodedStringTable, 0, 12,783)))) {
      // The activity's shared intent is changed in place, so its action and data stay set after
      // the launch.
      adapter.activity.browseIntent.setAction(StringDecoder.decode(_u6e8u6e3u6e0u6e0._۟۠۟ۡۨ(encodedStringTable, 12, 36,3136)));
      adapter.activity.browseIntent.setData(Uri.parse(adapter.activity.lastQuery));
      adapter.activity.startActivity(adapter.activity.browseIntent);
    }
  }
}
