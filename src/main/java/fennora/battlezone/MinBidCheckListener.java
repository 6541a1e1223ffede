/*
 * Handles the radio button for the single-bid option, the counterpart of DoubleBidCheckListener.
 * When it is checked, it clears the other option, hides the fifth option and the second input, and
 * shows only the first input. It then checks the displayed balance against the plain minimum from
 * the intent, and the bid amount against the plain range, to choose the submit label and decide
 * whether the warning text is shown.
 */
package fennora.battlezone;

import android.view.View;
import android.widget.CompoundButton;

import unnamed.StringDecoder;

class MinBidCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ShakibJoinActivity activity;
    private static final short[] encodedShorts = {2745, 2731, 2717, 2812, 2796, 2797, 2758, 2768, 2801, 2713, 2799, 2712, 2796, 2752, 2791, 2784, 1277, 1256, 1231, 1221, 1256, 1274, 1262, 1165, 1278, 1279, 1228, 1265, 1261, 1256, 1277, 1233, 3306, 3327, 3288, 3282, 3327, 3309, 3321, 3226, 3299, 3266, 3271, 3310, 3325, 3265, 3306, 3270, 1159, 1207, 1212, 1183, 1174, 1207, 1192, 1197, 1160, 1207, 1162, 1266, 1067, 1070, 1081, 1087, 1038, 1026, 1070, 1117, 1065, 1028, 1058, 1028, 1032, 1069, 1105, 1105, 1283, 1287, 1284, 1286, 1281, 1309, 1296, 1316, 1282, 1314, 1291, 1397};

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Nothing happens when the button is unchecked.
        if (b) {
            activity.secondRadioButton.setChecked(false);
            // This reverses what DoubleBidCheckListener shows, so moving between the options swaps
            // the layout back.
            activity.fifthOptionLayout.setVisibility(View.GONE);
            activity.firstInputLayout.setVisibility(View.VISIBLE);
            activity.secondInputLayout.setVisibility(View.GONE);
            // The balance text must be the decoded prefix followed by a number, or parseDouble
            // throws.
            double balance = Double.parseDouble(activity.balanceText.getText().toString().replace(StringDecoder.decode(com.google.firebase.u6e6u6e2u6e0u6e8._ۣ۟ۢۨ(encodedShorts, 0, 4, 2765)), ""));
            double min_bid_account = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(com.google.android.gms.common.internal.service._u6dfu6e4u6dfu6e0u6e8._ۡۤ۠ۡ(encodedShorts, 4, 12, 2729))));
            int step_durationTime = 1;
            // The minimum is used as given, not doubled. With min 10 the test is balance > 9, so a
            // balance of 10 passes and 9 fails.
            if (balance > min_bid_account - step_durationTime) {
                activity.hiddenText.setVisibility(View.GONE);
                double singleBidAmount = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(com.google.firebase.emulators._u6e0u6e0u6e7u6e0._ۢ۠ۢۨ(encodedShorts, 16, 16, 1212))));
                double minBidPerUserRange = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6e2.ۦۥۦ۟(encodedShorts, 32, 16, 3243))));
                // The range is not adjusted. With a range of 3 the test is singleBidAmount > 2.
                if (singleBidAmount > minBidPerUserRange - step_durationTime) {
                    activity.submitButton.setText(StringDecoder.decode(com.airbnb.lottie.model.animatable._u6dfu6dfu6e3u6e1u6e2._۠ۦۣۦ(encodedShorts, 48, 12, 1231)));
                } else {
                    activity.submitButton.setText(StringDecoder.decode(com.glide.slider.library.transformers._u6dfu6e7u6e7u6e7u6e2.ۦۦۢۢ(encodedShorts, 60, 16, 1132)));
                }
            } else {
                // The third label is the same one the doubled listener uses when the balance is
                // too low.
                activity.hiddenText.setVisibility(View.VISIBLE);
                activity.submitButton.setText(StringDecoder.decode(com.google.gson._u6dfu6e2u6e0u6e2u6e4._ۤ۠ۧۢ(encodedShorts, 76, 12, 1349)));
            }
        }
    }
    MinBidCheckListener(ShakibJoinActivity activity) {
        this.activity = activity;
    }
}
