/*
 * Opens a banner slide's link when the slide is tapped. The link is read from the slide's bundle
 * under a decoded key. It is used only when it starts with a decoded prefix, and is then set as
 * data on the home activity's shared browseIntent, which is started.
 */
package fennora.battlezone;

import android.net.Uri;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e4u6e8u6e7;

import com.glide.slider.library.slidertypes.BaseSliderView;
import com.google.android.gms.common.api.internal.u6e6u6dfu6e6u6df;

import org.apache.http.impl.auth.u6e5u6e5u6e8u6e3;

import unnamed.StringDecoder;

class SliderLinkClickListener implements BaseSliderView.OnSliderClickListener {

    // Encoded string table, decoded at runtime.
    private static final short[] encodedStrings = {1718, 1716, 1683, 1673, 1698, 1717, 1732, 1736, 1721, 1716, 1737,
            1732, 1699, 1690, 1691, 1741, 1899, 1896, 1914, 1858, 1891, 1902, 1871, 1869, 1886, 1801, 1872, 1798, 632,
            626, 601, 607, 622, 519, 597, 526, 635, 625, 606, 627, 608, 607, 627, 590, 637, 624, 605, 609, 632, 626,
            597, 591, 612, 624, 597, 513, 595, 606, 628, 605, 592, 615, 639, 523};

    /**
     * The snapshot listener that built the slide; its activity field reaches the home activity and
     * its browseIntent.
     */
    final SnapshotSliderListener activity;

    SliderLinkClickListener(SnapshotSliderListener activity){
        this.activity = activity;
    }

    @Override
    public void onSliderClick(BaseSliderView slider) {
        // String.valueOf turns a missing bundle entry into the text "null", so an absent value
        // fails the prefix test instead of throwing, and any non-matching value makes the tap do
        // nothing.
        if ((new StringBuilder(String.valueOf(slider.getBundle().getString(StringDecoder.decode(_u6dfu6e7u6e4u6e8u6e7._ۣ۠ۤ۟(encodedStrings, 0, 16, 1776)))))).toString().startsWith(StringDecoder.decode(u6e6u6dfu6e6u6df.ۥۨۥ۟(encodedStrings, 16, 12, 1851)))) {
            
            activity.activity.browseIntent.setAction(StringDecoder.decode(u6e5u6e5u6e8u6e3._۟ۧۥۦۣ(encodedStrings, 28, 36, 566)));
            
            // The bundle value is read a second time with the same key rather than reused from the
            // test above.
            activity.activity.browseIntent.setData(Uri.parse((new StringBuilder(String.valueOf(slider.getBundle().getString(StringDecoder.decode(_u6dfu6e7u6e4u6e8u6e7._ۣ۠ۤ۟(encodedStrings, 0, 16, 1776)))))).toString()));
            
            activity.activity.startActivity(activity.activity.browseIntent);
        }
    }
}
