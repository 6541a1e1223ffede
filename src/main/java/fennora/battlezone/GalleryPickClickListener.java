package fennora.battlezone;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.math._u6e1u6e2u6e3u6e8;

import com.google.firebase.auth._u6dfu6e1u6e3u6e3u6e6;

import unnamed.StringDecoder;

/**
 * Opens a picker over images in external storage, narrowed by a MIME type from setType.
 */
class GalleryPickClickListener implements View.OnClickListener {
    private static final short[] ENCODED_STRINGS = {409, 403, 440, 446, 399, 486, 436, 495, 410, 400, 447, 402, 385,
            446, 402, 431, 412, 401, 444, 384, 409, 403, 436, 430, 389, 401, 436, 480, 434, 447, 397, 444, 434, 431,
            483, 490, 1821, 1801, 1830, 1827, 1822, 1825, 1916, 1915, 1835, 1834, 1904, 1904};
    final ShakibUploadActivity parent;

    GalleryPickClickListener(ShakibUploadActivity parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        Intent galleryIntent;
        galleryIntent = new Intent(StringDecoder.decode(_u6e1u6e2u6e3u6e8._۟ۢۨۦۣ(ENCODED_STRINGS, 0, 36, 471)),
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        galleryIntent.setType(StringDecoder.decode(_u6dfu6e1u6e3u6e3u6e6._۟۟ۤ۟ۡ(ENCODED_STRINGS, 36, 12, 1869)));
        // The pick comes back to the activity's onActivityResult with request code 101. That code
        // is how the result is told apart.
        parent.startActivityForResult(galleryIntent, 101);
    }
}
