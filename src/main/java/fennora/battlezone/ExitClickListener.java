/*
 * Click handler for the button on the dialog that HomeResponseHandler shows. It displays a toast
 * whose text is a slice of encodedTable passed through StringDecoder.decrypt, then closes every
 * activity in the task with finishAffinity.
 */
package fennora.battlezone;

import android.view.View;

import androidx.coordinatorlayout._u6e3u6e5u6e0u6e7;

import unnamed.StringDecoder;

class ExitClickListener implements View.OnClickListener {
    final HomeResponseHandler outer;

    ExitClickListener(HomeResponseHandler handler) {
        this.outer = handler;
    }

    @Override
    public void onClick(View v) {
        AppUtils.showToast(outer.activity.getApplicationContext(), StringDecoder.decrypt(_u6e3u6e5u6e0u6e7._ۢۤۤۥ(encodedTable, 0, 8, 1712)));
        outer.activity.finishAffinity();
    }
    private static final short[] encodedTable = {1782, 1754, 1751, 1728, 1768, 1756, 1664, 1736};
}
