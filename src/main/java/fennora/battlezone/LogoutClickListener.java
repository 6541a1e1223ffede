/*
 * Logs the user out. It points shareIntent at ShakibLoginActivity and starts it, wipes one private
 * SharedPreferences file named from encodedStrings, plays the open transition and finishes the
 * home activity.
 */
package fennora.battlezone;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.firebase.internal.api._u6dfu6e2u6e6u6e0u6e5;

import unnamed.StringDecoder;

class LogoutClickListener implements View.OnClickListener {
    final ShakibHomeActivity activity;

    LogoutClickListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }
    /**
     * Package-private rather than private, so other classes in this package can read it.
     */
    static final short[] encodedStrings = {2363, 2361, 2329, 2320, 2338, 2317, 2375, 2375};

    @Override
    public void onClick(View v) {
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibLoginActivity.class);
        activity.startActivity(activity.shareIntent);
        // MODE_PRIVATE limits the file to this app, and edit returns an editor covering the whole
        // file.
        final SharedPreferences.Editor editor = activity.getSharedPreferences(StringDecoder.decode(_u6dfu6e2u6e6u6e0u6e5._۟ۢۥۡۢ(encodedStrings, 0, 8, 2426)), Context.MODE_PRIVATE).edit();
        editor.clear();
        // apply makes the clear visible in memory at once and writes it to disk in the background,
        // so the click does not wait on storage.
        editor.apply();
        activity.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
        // Finishing after startActivity removes the home screen, so going back from the login
        // screen does not return to it.
        activity.finish();
    }
}
