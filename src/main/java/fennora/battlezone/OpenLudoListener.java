/*
 * On a click, aims the home activity's shared shareIntent at another activity class and adds one
 * extra, decoded from slices 0/8 and 8/16 of ENCODED_STRINGS. It then starts that activity with
 * the same open transition.
 */
package fennora.battlezone;

import android.view.View;

import androidx.core.widget._u6e7u6e8u6e8u6e0;

import com.bumptech.glide.load.resource.bytes._u6dfu6e1u6e4u6e5u6e7;

import unnamed.StringDecoder;

class OpenLudoListener implements View.OnClickListener {
    private static final short[] ENCODED_STRINGS = {768, 786, 881, 883, 786, 768, 892, 892, 1521, 1509, 1523, 1503, 1511, 1502,
            1489, 1534, 1531, 1509, 1520, 1519, 1504, 1522, 1511, 1499};
    final ShakibHomeActivity home;

    OpenLudoListener(ShakibHomeActivity home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        // setClass and putExtra change the shared intent in place, so the listener that ran last
        // decides the target class. Its extra replaces an earlier one only when the decoded keys
        // are equal.
        this.home.shareIntent.setClass(this.home.getApplicationContext(), ShakibLudoActivity.class);
        this.home.shareIntent.putExtra(StringDecoder.decode(_u6e7u6e8u6e8u6e0._ۨۨۢۡ(ENCODED_STRINGS, 0, 8, 833)),
                StringDecoder.decode(_u6dfu6e1u6e4u6e5u6e7._ۤۤۦ(ENCODED_STRINGS, 8, 16, 1462)));
        this.home.startActivity(this.home.shareIntent);
        this.home.overridePendingTransition(R.anim.open_enter, R.anim.open_exit);
    }
}
