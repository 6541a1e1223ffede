/*
 * Launches ShakibFreefireActivity on click through the home activity's shared shareIntent, adding
 * one decoded extra and a custom transition.
 */
package fennora.battlezone;

import android.view.View;

import androidx.tracing.u6e6u6e4u6e6u6e7;

import com.google.android.gms.common.images._u6e8u6e1u6e0u6e1;

import unnamed.StringDecoder;

class FreefireStartClickListener implements View.OnClickListener {

    // Encoded string table, decoded at runtime.
    private static final short[] encodedStrings = {1876, 1862, 1829, 1831, 1862, 1876, 1832, 1832, 2514, 2558, 2547,
            2554, 2508, 2552, 2518, 2469, 2518, 2542, 2544, 2509, 2499, 2496, 2513, 2473};

    final ShakibHomeActivity activity;

    FreefireStartClickListener(ShakibHomeActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        
        // Retargets the same Intent the other launch listeners use; extras they set under other
        // keys are not cleared.
        activity.shareIntent.setClass(activity.getApplicationContext(), ShakibFreefireActivity.class);
        
        // This click's decoded value replaces whatever an earlier click stored under the same key.
        activity.shareIntent.putExtra(StringDecoder.decode(u6e6u6e4u6e6u6e7._۟ۤۤۨۧ(encodedStrings, 0, 8, 1813)), StringDecoder.decode(_u6e8u6e1u6e0u6e1._ۣۣۤ۟(encodedStrings, 8, 16, 2452)));
        
        activity.startActivity(activity.shareIntent);
        
        // Placed directly after startActivity so the animation applies to this launch.
        activity.overridePendingTransition(R.anim.animate_close, R.anim.animate_scale_up);
    }
}
