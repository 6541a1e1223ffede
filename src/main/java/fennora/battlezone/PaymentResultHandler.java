package fennora.battlezone;

import com.google.android.material.transition.platform._u6dfu6e5u6dfu6e6u6e5;

import java.util.HashMap;

import unnamed.StringDecoder;

class PaymentResultHandler implements RequestCallback {
    final ShuvodrutopayActivity activity;

    PaymentResultHandler(ShuvodrutopayActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onResult(String status, String message, HashMap<String, Object> result) {
        activity.showLoading(false);
        AppUtils.showToast(activity.getApplicationContext(),message);
        activity.finish();
        activity.overridePendingTransition(R.anim.splash_in,R.anim.splash_out);
    }

    @Override
    public void onFailure(String errorCode, String errorMessage) {
        activity.showLoading(false);
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(_u6dfu6e5u6dfu6e6u6e5._ۣ۟۠۟ۢ(encodedChars, 0, 20, 1136)));
    }
    private static final short[] encodedChars = {1079,1032,1028,1053,1042,1054,1043,1042,1079,1047,1086,1029,1042,1074,1031,1042,1075,1073,1031,1101};
}
