/*
 * Reacts when the double option is switched on. It unchecks the other two options, shows the total
 * row and the first two input rows, and sets the action label from the balance text and intent
 * extras. The total shown is twice a number read from a string extra, truncated to a whole number.
 * JoinClickListener2 later compares actionText to fixed labels, so the label set here decides what
 * the join click does.
 */
package fennora.battlezone;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.core.state.helpers._u6dfu6e3u6e5u6e2u6e1;
import androidx.constraintlayout.motion.widget.u6e6u6e8u6e7u6e8;

import com.airbnb.lottie.animation._u6dfu6e0u6dfu6e8u6e6;
import com.airbnb.lottie.animation.keyframe._u6dfu6e0u6e3u6e3;

import okhttp3.internal.http1._u6dfu6e4u6e4u6e1u6e3;

import org.apache.http.conn.params._u6dfu6e7u6e0u6e5u6e8;

import unnamed.UnnamedDecoderB;
import unnamed.StringDecoder;

class DoubleOptionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Each helper call below receives this table with an offset, a length and a number, and each
     * result is then passed through StringDecoder.decode.
     */
    private static final short[] ENCODED = {2757, 2775, 2785, 2688, 845, 844, 871, 881, 848, 824, 846, 825, 845, 865,
            838, 833, 1670, 1683, 1716, 1726, 1683, 1665, 1685, 1782, 1669, 1668, 1719, 1674, 1686, 1683, 1670, 1706,
            874, 895, 856, 850, 895, 877, 889, 794, 867, 834, 839, 878, 893, 833, 874, 838, 1741, 1789, 1782, 1749,
            1756, 1789, 1762, 1767, 1730, 1789, 1728, 1720, 2435, 2438, 2449, 2455, 2470, 2474, 2438, 2549, 2433, 2476,
            2442, 2476, 2464, 2437, 2553, 2553, 652, 648, 651, 649, 654, 658, 671, 683, 653, 685, 644, 762};
    final ShakibJoinffActivity activity;

    DoubleOptionCheckedListener(ShakibJoinffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Ignoring the unchecked case stops the setChecked(false) calls made by the other two
        // listeners from starting another round of view updates.
        if (isChecked) {
            activity.singleOption.setChecked(false);
            activity.quadOption.setChecked(false);
            activity.totalLayout.setVisibility(View.VISIBLE);
            String prefix = _u6dfu6e3u6e5u6e2u6e1.ۥۧ۟ۡ(ENCODED, 0, 4, 2737);
            String decodedPrefix = StringDecoder.decode(prefix);
            Intent intent = activity.getIntent();
            String baseExtraKey = _u6dfu6e7u6e0u6e5u6e8._۟۟۟ۢۨ(ENCODED, 4, 12, 776);
            // Example: an extra of "15" gives 30, and "12.7" gives 25.4, which the long cast
            // truncates to 25. A missing extra or non-numeric text makes parseDouble throw.
            activity.totalText.setText(decodedPrefix.concat(String.valueOf((long) (Double.parseDouble(intent.getStringExtra(StringDecoder.decode(baseExtraKey))) * 2.0))));
            activity.firstRow.setVisibility(View.VISIBLE);
            activity.secondRow.setVisibility(View.VISIBLE);
            activity.thirdRow.setVisibility(View.GONE);
            activity.fourthRow.setVisibility(View.GONE);

            TextView target;
            String label;
            // The balance text, with the prefix removed, must exceed twice the extra minus 1. With
            // an extra of 15, a balance of 30 passes and 29 goes to the else branch. Any other
            // leftover characters make parseDouble throw.
            if (Double.parseDouble(activity.balanceText.getText().toString().replace(StringDecoder.decode(prefix), "")) > Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(baseExtraKey))) * 2.0 - 1.0) {
                activity.lowBalanceView.setVisibility(View.GONE);
                double amount = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(UnnamedDecoderB.decode(ENCODED, 16, 16, 1735))));
                // The limit is the second extra plus 1. With 48 there, an amount of 50 picks the
                // first label and 49 picks the second.
                double limit = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e0u6e3u6e3._۟۟ۧ۟ۧ(ENCODED, 32, 16, 811)))) + 2.0 - 1.0;
                target = activity.actionText;
                label = amount > limit ? u6e6u6e8u6e7u6e8._۟ۦۤۡۦ(ENCODED, 48, 12, 1669) : _u6dfu6e0u6dfu6e8u6e6._ۣ۟۟ۤ(ENCODED, 60, 16, 2500);
            } else {
                activity.lowBalanceView.setVisibility(View.VISIBLE);
                target = activity.actionText;
                label = _u6dfu6e4u6e4u6e1u6e3.ۥۦۤۧ(ENCODED, 76, 12, 714);
            }
            target.setText(StringDecoder.decode(label));
        }
    }
}
