/*
 * Reacts when the quad option is switched on. It unchecks the other two options, shows the total
 * row and all four input rows, and sets the action label from the balance text and intent extras.
 * The total shown is four times a number read from a string extra, truncated to a whole number.
 * JoinClickListener2 reads the label set here, and in its fallback branch it requires all four
 * inputs.
 */
package fennora.battlezone;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.core.u6e5u6e8u6e7u6df;
import androidx.core.text.util._u6e3u6e8u6dfu6df;

import com.google.android.gms.common.annotation._u6e4u6e4u6e4u6e0;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e0u6e8u6e8u6e6;
import com.google.android.gms.common.internal.safeparcel._u6dfu6e6u6e3u6e6u6df;
import com.google.android.gms.signin.internal._u6e0u6e3u6e3;

import okhttp3.internal.tls._u6e3u6e5u6e6u6e7;

import unnamed.StringDecoder;

class QuadOptionCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Each helper call below receives this table with an offset, a length and a number, and each
     * result is then passed through StringDecoder.decode.
     */
    private static final short[] ENCODED = {1719, 1701, 1683, 1778, 1374, 1375, 1396, 1378, 1347, 1323, 1373, 1322, 1374,
            1394, 1365, 1362, 2616, 2605, 2570, 2560, 2605, 2623, 2603, 2632, 2619, 2618, 2569, 2612, 2600, 2605, 2616,
            2580, 1995, 2014, 2041, 2035, 2014, 1996, 2008, 1979, 1986, 2019, 2022, 1999, 2012, 2016, 1995, 2023, 3100,
            3116, 3111, 3076, 3085, 3116, 3123, 3126, 3091, 3116, 3089, 3177, 1198, 1195, 1212, 1210, 1163, 1159, 1195,
            1240, 1196, 1153, 1191, 1153, 1165, 1192, 1236, 1236, 2873, 2877, 2878, 2876, 2875, 2855, 2858, 2846, 2872,
            2840, 2865, 2895};
    final ShakibJoinffActivity activity;

    QuadOptionCheckedListener(ShakibJoinffActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Doing nothing when unchecked keeps the setChecked(false) calls made by the other
        // listeners from triggering another round of updates.
        if (isChecked) {
            activity.singleOption.setChecked(false);
            activity.doubleOption.setChecked(false);
            activity.totalLayout.setVisibility(View.VISIBLE);
            String prefix = _u6e0u6e3u6e3._۟ۡۢۧۥ(ENCODED, 0, 4, 1731);
            String decodedPrefix = StringDecoder.decode(prefix);
            Intent intent = activity.getIntent();
            String baseExtraKey = u6e5u6e8u6e7u6df.ۦۨۡ۠(ENCODED, 4, 12, 1307);
            // Example: an extra of "15" shows 60, and "12.3" gives 49.2, which the long cast
            // truncates to 49. A missing extra or non-numeric text makes parseDouble throw.
            activity.totalText.setText(decodedPrefix.concat(String.valueOf((long) (Double.parseDouble(intent.getStringExtra(StringDecoder.decode(baseExtraKey))) * 4.0))));
            activity.firstRow.setVisibility(View.VISIBLE);
            activity.secondRow.setVisibility(View.VISIBLE);
            activity.thirdRow.setVisibility(View.VISIBLE);
            activity.fourthRow.setVisibility(View.VISIBLE);

            TextView target;
            String label;
            // The balance must exceed four times the extra minus 1. With an extra of 15, a balance
            // of 60 passes and 59 goes to the else branch.
            if (Double.parseDouble(activity.balanceText.getText().toString().replace(StringDecoder.decode(prefix), "")) > Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(baseExtraKey))) * 4.0 - 1.0) {
                activity.lowBalanceView.setVisibility(View.GONE);
                double amount = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(_u6e3u6e5u6e6u6e7._ۣ۟ۤۦۣ(ENCODED, 16, 16, 2681))));
                // The limit is the second extra plus 3. With 48 there, the limit is 51, so an
                // amount of 52 picks the first label and 51 picks the second.
                double limit = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(_u6dfu6e6u6e3u6e6u6df._ۣ۟ۤ۟۠(ENCODED, 32, 16, 1930)))) + 4.0 - 1.0;
                target = activity.actionText;
                label = amount > limit ? _u6e4u6e4u6e4u6e0._۟ۤۢۨۤ(ENCODED, 48, 12, 3156) : _u6e3u6e8u6dfu6df._ۢ۠ۦۥ(ENCODED, 60, 16, 1257);
            } else {
                activity.lowBalanceView.setVisibility(View.VISIBLE);
                target = activity.actionText;
                label = _u6dfu6e0u6e8u6e8u6e6._۟ۦۨۨۧ(ENCODED, 76, 12, 2943);
            }
            target.setText(StringDecoder.decode(label));
        }
    }
}
