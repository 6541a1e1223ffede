/*
 * Reports whether a VPN is in use. The connectivity service, looked up by a name decoded from
 * ENCODED_STRINGS, is checked in one of two ways by API level. From Android 6.0 (M), every known
 * network's capabilities are scanned for VPN transport, and older versions only compare the active
 * network's type. A missing service or no match gives false.
 */
package fennora.battlezone;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.google.android.material.bottomsheet.u6e6u6e3u6e3;

public class NetworkUtils {
	// Encoded string data
	private static final short[] ENCODED_STRINGS = {1152, 1188, 1213, 1185, 1183, 1279, 1278, 1276, 1159, 1165, 1271, 1196, 1179,
			1181, 1163, 1210};

	// True when a network with VPN transport is present
	public static boolean isVpnActive(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(unnamed.StringDecoder.decode(u6e6u6e3u6e3._ۣۧۨۨ(ENCODED_STRINGS, 0, 16, 1230))); 
        if (connectivityManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { 
                // getAllNetworks covers every known network, not only the default, so a VPN that
                // is up but not the default network still counts.
                Network[] allNetworks = connectivityManager.getAllNetworks(); 
                for (Network network : allNetworks) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                    // Capabilities can be null for a network the system no longer knows, and such
                    // a network is skipped.
                    if (networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
            } else { 
                // Before M, only the active network's type is compared with TYPE_VPN, and a null
                // active network gives false.
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_VPN) {
                    return true;
                }
            }
        }
        return false;
    }
	
	
}
