/*
 * Reacts when the single option is switched on. It unchecks the other two options, hides the total
 * row and every input row except the first, and sets the action label from the balance text and
 * intent extras. No total text is written here, since its row stays hidden. JoinClickListener2
 * then reads this label to decide the join action.
 */
package fennora.battlezone;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.app._u6dfu6e2u6e7u6e1u6e8;

import com.airbnb.lottie.model.animatable._u6dfu6e2u6e7u6e4u6e1;
import com.bumptech.glide.load.data._u6dfu6dfu6e2u6e8u6e3;
import com.google.android.material.textview._u6dfu6dfu6e2u6e5u6e2;
import com.google.android.material.transition.platform._u6dfu6e5u6dfu6e6u6e5;
import com.google.firebase.annotations._u6e7u6e1u6e5u6e8;
import com.google.firebase.database.core.view._u6e3u6e8u6e5u6e8;

import unnamed.StringDecoder;

class SingleOptionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Each helper call below receives this table with an offset, a length and a number, and each
     * result is then passed through StringDecoder.decode.
     */
    private static final short[] ENCODED = {1340, 1326, 1304, 1401, 3173, 3172, 3151, 3161, 3192, 3088, 3174, 3089, 3173,
            3145, 3182, 3177, 1840, 1829, 1794, 1800, 1829, 1847, 1827, 1856, 1843, 1842, 1793, 1852, 1824, 1829, 1840,
            1820, 1138, 1127, 1088, 1098, 1127, 1141, 1121, 1026, 1147, 1114, 1119, 1142, 1125, 1113, 1138, 1118, 1871,
            1919, 1908, 1879, 1886, 1919, 1888, 1893, 1856, 1919, 1858, 1850, 545, 548, 563, 565, 516, 520, 548, 599,
            547, 526, 552, 526, 514, 551, 603, 603, 3327, 3323, 3320, 3322, 3325, 3297, 3308, 3288, 3326, 3294, 3319,
            3209};
    final ShakibJoinffActivity activity;

    SingleOptionCheckedListener(ShakibJoinffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The unchecked case is ignored, so the setChecked(false) calls made by the other
        // listeners cause no further updates.
        if (isChecked) {
            activity.doubleOption.setChecked(false);
            activity.quadOption.setChecked(false);
            activity.totalLayout.setVisibility(View.GONE);
            activity.firstRow.setVisibility(View.VISIBLE);
            activity.secondRow.setVisibility(View.GONE);
            activity.thirdRow.setVisibility(View.GONE);
            activity.fourthRow.setVisibility(View.GONE);

            TextView target;
            String label;
            // The balance must exceed the extra minus 1, which for whole numbers means at least
            // the extra. With 15, a balance of 15 passes and 14 goes to the else branch. Leftover
            // non-numeric characters make parseDouble throw.
            if (Double.parseDouble(activity.balanceText.getText().toString().replace(StringDecoder.decode(_u6dfu6e5u6dfu6e6u6e5._ۣ۟۠۟ۢ(ENCODED, 0, 4, 1352)), "")) > Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(_u6dfu6dfu6e2u6e8u6e3._ۧۤۧۢ(ENCODED, 4, 12, 3104)))) - 1.0) {
                activity.lowBalanceView.setVisibility(View.GONE);
                double amount = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e2u6e7u6e4u6e1._۟ۥ۟ۦۡ(ENCODED, 16, 16, 1905))));
                // The limit is the second extra minus 1. With 48 there, an amount of 48 picks the
                // first label and 47 picks the second.
                double limit = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(_u6dfu6dfu6e2u6e5u6e2._۟ۥۥۨۤ(ENCODED, 32, 16, 1075)))) - 1.0;
                target = activity.actionText;
                label = amount > limit ? _u6e7u6e1u6e5u6e8._۠ۢ۠ۡ(ENCODED, 48, 12, 1799) : _u6e3u6e8u6e5u6e8._ۣۤۦۤ(ENCODED, 60, 16, 614);
            } else {
                activity.lowBalanceView.setVisibility(View.VISIBLE);
                target = activity.actionText;
                label = _u6dfu6e2u6e7u6e1u6e8._ۣ۟۠ۡۧ(ENCODED, 76, 12, 3257);
            }
            // Both branches set the same actionText view, so the label always reflects the latest
            // checked option.
            target.setText(StringDecoder.decode(label));
        }
    }
}
