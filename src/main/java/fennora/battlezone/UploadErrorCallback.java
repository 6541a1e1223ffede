package fennora.battlezone;

import com.google.gson._u6dfu6e2u6e0u6e2u6e4;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Both paths hide the progress indicator before showing a toast.
 */
class UploadErrorCallback implements RequestCallback {
    private static final short[] ENCODED_STRINGS = {3194, 3141, 3145, 3152, 3167, 3155, 3166, 3167, 3194, 3162, 3187,
            3144, 3167, 3199, 3146, 3167, 3198, 3196, 3146, 3072};
    final ShakibUploadActivity parent;

    UploadErrorCallback(ShakibUploadActivity parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onFailure(String tag, String error) {
        // Shows a fixed message and drops the error text.
        parent.showProgress(false);
        AppUtils.showToast(parent.getApplicationContext(),
                StringDecoder.decode(_u6dfu6e2u6e0u6e2u6e4._ۤ۠ۧۢ(ENCODED_STRINGS, 0, 20, 3133)));
    }

    @Override
    public void onResult(String tag, String value, HashMap<String, Object> data) {
        parent.showProgress(false);
        // The reply text is shown as it is.
        AppUtils.showToast(parent.getApplicationContext(), value);
    }
}
