/*
 * Copies the code shown in ShakibReferActivity's codeText to the system clipboard when its view is
 * clicked, then confirms with a toast.
 */
package fennora.battlezone;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import androidx.exifinterface.media._u6e4u6e1u6e1u6e7;

import com.google.android.gms.common.server._u6dfu6e3u6e8u6e7u6e0;

import unnamed.StringDecoder;

class CopyClickListener implements View.OnClickListener{

    final ShakibReferActivity activity;

    CopyClickListener(ShakibReferActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(View view) {
        activity.getApplicationContext();
        ClipboardManager myClipboard;
        // The service name is decoded from the first 12 entries of encodedStrings, and the same
        // decoded text is reused as the clip label below.
        myClipboard = (ClipboardManager)activity.getSystemService(StringDecoder.decode(_u6e4u6e1u6e1u6e7._ۣۢۧۤ(encodedStrings, 0, 12, 729)));

        ClipData myClip = ClipData.newPlainText(StringDecoder.decode(_u6e4u6e1u6e1u6e7._ۣۢۧۤ(encodedStrings, 0, 12, 729)),activity.codeText.getText().toString());
        // This replaces whatever was on the primary clipboard; the toast text comes from entries
        // 12 to 19.
        myClipboard.setPrimaryClip(myClip);
        AppUtils.showToast(activity.getApplicationContext(),StringDecoder.decode(_u6dfu6e3u6e8u6e7u6e0._ۧۤۧۧ(encodedStrings,12,8,850)));
    }

    private static final short[] encodedStrings = {663, 691, 702, 687, 641, 655, 694, 751, 663, 653, 651, 659, 788, 824, 801, 864, 768, 788, 866, 810};
}
