package fennora.battlezone;

import android.view.View;

import androidx.documentfile.provider._u6dfu6e4u6e6u6dfu6e8;

import com.bumptech.glide.request.transition._u6dfu6e7u6e0u6dfu6e5;
import com.glide.slider.library._u6e3u6e0u6e0u6e8;
import com.google.android.gms.tasks._u6dfu6e1u6e6u6e6u6e6;

import java.util.HashMap;

import com.bumptech.glide.gifdecoder._u6dfu6e3u6e0u6e1u6e2;

import unnamed.StringDecoder;

/**
 * Submit button on the upload screen.
 */
class UploadSubmitClickListener implements View.OnClickListener {
    private static final short[] ENCODED_STRINGS = {1838, 1826, 1801, 1809, 1842, 1824, 1847, 1886, 1835, 1825, 1852,
            1805, 1840, 1842, 1847, 1820, 1839, 1809, 1836, 1812, 1832, 1807, 1855, 1804, 1845, 1824, 1855, 1803, 1846,
            1829, 1802, 1852, 1863, 1917, 1874, 1848, 1079, 1059, 1036, 1033, 1076, 1035, 1111, 1114, 2541, 2557, 2524,
            2553, 2506, 2558, 2450, 2450, 1624, 1627, 1609, 1649, 1616, 1629, 1660, 1662, 1645, 1594, 1636, 1605, 1627,
            1612, 1648, 1598, 1604, 1592, 1610, 1646, 1606, 1650, 1618, 1639, 1628, 1636, 1643, 1596, 1645, 1595, 1643,
            1611, 1628, 1627, 1629, 1596, 1603, 1629, 1648, 1643};
    final ShakibUploadActivity parent;

    UploadSubmitClickListener(ShakibUploadActivity parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        int REQUEST_TYPE_POST = 0;

        // Nothing is sent without an encoded image. A toast is shown and the method returns before
        // the network check. encodedImage must not be null.
        if (parent.encodedImage.isEmpty()) {
            AppUtils.showToast(parent.getApplicationContext(),
                    StringDecoder.decode(_u6dfu6e1u6e6u6e6u6e6._ۣۤ۠۟(ENCODED_STRINGS, 0, 32, 1894)));
            return;
        }

        if (NetworkUtils.isVpnActive(parent.getApplicationContext())) {
            parent.finishAffinity();
        } else {
            // A new map is built on each submit, holding the image path and the encoded image.
            parent.uploadData = new HashMap<>();
            parent.uploadData.put(StringDecoder.decode(_u6dfu6e7u6e0u6dfu6e5._۟ۥ۠۠۟(ENCODED_STRINGS, 32, 4, 1815)),
                    parent.imagePath);
            parent.uploadData.put(StringDecoder.decode(_u6dfu6e3u6e0u6e1u6e2._ۤۥۣۤ(ENCODED_STRINGS, 36, 8, 1127)),
                    parent.encodedImage);
            // Params must be set before startRequest. The map is cleared only after the request
            // has been started, and then progress is shown.
            parent.dialogViewFactory.setParams(parent.uploadData, REQUEST_TYPE_POST);
            parent.dialogViewFactory.request(
                    StringDecoder.decode(_u6dfu6e4u6e6u6dfu6e8._ۡۨۦۧ(ENCODED_STRINGS, 44, 8, 2479)),
                    StringDecoder.decode(_u6e3u6e0u6e0u6e8._ۨ۟۠ۧ(ENCODED_STRINGS, 52, 40, 1544)), "",
                    parent.pickerSource);
            parent.uploadData.clear();
            parent.showProgress(true);
        }
    }
}
