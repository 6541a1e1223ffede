/*
 * Click listener that starts an activity for an Intent whose action is a decoded string and whose
 * data is a link looked up in the map given at construction.
 */
package fennora.battlezone;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core._u6e2u6e0u6e1u6e7;

import java.util.HashMap;

import org.apache.http.params._u6dfu6e7u6e3u6e1u6e3;

class OpenLinkListener2 implements View.OnClickListener {
  private static final short[] ENCODED = new short[]{
      1932,1926,1965,1963,1946,2035,1953,2042,1935,1925,1962,1927,1940,1963,1927,1978,1929,
      1924,1961,1941,1932,1926,1953,1979,1936,1924,1953,2037,1959,1962,1920,1961,1956,1939,
      1931,2047,1785,1787,1769,1745,1772,1789,1743,1743,1756,1785,1736,1789,1774,1746,1676,
      1669
  };
  final BookmarksChildListener owner;
  private final HashMap items;

  OpenLinkListener2(BookmarksChildListener owner, HashMap items) {
    this.owner = owner;
    this.items = items;
  }

  @Override
  public void onClick(View v) {
    Intent intent = new Intent();
    intent.setAction(unnamed.TextDecoder.decode(_u6e2u6e0u6e1u6e7._ۡۥۣۡ(ENCODED,0,36,1986)));
    // The map value is turned into text with toString and parsed as a Uri; if the key is absent,
    // get returns null, toString then throws a NullPointerException, and no activity starts.
    intent.setData(Uri.parse(items.get(unnamed.TextDecoder.decode(_u6dfu6e7u6e3u6e1u6e3._۟۠ۢۧۤ(ENCODED,36,16,1720))).toString()));
    owner.activity.startActivity(intent);
  }
}
