/*
 * Receives the result of a request made by the join activity. It hides the progress indicator on
 * every outcome. An exact match of the result code against a decoded constant counts as success:
 * it shows a success toast, saves a flag to the session preferences and closes the activity with
 * an exit animation. Any other code is shown to the user as a toast.
 */
package fennora.battlezone;

import java.util.HashMap;

import unnamed.StringDecoder;
import xyz.hasnat.sweettoast.SweetToast;

class LoginResponseHandler implements RequestCallback {
    final ShakibJoinActivity activity;
    private static final short[] encodedShorts = {1146, 1093, 1097, 1104, 1119, 1107, 1118, 1119, 1146, 1114, 1139, 1096, 1119, 1151, 1098, 1119, 1150, 1148, 1098, 1024, 2977, 2963, 2970, 2975, 3000, 2961, 2958, 2990, 2976, 3002, 3007, 2982, 2993, 3002, 2992, 2951, 2976, 2991, 2945, 3004, 2982, 3002, 3033, 3028, 3024, 3067, 3031, 3070, 3014, 3070, 2978, 3071, 3032, 3051, 3024, 3019, 3012, 3030, 3065, 3046, 3016, 3071, 3062, 3018, 3010, 3030, 3069, 3064, 3009, 3008, 3065, 2991, 508, 462, 455, 450, 485, 451, 393, 393, 1672, 1690, 1680, 1715, 1690, 1672, 1780, 1780};

    @Override
    public void onFailure(String jsonResponse, String resultCode) {
        // The progress indicator is hidden first, so a failure never leaves the spinner running.
        activity.toggleProgress(false);
        AppUtils.showToast(activity.getApplicationContext(), StringDecoder.decode(com.airbnb.lottie.value.u6e6u6e2u6e3u6e6._۟ۥۥ۟ۦ(encodedShorts, 0, 20, 1085)));
    }

    @Override
    public void onResult(String jsonResponse, String resultCode, HashMap<String, Object> result) {
        activity.toggleProgress(false);
        // The result code must equal the decoded string exactly. A null result code throws here.
        if (resultCode.equals(StringDecoder.decode(com.google.gson.annotations._u6dfu6e7u6e6u6e4u6e4._ۣ۟۟ۦۧ(encodedShorts, 20, 24, 3049)))) {
            SweetToast.success(activity.getApplicationContext(), StringDecoder.decode(com.bumptech.glide.load.engine.prefill._u6dfu6e0u6dfu6df._ۣ۟ۡ۠ۡ(encodedShorts, 44, 28, 2962)));
            // commit writes synchronously, so the flag is stored before finish runs. Its boolean
            // return value is ignored.
            activity.sessionPreferences.edit().putString(StringDecoder.decode(com.airbnb.lottie.model.u6e6u6e4u6e8u6e0.ۥۡۢۨ(encodedShorts, 72, 8, 436)), StringDecoder.decode(com.google.firebase.auth._u6e7u6e5u6e0u6e4._ۡۦۧۥ(encodedShorts, 80, 8, 1737))).commit();
            activity.finish();
            // This is called right after finish so the closing activity uses the given exit
            // animation instead of the default.
            activity.overridePendingTransition(R.anim.no_anim, R.anim.exit_from_bottom);
        } else {
            // The server's result code is shown to the user unchanged.
            AppUtils.showToast(activity.getApplicationContext(), resultCode);
        }
    }
    LoginResponseHandler(ShakibJoinActivity activity) {
        this.activity = activity;
    }
}
