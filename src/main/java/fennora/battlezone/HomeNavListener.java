/*
 * Switches the home screen between five arrangements of six views held by the home activity when a
 * bottom navigation item is picked. Ids 0 to 4 each set the visibility of all six views, and ids
 * 1, 2 and 3 also start the refresh indicator they make visible. For id 2, unless a VPN is
 * reported active, it fills the activity's userDataMap with two parameters and hands the map to
 * homeRequest. It then sends a request whose second argument is a stored preference with ByteText
 * appended, and the reply goes to homeResponseHandler.
 */
package fennora.battlezone;

import android.view.MenuItem;
import android.view.View;

import androidx.swiperefreshlayout._u6e0u6dfu6e5u6e8;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth._u6e7u6e5u6e0u6e4;

import java.util.HashMap;

import org.apache.commons.codec.net._u6dfu6e0u6e8u6e3u6e4;
import org.apache.http._u6dfu6e7u6e2u6e6u6e6;
import org.apache.http.client.entity._u6dfu6e8u6e4u6e1;
import org.apache.http.util._u6e8u6e7u6e0;

import unnamed.StringDecoder;

class HomeNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Six contiguous slices cover all 40 entries. Slices 0/8 and 8/4 form the first parameter's
     * key and value. Slices 12/8 and 20/8 are the second parameter's key and the login preference
     * key. Slice 28/8 is the first request argument, and 36/4 is the app preference key.
     */
    private static final short[] ENCODED_STRINGS = {2073, 2051, 2144, 2146, 2051, 2065, 2157, 2157, 2362, 2335, 2330, 2335, 1653,
            1660, 1619, 1622, 1642, 1662, 1641, 1541, 1457, 1456, 1439, 1434, 1446, 1458, 1445, 1481, 785, 769, 800,
            773, 822, 770, 878, 878, 1767, 1762, 1776, 1751};
    /**
     * The views, preferences, request object and handler all belong to this activity; the listener
     * keeps no state of its own.
     */
    final ShakibHomeActivity home;
    HomeNavListener(ShakibHomeActivity home) {
        this.home = home;
    }
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Ids are compared with the literals 0 to 4, not with menu resource ids. Any other id
        // changes nothing yet still returns true.
        int itemId = item.getItemId();
        // Each branch sets all six views, so the result does not depend on which arrangement was
        // shown before.
        if (itemId == 0) {
            this.home.linearHome.setVisibility(View.VISIBLE);
            this.home.layoutD.setVisibility(View.VISIBLE);
            this.home.newsRefresher.setVisibility(View.GONE);
            this.home.homeRefresher.setVisibility(View.GONE);
            this.home.eventsRefresher.setVisibility(View.GONE);
            this.home.linearHomeNews.setVisibility(View.GONE);
        }
        if (itemId == 1) {
            this.home.linearHome.setVisibility(View.VISIBLE);
            this.home.layoutD.setVisibility(View.GONE);
            this.home.newsRefresher.setVisibility(View.VISIBLE);
            this.home.homeRefresher.setVisibility(View.GONE);
            this.home.eventsRefresher.setVisibility(View.GONE);
            this.home.linearHomeNews.setVisibility(View.GONE);
            // This listener only turns the indicator on; it never turns it off.
            this.home.newsRefresher.setRefreshing(true);
        }
        if (itemId == 2) {
            this.home.linearHome.setVisibility(View.VISIBLE);
            this.home.layoutD.setVisibility(View.GONE);
            this.home.newsRefresher.setVisibility(View.GONE);
            this.home.homeRefresher.setVisibility(View.VISIBLE);
            this.home.eventsRefresher.setVisibility(View.GONE);
            this.home.linearHomeNews.setVisibility(View.GONE);
            this.home.homeRefresher.setRefreshing(true);
            // With a VPN reported active, every activity of this task is finished and no request is
            // sent. Only without one is the request below built.
            if (NetworkUtils.isVpnActive(this.home.getApplicationContext())) {
                this.home.finishAffinity();
            } else {
                // A fresh map is made each time, so no parameter from an earlier selection carries
                // over.
                this.home.userDataMap = new HashMap<>();
                this.home.userDataMap.put(StringDecoder.decode(_u6e0u6dfu6e5u6e8._ۣ۟۠ۡۡ(ENCODED_STRINGS, 0, 8, 2128)),
                        StringDecoder.decode(_u6e8u6e7u6e0.ۥۣۢۧ(ENCODED_STRINGS, 8, 4, 2421)));
                // An absent login preference is sent as an empty string rather than left out.
                this.home.userDataMap.put(StringDecoder.decode(_u6e7u6e5u6e0u6e4._ۡۦۧۥ(ENCODED_STRINGS, 12, 8, 1592)),
                        this.home.loginPrefs.getString(StringDecoder.decode(_u6dfu6e8u6e4u6e1._۟۟ۨ۠ۤ(ENCODED_STRINGS, 20, 8, 1524)), ""));
                this.home.homeRequest.setParams(this.home.userDataMap, 0);
                // The second argument is the app preference value, empty when absent, with
                // ByteText's nine characters appended. The third argument is an empty string.
                this.home.homeRequest.request(StringDecoder.decode(_u6dfu6e7u6e2u6e6u6e6._ۣ۟ۤۧۦ(ENCODED_STRINGS, 28, 8, 851)),
                        this.home.appPrefs.getString(StringDecoder.decode(_u6dfu6e0u6e8u6e3u6e4._۟ۦۦۧ(ENCODED_STRINGS, 36, 4, 1697)), "")
                        .concat(new ByteText(this).toString()), "", this.home.homeResponseHandler);
                // The map is emptied right after request is called, and the next selection of id 2
                // replaces it anyway.
                this.home.userDataMap.clear();
            }
        }
        if (itemId == 3) {
            this.home.linearHome.setVisibility(View.VISIBLE);
            this.home.layoutD.setVisibility(View.GONE);
            this.home.newsRefresher.setVisibility(View.GONE);
            this.home.homeRefresher.setVisibility(View.GONE);
            this.home.eventsRefresher.setVisibility(View.VISIBLE);
            this.home.linearHomeNews.setVisibility(View.GONE);
            this.home.eventsRefresher.setRefreshing(true);
        }
        if (itemId == 4) {
            // Only this id hides linearHome as well.
            this.home.linearHome.setVisibility(View.GONE);
            this.home.layoutD.setVisibility(View.GONE);
            this.home.newsRefresher.setVisibility(View.GONE);
            this.home.homeRefresher.setVisibility(View.GONE);
            this.home.eventsRefresher.setVisibility(View.GONE);
            this.home.linearHomeNews.setVisibility(View.VISIBLE);
        }
        // Returning true lets BottomNavigationView mark the picked item as selected, whatever its
        // id.
        return true;
    }
}
