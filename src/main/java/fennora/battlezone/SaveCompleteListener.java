/*
 * Reacts to a completed Task<Void> for MainActivity. On success it records a decoded value in the
 * activity's preferences and shows a confirmation toast; otherwise it shows a failure toast.
 */
package fennora.battlezone;

import androidx.annotation.NonNull;

import com.google.android.gms.common.wrappers.u6e5u6e2u6e8u6e2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.connector._u6e1u6e4u6e4u6e1;
import com.google.firebase.u6e6u6e2u6e0u6e8;

import unnamed.StringDecoder;
import unnamed.UnnamedDecoderC;

class SaveCompleteListener  implements OnCompleteListener<Void>{

    final MainActivity activity;

    SaveCompleteListener (MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void onComplete(@NonNull Task<Void> task) {
        if (task.isSuccessful()) {
            // The key and value are decoded from entries 0 to 11 and 12 to 19; commit writes
            // synchronously, so the value is stored before the toast appears.
            activity.preferences.edit().putString(StringDecoder.decode(u6e5u6e2u6e8u6e2._۟ۤۧۡۤ(encodedStrings,0,12,568)),StringDecoder.decode(UnnamedDecoderC.decode(encodedStrings,12,8,838))).commit();
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(u6e6u6e2u6e0u6e8._ۣ۟ۢۨ(encodedStrings,20,12,679)));
        } else {

            // The failure toast text comes from entries 32 to 39, and the preferences stay
            // unchanged.
            AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6e1u6e4u6e4u6e1._۠ۨۥۡ(encodedStrings,32,8,921)));
        }
    }

    private static final short[] encodedStrings = {634, 593, 637, 595, 608, 596, 587, 598, 616, 619, 618, 625, 775, 789, 799, 828, 789, 775, 891, 891, 742, 717, 738, 726, 755, 715, 708, 659, 746, 758, 666, 666, 988, 986, 960, 937, 968, 1010, 1014, 932};
}
